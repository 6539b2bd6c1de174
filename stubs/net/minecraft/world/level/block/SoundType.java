// Minecraft stand-in
package net.minecraft.world.level.block;
public enum SoundType { f_56724_, f_154679_ }
