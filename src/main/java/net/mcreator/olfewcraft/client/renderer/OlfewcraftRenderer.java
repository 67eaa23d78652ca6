/*
 * Shared base for the mod's entity renderers: each subclass passes one name, the texture path is
 * built once from it, and every entity drawn gets that same texture.
 */
package net.mcreator.olfewcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class OlfewcraftRenderer<T extends Entity> extends EntityRenderer<T> {
	private final ResourceLocation texture;

	protected OlfewcraftRenderer(EntityRendererProvider.Context context, String entity) {
		super(context);
		// For example, glock_bullett gives olfewcraft:textures/entities/glock_bullett.png.
		this.texture = new ResourceLocation("olfewcraft", "textures/entities/" + entity + ".png");
	}

	public ResourceLocation getTextureLocation(T entity) {
		return texture;
	}
}
