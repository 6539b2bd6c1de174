/*
 * Registers two blocks, their block items and two monster entity types under the cofe_relax
 * namespace, and wires them into the loading events. Factories are queued in deferred registers
 * held in static fields, and the constructor hands those registers to the mod event bus. The
 * static attributes handler on that bus gives both entity types the same attribute set. A
 * client-only nested class binds each model layer to its body-layer builder and each entity type
 * to its renderer.
 */
package garvenia;

import garvenia.block.*;
import garvenia.client.model.*;
import garvenia.client.renderer.*;
import garvenia.entity.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

@Mod(GarveniaMod.MODID)
public class GarveniaMod {
	static final String MODID = "cofe_relax";
	static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
	static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
	static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, MODID);

	static final RegistryObject<Block> AMBAR_LANTERN = BLOCKS.register("ambar_lantern", AmbarLanternBlock::new);
	static final RegistryObject<Block> AMBAR_ORE = BLOCKS.register("ambar_ore", AmbarOreBlock::new);
	static final RegistryObject<EntityType<WaspEntity>> WASP = ENTITY_TYPES.register("wasp", () -> EntityType.Builder.m_20704_(WaspEntity::new, MobCategory.MONSTER).m_20712_("wasp"));
	static final RegistryObject<EntityType<SlimeResidueEntity>> SLIME_RESIDUE = ENTITY_TYPES.register("slime_residue", () -> EntityType.Builder.m_20704_(SlimeResidueEntity::new, MobCategory.MONSTER).m_20712_("slime_residue"));

	static {
		// The item suppliers call get() on the block objects, so they can only run once the blocks
		// are registered; that is why the constructor registers BLOCKS on the bus before ITEMS.
		ITEMS.register("ambar_lantern", () -> new BlockItem(AMBAR_LANTERN.get(), new Item.Properties()));
		ITEMS.register("ambar_ore", () -> new BlockItem(AMBAR_ORE.get(), new Item.Properties()));
	}

	public GarveniaMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		BLOCKS.register(bus);
		ITEMS.register(bus);
		ENTITY_TYPES.register(bus);
		// Registering the class itself lets its static attributes handler receive events, while
		// ClientEvents is picked up through its own annotation.
		bus.register(GarveniaMod.class);
	}

	@SubscribeEvent
	public static void attributes(EntityAttributeCreationEvent event) {
		event.put(WASP.get(), Monster.m_33035_().m_22265_());
		event.put(SLIME_RESIDUE.get(), Monster.m_33035_().m_22265_());
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientEvents {
		@SubscribeEvent
		public static void layers(EntityRenderersEvent.RegisterLayerDefinitions event) {
			event.registerLayerDefinition(Modelwasp.LAYER_LOCATION, Modelwasp::createBodyLayer);
			event.registerLayerDefinition(Modelhoney_slime.LAYER_LOCATION, Modelhoney_slime::createBodyLayer);
		}

		@SubscribeEvent
		public static void renderers(EntityRenderersEvent.RegisterRenderers event) {
			event.registerEntityRenderer(WASP.get(), WaspRenderer::new);
			event.registerEntityRenderer(SLIME_RESIDUE.get(), SlimeResidueRenderer::new);
		}
	}
}
