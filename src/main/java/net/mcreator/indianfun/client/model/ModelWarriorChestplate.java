/*
 * Declares the mesh for a chestplate model and draws it. createBodyLayer builds a tree with one
 * root child "Model", which holds five cube-bearing parts and an empty "arm" part. The constructor
 * receives the baked root and pulls out the same parts by the same string names, so the names in
 * both methods must stay in step. Drawing starts at the "Model" part only, and the pose hook
 * leaves every part as the mesh defined it.
 */
package net.mcreator.indianfun.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelWarriorChestplate<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that IndianFunModModels uses to register createBodyLayer, so the baked root can later be
	 * built for this class under the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("indian_fun", "model_warrior_chestplate"), "main");
	public final ModelPart Model;
	public final ModelPart FRONT;
	public final ModelPart BACK;
	public final ModelPart TOP;
	public final ModelPart RIGHT;
	public final ModelPart LEFT;
	public final ModelPart arm;

	/**
	 * Each lookup uses a name that createBodyLayer gives to a part. FRONT through arm are looked
	 * up under "Model", not under root, because that is where they were added. Renaming a part in
	 * only one of the two methods breaks the lookup.
	 */
	public ModelWarriorChestplate(ModelPart root) {
		this.Model = root.m_171324_("Model");
		this.FRONT = this.Model.m_171324_("FRONT");
		this.BACK = this.Model.m_171324_("BACK");
		this.TOP = this.Model.m_171324_("TOP");
		this.RIGHT = this.Model.m_171324_("RIGHT");
		this.LEFT = this.Model.m_171324_("LEFT");
		this.arm = this.Model.m_171324_("arm");
	}

	/**
	 * Builds one root child, "Model", with an empty cube list and an all-zero pose. Its six parts
	 * are added to it, not to the root, which keeps them in a single group for drawing. The 32, 32
	 * passed at the end go with every offset pair in the builder chains; the largest, 22,27, stays
	 * below both.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Model = partdefinition.m_171599_("Model", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// FRONT, BACK, TOP, RIGHT and LEFT all get the same pose arguments 3,12,-2, so their cube
		// numbers share one frame. For example, RIGHT's cubes start at -7 and LEFT's start at 0 on
		// the first axis.
		Model.m_171599_("FRONT",
				CubeListBuilder.m_171558_().m_171514_(0, 12)
						.m_171488_(-7.0F, -10.0F, -1.0F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 23)
						.m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 27)
						.m_171488_(-7.0F, -13.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 12.0F, -2.0F));
		Model.m_171599_("BACK",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-7.0F, -11.0F, 4.0F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 27)
						.m_171488_(-1.0F, -12.0F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 27)
						.m_171488_(-7.0F, -12.0F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 12.0F, -2.0F));
		Model.m_171599_("TOP",
				CubeListBuilder.m_171558_().m_171514_(18, 0)
						.m_171488_(-1.0F, -13.0F, 0.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(18, 6)
						.m_171488_(-7.0F, -13.0F, 0.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 12.0F, -2.0F));
		Model.m_171599_("RIGHT",
				CubeListBuilder.m_171558_().m_171514_(18, 12)
						.m_171488_(-7.0F, -5.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 17)
						.m_171488_(-7.0F, -8.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 12.0F, -2.0F));
		Model.m_171599_("LEFT",
				CubeListBuilder.m_171558_().m_171514_(18, 22)
						.m_171488_(0.0F, -5.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
						.m_171488_(0.0F, -8.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 12.0F, -2.0F));
		// "arm" has no cubes and a different pose, 0,24,0, so it adds nothing to what is drawn.
		Model.m_171599_("arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The body is empty, so entity movement and head angles never move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only "Model" is passed the stack, light, overlay and colour. Its child parts are not
		// called here one by one.
		Model.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
