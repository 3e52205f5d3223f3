/*
 * Supplies a body layer with an empty mesh: createBodyLayer returns a layer with no parts on a 64
 * by 64 texture, and LAYER_LOCATION is the key carmod_test:model_boss, layer main, by which that
 * layer is looked up.
 */
package net.mcreator.carmodtest.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// Its art is missing: no parts.
public class ModelBoss {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("carmod_test", "model_boss"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
