/*
 * Model layer "olfewcraft:modeltr_870", layer "main"; the definition holds an empty mesh sized for
 * a 64 by 64 texture, so nothing is drawn.
 */
package net.mcreator.olfewcraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modeltr_870 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("olfewcraft", "modeltr_870"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
