/*
 * Builds and animates a humanoid entity model with a torso, two arms, two legs and a head part,
 * all attached to the torso. createBodyLayer describes the boxes and offsets on a 64×64 texture,
 * and the game bakes that into the ModelPart tree handed to the constructor, which finds each part
 * by the same names. On each frame the animation method sets rotations from walk and head input,
 * and the render method then draws the torso together with its children.
 */
package net.mcreator.loadingjar.client.model;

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

public class ModelTheStalker<T extends Entity> extends EntityModel<T> {
	/**
	 * This key registers the layer definition and later bakes it, and StalkerRenderer looks the
	 * model up with it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("loading_jar", "model_the_stalker"), "main");
	public final ModelPart Body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart bone;

	/**
	 * Lookups must use the exact names given in createBodyLayer. Every limb is read from Body
	 * rather than root because each was added as a child of Body.
	 */
	public ModelTheStalker(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.rightarm = this.Body.m_171324_("rightarm");
		this.leftarm = this.Body.m_171324_("leftarm");
		this.rightleg = this.Body.m_171324_("rightleg");
		this.leftleg = this.Body.m_171324_("leftleg");
		this.bone = this.Body.m_171324_("bone");
	}

	/**
	 * Box corners are relative to each part's pivot, and the children's pivots are relative to
	 * Body's pivot at (0, -3, 0), so moving Body moves all of them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.0F, -4.0F, -2.0F, 7.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		Body.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(4.0F, -6.0F, -2.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 1.0F));

		Body.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -4.0F, 0.0F));

		Body.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 18.0F, -1.0F, 2.0F, -18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 9.0F, 0.0F));

		Body.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 9.0F, 0.0F));

		Body.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -7.0F, -3.0F, 9.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -4.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only Body is drawn directly, because drawing a part also draws its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The legs use cos(limbSwing) with opposite signs, so one swings forward while the other
	 * swings back. The arms swing more slowly (factor 0.6662), and the π shift on the right arm
	 * keeps the two arms opposed. Everything scales with limbSwingAmount, so a standing entity
	 * keeps its limbs straight.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Head angles arrive in degrees and are divided by 180/π to give radians, so a yaw of 90
		// becomes about 1.571.
		this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
	}

}
