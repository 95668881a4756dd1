// Stand-in for Minecraft's BlockItem, not the real class: the item form of a block, which places that block.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
        BY_BLOCK.put(block, this);
    }

    public Block getBlock() {
        return block;
    }

    /** Sets the block's placement state at the clicked position; false where the block refuses to be placed. */
    public boolean place(BlockPlaceContext context) {
        BlockState state = block.getStateForPlacement(context);
        return state != null && context.getLevel().setBlock(context.getClickedPos(), state, 11);
    }
}
