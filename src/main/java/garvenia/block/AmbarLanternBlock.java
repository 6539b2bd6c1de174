/*
 * Defines a block whose settings are all fixed in its constructor, including a state function
 * passed to m_60953_ that returns 7 for every state. A constant 8 comes back from m_7753_.
 * Harvesting is allowed only when the item from the player's inventory via m_36056_ is a pickaxe
 * that passes a tier check. The drop list falls back to one stack of the block itself whenever the
 * normal loot comes back empty.
 */
package garvenia.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class AmbarLanternBlock extends Block {
    public AmbarLanternBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60913_(1f, 10f).m_60953_(s -> {
            return 7;
        }).m_60999_());
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    /**
     * Ignores state, world and position, so every placed lantern reports the same 8.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 8;
    }

    /**
     * Any item that is not a pickaxe, including an empty stack, gives false. For a pickaxe, the
     * tier value from m_6604_ must be at least 0, so a tier reporting -1 would still be refused.
     */
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        ItemStack itemstack = player.m_150109_().m_36056_();
        if (itemstack.m_41720_() instanceof PickaxeItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // A non-empty loot result is returned unchanged. Only an empty result reaches the
        // fallback, so this method never returns an empty list: an empty list from super becomes a
        // single stack of one of this block.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
