/*
 * Defines a three-level model hierarchy, Waist holding Body, which in turn holds two tilted boxes
 * and Arm, and draws it all through Waist. createBodyLayer builds the mesh whose part names the
 * constructor then looks up, so the two must stay in step. The layer registered under
 * LAYER_LOCATION is what supplies the constructor its root. The animation hook changes nothing, so
 * the model keeps the pose it was built with.
 */
package net.talronia.kutaitems.client.model;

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

public class ModelEvolvedElytra<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kutaitems","model_evolved_elytra"), "main");
	public final ModelPart Waist;
	public final ModelPart Body;
	public final ModelPart Arm;

	/**
	 * Each lookup follows the nesting built in createBodyLayer: Waist under the root, Body under
	 * Waist, Arm under Body. Renaming or re-parenting a part there must be mirrored here.
	 */
	public ModelEvolvedElytra(ModelPart root) {
		this.Waist = root.m_171324_("Waist");
		this.Body = Waist.m_171324_("Body");
		this.Arm = Body.m_171324_("Arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// Body's -12 undoes Waist's 12 on the same axis, because a child's pose is relative to its
		// parent: 12 + (-12) = 0 leaves Body's origin level with the root's.
		PartDefinition Body = Waist.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-3.0F, -2.0F, -1.0F, 7.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, 3.0F, 0.0F, 0.0F, -0.2618F));

		// cube_r2 repeats cube_r1's box with x moved from 2 to -3 and the last pose value negated.
		// The box spans -3 to 4 (midpoint 0.5), so the two centres land at 2.5 and -2.5, mirrored
		// about x = 0.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -1.0F, 7.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.2618F));

		Body.m_171599_("Arm", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-3.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 2.0F, 3.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so no part moves with the entity and every argument is ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Waist gets the draw call; Body, cube_r1, cube_r2 and Arm are drawn through it as
		// its descendants.
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
