/*
 * Describes a single-part entity model and renders it. createBodyLayer builds a mesh with one root
 * child, "head", made of four boxes plus a rotated flat child "head_r1", on a 128 by 128 texture.
 * The constructor then takes "head" back out of the baked root, so the two names must stay in
 * step. Rendering draws only head, which carries its child along, and the animation hook is empty,
 * so the parts keep their built pose.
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

public class Modelhoney_slime<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cofe_relax", "modelhoney_slime"), "main");
	public final ModelPart head;

	public Modelhoney_slime(ModelPart root) {
		// The lookup is by name, so renaming the part in createBodyLayer means renaming it here as
		// well.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// In each pair, the second call takes an origin and a size. The largest box is 18 units
		// each way from (-8.7, -6.3, -5.7), so it spans x -8.7 to 9.3. The whole part is pivoted
		// at (-0.3, 12.3, -3.3).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.7F, -6.3F, -5.7F, 18.0F, 18.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-6.2F, -4.8F, -2.2F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 36).m_171488_(3.3F, -0.3F, -2.7F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-7.7F, -1.3F, -2.7F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.3F, 12.3F, -3.3F));

		// A zero-depth 8 by 8 plane, so it has area but no thickness. It is pivoted at the head's
		// (0.3, -6.3, -5.7) and tilted by three rotation values in radians.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -6.3F, -5.7F, -0.477F, 0.3649F, 0.6146F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
