// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public record ItemStack(Item m_41720_, int m_41613_) { public ItemStack(Block block, int count) { this(block.m_5456_(), count); } }
