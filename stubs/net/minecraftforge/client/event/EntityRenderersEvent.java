// Forge stand-in
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		/**
		 * Calls the supplier at once here; Forge stores it for later.
		 */
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) { Minecraft.m_91087_().m_167973_().roots().put(layer, definition.get()); }
	}
	public static class RegisterRenderers {
		public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { renderers.put(type, provider); }
	}
}
