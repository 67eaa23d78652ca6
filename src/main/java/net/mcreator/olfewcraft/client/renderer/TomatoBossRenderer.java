/*
 * Renders TomatoBossEntity with the fixed texture olfewcraft:textures/entities/tomato_boss.png,
 * named after its tomato_boss entity id.
 */
package net.mcreator.olfewcraft.client.renderer;

import net.mcreator.olfewcraft.entity.TomatoBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TomatoBossRenderer extends OlfewcraftRenderer<TomatoBossEntity> {
	public TomatoBossRenderer(EntityRendererProvider.Context context) {
		super(context, "tomato_boss");
	}
}
