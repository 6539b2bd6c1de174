// Minecraft stand-in
package net.minecraft.world.level.storage.loot;
import java.util.*;
import net.minecraft.world.item.*;
public class LootParams { public record Builder(List<ItemStack> loot) {} }
