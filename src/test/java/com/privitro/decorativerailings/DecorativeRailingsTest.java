/*
 * Loads the mod through StandInLoader and checks the registries as a whole. It checks the counts
 * of blocks and items and how many blocks are fences or railing pieces. It checks that every block
 * and item takes its description id from its own registry id. It also checks that each block item,
 * placed at one position in a level, puts down the block registered under the item's own id.
 */
package com.privitro.decorativerailings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.privitro.decorativerailings.customsettings.CustomRailings;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraftforge.fml.loading.StandInLoader;

class DecorativeRailingsTest {

    @Test
    void loadsEveryBlockAndItemUnderItsOwnIdAndEachItemPlacesItsBlock() throws Exception {
        StandInLoader loader = StandInLoader.load();
        List<Block> blocks = loader.entries(BuiltInRegistries.BLOCK);
        List<Item> items = loader.entries(BuiltInRegistries.ITEM);

        // The 522 blocks split as 292 fences plus 230 railing pieces, so no other kind of block is
        // registered; 522 of the 538 items are block items, which leaves 16 items that place
        // nothing.
        assertEquals(522, blocks.size());
        assertEquals(292, blocks.stream().filter(FenceBlock.class::isInstance).count());
        assertEquals(230, blocks.stream().filter(CustomRailings.class::isInstance).count());
        assertEquals(538, items.size());
        assertEquals(522, items.stream().filter(BlockItem.class::isInstance).count());

        for (Block block : blocks) {
            assertEquals("block." + BuiltInRegistries.BLOCK.getKey(block).toLanguageKey(), block.getDescriptionId());
        }
        Level level = new Level();
        BlockPos pos = new BlockPos(0, 64, 0);
        for (Item item : items) {
            ResourceLocation id = BuiltInRegistries.ITEM.getKey(item);
            assertEquals("item." + id.toLanguageKey(), item.getDescriptionId());
            if (item instanceof BlockItem blockItem) {
                // The id supplier builds the failure message only when an assertion fails, and it
                // names the item that failed.
                assertTrue(blockItem.place(new BlockPlaceContext(level, pos, Direction.NORTH)), id::toString);
                // Looking up the block registry with the item's id means every block item must
                // share its id with the block it places.
                assertSame(BuiltInRegistries.BLOCK.getValue(id), level.getBlockState(pos).getBlock(), id::toString);
            }
        }
    }
}
