/*
 * Arrow renderer whose texture is always olfewcraft:textures/entities/m_3_a_1_bullett.png, named
 * after the m_3_a_1_bullett entity id.
 */
package net.mcreator.olfewcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.projectile.Arrow;

public class M3A1BullettRenderer extends OlfewcraftRenderer<Arrow> {
	public M3A1BullettRenderer(EntityRendererProvider.Context context) {
		super(context, "m_3_a_1_bullett");
	}
}
