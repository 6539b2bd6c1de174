// Stand-in for the game's client start
package net.minecraft.client.main;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.Mod.*;
import net.minecraftforge.fml.javafmlmod.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class Main {
	static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	static final RegisterRenderers RENDERERS = new RegisterRenderers();
	/**
	 * Unlike the game's Main, which starts the client, this one loads the mod class named by its
	 * first argument and prints play()'s report lines.
	 */
	public static void main(String[] args) throws Exception {
		load(args[0]);
		play().forEach(System.out::println);
	}
	public static void load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		mod.getConstructor().newInstance();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> nested : mod.getClasses())
			if (nested.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(nested);
		for (Object event : List.of(ATTRIBUTES, new RegisterLayerDefinitions(), RENDERERS))
			bus.post(event);
	}
	public static List<String> play() {
		List<String> lines = new ArrayList<>();
		BLOCKS.forEach((id, block) -> {
			var state = block.m_49966_();
			lines.add(id + ": item " + idOf(block.m_5456_()) + ", light " + state.m_60791_() + ", blocks " + block.m_7753_(state, null, null));
			for (var held : List.of(new ItemStack(new Item(new Item.Properties()), 0), new ItemStack(new PickaxeItem(() -> 0, new Item.Properties()), 1)))
				lines.add((held.m_41613_() == 0 ? "  by hand: " : "  with a pickaxe: ") + (block.canHarvestBlock(state, null, null, new Player(held))
						? "drops " + block.m_49635_(state, new LootParams.Builder(List.of())).stream().map(drop -> drop.m_41613_() + " " + idOf(drop.m_41720_())).toList() : "not harvested"));
		});
		ENTITY_TYPES.forEach((id, type) -> {
			lines.add(id + ": attributes " + ATTRIBUTES.attributes.containsKey(type));
			((LivingEntityRenderer) RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context())).m_7392_(type.m_20615_(null), 0, 0, new PoseStack(), renderType -> {
				var texture = renderType.texture();
				var found = Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
				return (width, height, depth, light, overlay) -> lines.add(String.format("  %s %s %.1f x %.1f x %.1f, light %d", texture, found ? "found" : "missing", width, height, depth, light));
			}, 15728880);
		});
		return lines;
	}
	static Object idOf(Item item) { return ITEMS.keySet().stream().filter(id -> ITEMS.get(id) == item).findFirst().orElse(null); }
}
