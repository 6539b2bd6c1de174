/*
 * Describes the wasp model as a part tree rooted at "body": a 7 by 7 by 14 box with three flat
 * strips under it, a flat "sting" child, and an empty "wings" group that holds the "rigth" and
 * "left" planes, all on a 64 by 64 texture. The constructor keeps only the "body" part. Rendering
 * draws that part, which brings the sting and both wings along. The animation hook is empty, so
 * every part stays where createBodyLayer placed it.
 */
package garvenia.client.model;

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

public class Modelwasp<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cofe_relax", "modelwasp"), "main");
	public final ModelPart body;

	public Modelwasp(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box runs along z from -8 to 6. The three 7 by 2 strips have zero depth and sit
		// at z -4, -1 and 2, evenly 3 apart. With the pivot at y 24 and boxes reaching from y -9
		// to -2, the main box spans y 15 to 22 in model space.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -9.0F, -8.0F, 7.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-3.0F, -2.0F, -4.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-3.0F, -2.0F, -1.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -2.0F, 2.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A zero-width plane 2 tall and 5 long. Pivoted at z 6.5 with its box starting at -1.5, it
		// runs from z 5 to 10, reaching past the body's rear face at 6.
		body.m_171599_("sting", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, -1.5F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -4.0F, 6.5F));

		// Has no boxes of its own. It only groups the two wing planes under one pivot at the top
		// of the body, y -9, so moving this part moves both wings.
		PartDefinition wings = body.m_171599_("wings", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		// Lookups must use the spelling "rigth". Its 9 by 5 flat box spans x -11 to -2 once the
		// -2.5 pivot is added, and the left wing spans 3 to 12. Each is 2.5 units from the body's
		// centre line at x 0.5.
		wings.m_171599_("rigth", CubeListBuilder.m_171558_().m_171514_(18, 21).m_171488_(-8.5F, 0.0F, -2.5F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 0.0F, -0.5F));

		wings.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-0.5F, 0.0F, -2.5F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 0.0F, -0.5F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
