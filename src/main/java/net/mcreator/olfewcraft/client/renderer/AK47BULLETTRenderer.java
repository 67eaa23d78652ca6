/*
 * Arrow renderer whose texture is always olfewcraft:textures/entities/ak_47_bullett.png, named
 * after the ak_47_bullett entity id.
 */
package net.mcreator.olfewcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.projectile.Arrow;

public class AK47BULLETTRenderer extends OlfewcraftRenderer<Arrow> {
	public AK47BULLETTRenderer(EntityRendererProvider.Context context) {
		super(context, "ak_47_bullett");
	}
}
