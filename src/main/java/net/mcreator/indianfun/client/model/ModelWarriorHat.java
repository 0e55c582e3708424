/*
 * Builds the warrior hat layer as one part holding two cubes on a 64 by 64 texture, keyed by
 * LAYER_LOCATION.
 */
package net.mcreator.indianfun.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelWarriorHat {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("indian_fun", "model_warrior_hat"), "main");

	/**
	 * A band around the head and one feather standing up at the back.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The band spans -4.5 to 4.5 in x and z and -8 to -6 in y; the feather spans -14 to -8 in
		// y and 3.5 to 4.5 in z, which is the band's back edge. With box UVs the band's map is 9 +
		// 2 = 11 tall from v 0, so the feather's offset at v 11 starts just below it.
		partdefinition.m_171599_("Model",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.5F, -8.0F, -4.5F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
						.m_171488_(-0.5F, -14.0F, 3.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
