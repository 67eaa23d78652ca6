/*
 * Arrow renderer whose texture is always olfewcraft:textures/entities/tr_870_bullett.png, named
 * after the tr_870_bullett entity id.
 */
package net.mcreator.olfewcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.projectile.Arrow;

public class Tr870BullettRenderer extends OlfewcraftRenderer<Arrow> {
	public Tr870BullettRenderer(EntityRendererProvider.Context context) {
		super(context, "tr_870_bullett");
	}
}
