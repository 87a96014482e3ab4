/*
 * Defines a jointed humanoid entity model with six top-level parts on a 64 by 64 texture.
 * createBodyLayer builds the mesh of named parts and their cubes, and the constructor pulls the
 * six top-level parts back out of the baked root by those same names. Each frame, m_6973_ writes
 * head and limb rotations from the entity's movement and look angles, and m_7695_ then draws the
 * parts with those rotations applied. The constructor therefore depends on createBodyLayer
 * defining every name it asks for.
 */
package net.mcreator.manyadditionsthree.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelTallMetalEnderman<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("manyadditionsthree", "model_tall_metal_enderman"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	/**
	 * Each string must match a top-level name given in createBodyLayer. The cube_r and arm segment
	 * children are not fetched here, because they are reached through these six parents.
	 */
	public ModelTallMetalEnderman(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.0F, -2.0F));

		// body is an empty pivot at y 24 and all its cubes hang on cube_r1, so the neck cube at
		// -47 to -37 lands at world y -23 to -13 and the torso cube at -37 to -23 lands at -13 to
		// 1. Both are tilted by 0.0873 rad, about 5 degrees.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(21, 31).m_171488_(-1.5F, -47.0F, 0.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-4.0F, -37.0F, 0.0F, 8.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The leg pivot sits at the hip, y 2, and its segments are offset by (-2, 22, 0), which
		// puts their own pivot at x 0 and y 24. Rotating left_leg in m_6973_ swings both segments
		// together about the hip.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 2.0F, 0.0F));

		left_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(21, 31).m_171488_(0.9F, -12.0F, -2.9F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 22.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// -0.2182 rad is about -12.5 degrees, so the upper leg segment leans the opposite way from
		// the lower one, cube_r2.
		left_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(21, 31).m_171488_(0.9F, -23.0F, -6.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 22.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// right_leg mirrors left_leg about x 0. The pivot -2 plus the child offset -3 gives x -5,
		// so the cube from 1.1 to 4.1 spans world x -3.9 to -0.9, against 0.9 to 3.9 for the left
		// leg.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 2.0F, 0.0F));

		right_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(21, 31).m_171488_(1.1F, -12.0F, -2.9F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 22.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(21, 31).m_171488_(1.1F, -23.0F, -6.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 22.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// The shoulder pivot is at (-6, -14, -1). The segment offset of y 40 brings the cube
		// coordinates near -41 back up to about world y -15 at the shoulder, apart from the small
		// tilt.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -14.0F, -1.0F));

		// right_arm_segments and left_arm_segments are children and are not looked up in the
		// constructor; they render and move only through right_arm and left_arm.
		PartDefinition right_arm_segments = right_arm.m_171599_("right_arm_segments", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-8.0F, -41.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 31).m_171488_(-7.15F, -37.0F, -2.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6F, 40.0F, 6.0F, 0.1304F, -0.0114F, 0.0865F));

		// cube_r6 is a child of the segment, so it picks up the segment's tilt as well as its own
		// -0.2182, the same angle used by the upper leg pieces.
		right_arm_segments.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(21, 31).m_171488_(-2.15F, -24.5F, -8.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -14.0F, -1.0F));

		// The yaw and roll here are the right arm's values with their signs flipped (0.0114 and
		// -0.0865), so the two arms splay outward symmetrically.
		PartDefinition left_arm_segments = left_arm.m_171599_("left_arm_segments", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-8.0F, -41.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 31).m_171488_(-7.65F, -37.0F, -2.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.35F, 39.0F, 5.75F, 0.1304F, 0.0114F, -0.0865F));

		left_arm_segments.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(21, 31).m_171488_(-2.65F, -24.5F, -8.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
		// Every texture offset must fit inside 64 by 64. For example, the 4x4x4 cube at (44, 0) is
		// 2 * (4 + 4) = 16 wide, so it uses columns 44 to 60.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn here, and child cubes render through their
		// parents. A new top-level part added in createBodyLayer must also be added here and in
		// the constructor.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// right_leg and left_leg use the same wave with opposite signs, so one swings forward while
		// the other swings back.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// right_arm uses a slower rate of 0.6662 and a half-turn offset, so it does not stay in
		// step with left_arm below.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing) * -limbSwingAmount;
		// Dividing by 180/pi converts degrees to radians, so a yaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// left_arm uses the same wave and sign as left_leg, so the left arm and left leg swing
		// together.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing) * -limbSwingAmount;
	}
}
