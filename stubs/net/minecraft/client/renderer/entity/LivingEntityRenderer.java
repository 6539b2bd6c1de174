// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class LivingEntityRenderer<T extends Entity, M extends EntityModel<T>> {
	public M model;
	final List<RenderLayer<T, M>> layers = new ArrayList<>();
	public abstract ResourceLocation m_5478_(T entity);
	protected void m_7546_(T entity, PoseStack pose, float partialTicks) {}
	public boolean m_115326_(RenderLayer<T, M> layer) { return layers.add(layer); }
	public static int m_115338_(Entity entity, float whiteOverlay) { return 10 << 16 | (int) (whiteOverlay * 15); }
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack pose, MultiBufferSource buffers, int light) {
		m_7546_(entity, pose, partialTicks);
		// Draws the model once and then each layer, with no rotation or animation, unlike the
		// game.
		model.m_7695_(pose, buffers.m_6299_(RenderType.m_110458_(m_5478_(entity))), light, m_115338_(entity, 0), 1, 1, 1, 1);
		for (var layer : layers)
			layer.m_6494_(pose, buffers, light, entity, 0, 0, partialTicks, 0, 0, 0);
	}
}
