/*
 * Places three oak pieces, the initial handrail and both connectors, while the player looks each
 * of the four horizontal ways. It checks that every piece faces back toward the player and that
 * its shape sits on the expected half of the block. Each shape is reduced to the offset of its
 * bounding box centre from the block centre, so a half-block shape lands a quarter block off
 * centre toward its side.
 */
package com.privitro.decorativerailings.customsettings;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.privitro.decorativerailings.init.RailingsBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

class CustomRailingsTest {

    /**
     * Every call builds a new Level, so no placement can be affected by another piece already
     * standing at the same position.
     */
    private static BlockState place(RegistryObject<Block> block, Direction looking) {
        Level level = new Level();
        BlockPos pos = new BlockPos(3, 64, -2);
        assertTrue(((BlockItem) block.get().asItem()).place(new BlockPlaceContext(level, pos, looking)));
        return level.getBlockState(pos);
    }

    /** Where the shape's centre lies from the block's centre, on x and z, in block units. */
    private static double[] offset(BlockState state) {
        // CustomRailings.getShape reads only the state's FACING, so a null level and position are
        // enough here.
        AABB box = state.getShape(null, null).bounds();
        // For an initial piece facing north, the box spans z 0 to 0.5, so its centre is at 0.25
        // and the offset comes to {0, -0.25}, which matches toward(NORTH).
        return new double[] { (box.minX + box.maxX) / 2 - 0.5, (box.minZ + box.maxZ) / 2 - 0.5 };
    }

    private static double[] toward(Direction direction) {
        return switch (direction) {
            case NORTH -> new double[] { 0, -0.25 };
            case SOUTH -> new double[] { 0, 0.25 };
            case WEST -> new double[] { -0.25, 0 };
            case EAST -> new double[] { 0.25, 0 };
            // Up and down throw, because the pieces only ever face the four horizontal sides.
            default -> throw new IllegalArgumentException(direction.toString());
        };
    }

    @Test
    void placedPiecesFaceBackTowardThePlayerAndTheConnectorsTakeItsRightAndLeft() throws Exception {
        StandInLoader.load();
        for (Direction looking : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
            BlockState initial = place(RailingsBlock.OAK_INITIAL_HANDRAIL_1, looking);
            BlockState right = place(RailingsBlock.OAK_RIGHT_HANDRAIL_CONNECTOR_1, looking);
            BlockState left = place(RailingsBlock.OAK_LEFT_HANDRAIL_CONNECTOR_1, looking);
            Direction facing = looking.getOpposite();
            for (BlockState state : List.of(initial, right, left)) {
                assertEquals(facing, state.getValue(CustomRailings.FACING), looking::toString);
            }
            // Each shape is half the block: the initial piece on the side it faces, the connectors
            // on the placing player's right hand and left hand.
            Direction rightHand = looking.getClockWise();
            // Looking east, the initial piece faces west with x from 0 to 0.5, giving {-0.25, 0};
            // the right hand is south, where the right connector's z runs from 0.5 to 1. The
            // tolerance of 1e-9 absorbs rounding in the pixel-to-block division.
            assertArrayEquals(toward(facing), offset(initial), 1e-9, looking::toString);
            assertArrayEquals(toward(rightHand), offset(right), 1e-9, looking::toString);
            assertArrayEquals(toward(rightHand.getOpposite()), offset(left), 1e-9, looking::toString);
        }
    }
}
