/*
 * Model layer "olfewcraft:modelglock_and_m3a1_bullet", layer "main", whose definition is an empty
 * mesh on a 64 by 64 texture, leaving no cubes to render.
 */
package net.mcreator.olfewcraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelGlock_and_M3A1_BULLET {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("olfewcraft", "modelglock_and_m3a1_bullet"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
