/*
 * Draws the slime residue entity with the honey slime model, baked from that model's layer
 * location through the renderer context, and with a shadow radius of 0.5. Every entity gets the
 * same texture, whatever its state.
 */
package garvenia.client.renderer;

import garvenia.client.model.Modelhoney_slime;
import garvenia.entity.SlimeResidueEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimeResidueRenderer extends MobRenderer<SlimeResidueEntity, Modelhoney_slime<SlimeResidueEntity>> {
    public SlimeResidueRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelhoney_slime<SlimeResidueEntity>(context.m_174023_(Modelhoney_slime.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SlimeResidueEntity entity) {
        return new ResourceLocation("cofe_relax:textures/entities/honey_residue.png");
    }
}
