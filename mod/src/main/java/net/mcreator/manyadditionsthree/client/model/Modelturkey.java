/*
 * Defines the turkey's geometry and how it moves each frame. createBodyLayer builds a mesh of four
 * independent root parts (body, rightleg, leftleg, head), each with child boxes fixed at angled
 * poses. The constructor takes those same four parts back out of the baked root by name. The
 * animation method turns the head and swings the legs, and the render method draws all four parts
 * with the same light, overlay and colour.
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

/**
 * Entity model for the turkey with four root parts (body, rightleg, leftleg, head); each is posed
 * and drawn separately so legs and head can move independently of the body.
 */
public class Modelturkey<T extends Entity> extends EntityModel<T> {
	/**
	 * These fields are final and set once in the constructor. The animation method changes their
	 * rotations in place, so each later render uses the pose from the most recent animation call.
	 */
	public final ModelPart body;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart head;
	/**
	 * The names looked up here must match the names given in createBodyLayer exactly. A root part
	 * added there but not fetched here would never be animated or drawn by this class.
	 */
	public Modelturkey(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.head = root.m_171324_("head");
	}
	/**
	 * Every box uses a zero CubeDeformation, so no box is inflated. Child parts such as cube_r1
	 * through cube_r10 hang off their parent, so rotating the head or a leg at animation time
	 * carries its children with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 33).m_171488_(-3.0F, -11.0F, -1.0F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 14).m_171488_(-27.0F, -16.7F, -8.8F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.0F, 4.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-4.0F, -8.25F, -8.75F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-11.5F, -24.0F, 3.0F, 23.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 47).m_171488_(-2.5F, -15.0F, 1.5F, 5.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-6.0F, -8.0F, 5.5F, 0.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-6.0F, -8.0F, -4.5F, 0.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.1309F, -0.2182F, 0.0F));
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171488_(6.0F, -10.0F, 5.2F, 0.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 10).m_171488_(6.0F, -10.0F, -4.8F, 0.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.2182F, 0.0F));
		// The two legs are built from the same box sizes and child poses and sit at -2.5 and 2.5
		// on x. Their geometry mirrors each other, so changing one leg without the other makes
		// them mismatch.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(47, 27).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-1.5F, 4.8F, -1.9F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 19.0F, 0.5F));
		rightleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-3.0F, -2.7F, 0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 5.0F, -0.5F, -0.3054F, 0.0F, 0.0F));
		rightleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(29, 40).m_171488_(-3.0F, -3.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 5.0F, -0.5F, 0.4363F, 0.0F, 0.0F));
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(47, 27).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-1.5F, 4.8F, -1.9F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 19.0F, 0.5F));
		leftleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.0F, -2.7F, 0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 5.0F, -0.5F, -0.3054F, 0.0F, 0.0F));
		leftleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-3.0F, -3.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 5.0F, -0.5F, 0.4363F, 0.0F, 0.0F));
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-2.0F, -3.7F, -3.1F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, -6.0F));
		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(33, 50).m_171488_(-0.5F, -19.7F, -3.1F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 6.0F, 0.4363F, 0.0F, 0.0F));
		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(41, 50).m_171488_(-1.0F, -15.0F, -9.8F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 6.0F, -0.1309F, 0.0F, 0.0F));
		// The mesh is paired with 128 by 128 here, and every offset passed to the builder calls
		// above stays well inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Sets the rotations that the render method later uses. It only writes rotations, so the part
	 * positions from createBodyLayer are left as they are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degree angles into radians; for example, a netHeadYaw of 90
		// gives about 1.571. Only the head follows the look angles.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs get the same product with opposite signs, so they swing against each other.
		// When limbSwingAmount is 0, both rotations become 0 and the legs return to their built
		// pose.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing) * -limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
	/**
	 * Draws the four root parts in a fixed order with identical arguments, so the colour and alpha
	 * values tint the whole turkey evenly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * TurkeyRenderer passes this key to its context to get the baked root that the constructor
	 * receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("manyadditionsthree", "modelturkey"), "main");
}
