/*
 * Builds and draws an entity model of six named boxes. createBodyLayer defines the mesh, the
 * constructor looks up each part by name from the root it is given, and m_7695_ renders all six
 * with the same arguments. The part names tie these three together, so a part added or renamed in
 * createBodyLayer needs a matching field, lookup and render call.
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
import net.minecraft.world.entity.Entity;

/**
 * The full hazmat suit worn over a player's body. Its geometry is a placeholder: one plain box
 * per body part, each a little larger than the body so the suit encloses it.
 */
public class ModelhazmatsuitFULL<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("manyadditionsthree", "modelhazmatsuit_full"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public ModelhazmatsuitFULL(ModelPart root) {
		// Each string must equal one passed to m_171599_ in createBodyLayer, since the root handed
		// in is expected to hold those children.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// All six boxes share one CubeDeformation of 0.5F, so changing it grows or shrinks every
		// part together.
		CubeDeformation suit = new CubeDeformation(0.5F);

		// The head box runs from y -8 to 0 around a pivot at the origin, so it sits above the
		// body, whose box runs from 0 to 12.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, suit), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, suit), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// With its pivot at x -5, the right arm's box from -3 to 1 lands at -8 to -4, just outside
		// the body's -4 to 4. The left arm mirrors this at 5 with -1 to 3, landing at 4 to 8.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, suit), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The left limbs use the right limbs' UV origins, mirrored.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, suit).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The leg pivots sit at y 12, where the body box ends, and at x -1.9 and 1.9. The two
		// 4-wide legs therefore span -3.9 to 0.1 and -0.1 to 3.9, overlapping by 0.2.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, suit), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, suit).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part receives the same pose stack, light, overlay and colour, so tinting or alpha
		// applies to the whole suit at once.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * A worn suit follows its wearer's pose, so it sets none of its own.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
