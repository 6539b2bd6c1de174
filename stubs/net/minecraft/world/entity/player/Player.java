// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.item.*;
public record Player(Inventory m_150109_) { public Player(ItemStack held) { this(new Inventory(held)); } }
