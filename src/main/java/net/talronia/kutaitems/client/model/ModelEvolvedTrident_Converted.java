/*
 * Describes a model made of one part, Trident, which carries sixteen boxes in a single builder
 * chain plus two tilted child boxes, on a 32 by 32 layer. The constructor looks up that part by
 * the name createBodyLayer gives it. Rendering draws only Trident, which brings its children
 * along. The animation hook is empty, so the shape never changes with entity state.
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

public class ModelEvolvedTrident_Converted<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kutaitems","model_evolved_trident_converted"), "main");
	public final ModelPart Trident;

	public ModelEvolvedTrident_Converted(ModelPart root) {
		// The string must equal the name createBodyLayer registers for the part.
		this.Trident = root.m_171324_("Trident");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ call picks the texture region for the box that follows it. The shaft
		// spans y -23 to -2 (height 21), and the prongs sit above it from -32 upward. Entries with
		// a 0 among their last three numbers, such as (-1, -32, 0, 0, 8, 2), are flat panels
		// rather than solid boxes. The pose 1, 24, -1 moves the whole part, so the shaft's top at
		// y -23 ends up at 1.
		PartDefinition Trident = partdefinition.m_171599_("Trident", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -23.0F, 0.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 18).m_171488_(0.0F, -25.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 22).m_171488_(-4.0F, -25.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-2.0F, -24.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 8).m_171488_(-1.0F, -32.0F, 0.0F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 8).m_171488_(2.0F, -31.0F, 0.0F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 8).m_171488_(-4.0F, -31.0F, 0.0F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 18).m_171488_(-2.0F, -32.0F, 1.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 6).m_171488_(1.0F, -31.0F, 1.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 14).m_171488_(-5.0F, -31.0F, 1.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(-5.0F, -22.0F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 22).m_171488_(0.0F, -13.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 6).m_171488_(-4.0F, -13.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 9).m_171488_(-3.0F, -19.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 12).m_171488_(0.0F, -19.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 4).m_171488_(0.0F, -22.0F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 24.0F, -1.0F));

		// cube_r1 and cube_r2 mirror each other around the shaft's centre at x = -1. cube_r1 spans
		// -3 to 0 placed at -5, giving -8 to -5 with centre -6.5. cube_r2 spans 0 to 3 placed at
		// 3, giving 3 to 6 with centre 4.5. (-6.5 + 4.5) / 2 = -1, and their last pose values,
		// 0.3927 and -0.3927, tilt them in opposite directions.
		Trident.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 3).m_171488_(-3.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -20.0F, 1.0F, 0.0F, 0.0F, 0.3927F));

		Trident.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(0.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -20.0F, 1.0F, 0.0F, 0.0F, -0.3927F));

		// The 32, 32 here must cover every texture offset used above, the largest being 24,12 and
		// 20,22 plus the faces of their boxes.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Trident also draws cube_r1 and cube_r2, since they are its children.
		Trident.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty: no part is moved, so all arguments go unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
