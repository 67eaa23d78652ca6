/*
 * Arrow renderer whose texture is always olfewcraft:textures/entities/glock_bullett.png, named
 * after the glock_bullett entity id.
 */
package net.mcreator.olfewcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.projectile.Arrow;

public class GlockBullettRenderer extends OlfewcraftRenderer<Arrow> {
	public GlockBullettRenderer(EntityRendererProvider.Context context) {
		super(context, "glock_bullett");
	}
}
