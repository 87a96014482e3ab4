/*
 * Defines a four-legged entity model with eight parts: head, neck, body, tail and four legs, all
 * direct children of the root. createBodyLayer lays them out on a 64 by 64 texture, the
 * constructor fetches them by name, and m_7695_ draws all eight. m_6973_ turns the head toward the
 * look angles and swings the legs. The neck, body and tail keep their built poses.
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

public class Modellom<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("manyadditionsthree", "modellom"), "main");
	public final ModelPart head;
	public final ModelPart neck;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart front_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart back_left_leg;
	public final ModelPart back_right_leg;
	/**
	 * These names must match the ones given in createBodyLayer exactly, one for each part.
	 */
	public Modellom(ModelPart root) {
		this.head = root.m_171324_("head");
		this.neck = root.m_171324_("neck");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.back_right_leg = root.m_171324_("back_right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The outer 7x9x9 head cube fully encloses the inner 6x5x8 one, with x -3.5 to 3.5 around
		// -3 to 3, y -3.8 to 5.2 around -3.5 to 1.5, and z -6.5 to 2.5 around -6 to 2.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.5F, -6.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 14).m_171488_(-3.5F, -3.8F, -6.5F, 7.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.5F, -14.0F));

		// 0.6109 rad is about 35 degrees; the tail below uses the same angle.
		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.05F, -1.9042F, -4.8679F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -12.0F, 0.6109F, 0.0F, 0.0F));

		// The 1.5708 rad rotation, about 90 degrees, lays the 22-long body axis along z instead of
		// y. The 0.1 deformation pushes each face out by 0.1 beyond its textured size.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, -17.0F, -7.0F, 10.0F, 22.0F, 10.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 11.0F, 6.0F, 1.5708F, 0.0F, 0.0F));

		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(56, 52).m_171488_(-1.0F, 6.0F, -4.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 9.0F, 0.6109F, 0.0F, 0.0F));

		// On the left legs, m_171480_ before the cube and m_171555_(false) after it bracket the
		// cube so the setting does not carry over to later cubes. The right legs use the same
		// texture area (40, 53) without either call.
		partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_().m_171514_(40, 53).m_171480_().m_171488_(-2.0F, 1.0F, -1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, 16.0F, -9.0F));

		partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_().m_171514_(40, 53).m_171488_(-2.0F, 1.0F, -1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 16.0F, -9.0F));

		// The back legs repeat the front legs at z 8 instead of -9, which puts them 17 units
		// apart.
		partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_().m_171514_(40, 53).m_171480_().m_171488_(-2.0F, 1.0F, -1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, 16.0F, 8.0F));

		partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_().m_171514_(40, 53).m_171488_(-2.0F, 1.0F, -1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 16.0F, 8.0F));
		// The tail's texture area just fits this size: at (56, 52), the 2x10x2 cube is 2 * (2 + 2)
		// = 8 wide and 2 + 10 = 12 tall, so it ends exactly at 64 in both directions.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Only the head and the legs are moved here. The head turns about its own pivot at (0, 1.5,
	 * -14), so the neck does not follow it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi converts degrees to radians, so a yaw of 45 becomes about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Both right legs take the negative sign and both left legs the positive one, so the legs
		// on one side move together and the two sides alternate.
		this.front_right_leg.f_104203_ = Mth.m_14089_(limbSwing) * -limbSwingAmount;
		this.back_right_leg.f_104203_ = Mth.m_14089_(limbSwing) * -limbSwingAmount;
		this.back_left_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.front_left_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
