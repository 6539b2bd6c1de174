/*
 * Draws the wasp with its model scaled up 1.1 times and adds one extra render layer on top. That
 * layer builds a fresh wasp model on each call, passes it to the parent model's m_102624_, and
 * runs m_6839_ and m_6973_ on it. It then draws the model with a fixed light value, using the same
 * texture that the renderer returns for the base pass.
 */
package garvenia.client.renderer;

import garvenia.client.model.Modelwasp;
import garvenia.entity.WaspEntity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class WaspRenderer extends MobRenderer<WaspEntity, Modelwasp<WaspEntity>> {
    public WaspRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelwasp<>(context.m_174023_(Modelwasp.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new RenderLayer<WaspEntity, Modelwasp<WaspEntity>>(WaspRenderer.this) {

            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("cofe_relax:textures/entities/wasp.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, WaspEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                // A new model is baked from the game's model set on each call instead of reusing
                // the renderer's own. The parent model's m_102624_ receives it before the setup
                // calls below.
                EntityModel model = new Modelwasp<>(
                        Minecraft.m_91087_().m_167973_().m_171103_(Modelwasp.LAYER_LOCATION));
                this.m_117386_().m_102624_(model);
                model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                // Passes the fixed packed light 15728640 instead of the light argument, so this
                // pass does not use the light the renderer supplies. The overlay comes from
                // m_115338_ with 0, and the colour factors are all 1.0 with alpha 1.0.
                model.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
            }
        });
    }

    @Override
    protected void m_7546_(WaspEntity entity, PoseStack poseStack, float partialTicks) {
        // Uniform 1.1 scale on every axis: the 14-unit body draws 15.4 units long, and each 9-unit
        // wing draws 9.9 units wide.
        poseStack.m_85841_(1.1f, 1.1f, 1.1f);
    }

    @Override
    public ResourceLocation m_5478_(WaspEntity entity) {
        return new ResourceLocation("cofe_relax:textures/entities/wasp.png");
    }
}
