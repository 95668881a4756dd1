package com.privitro.decorativerailings.customsettings;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A handrail piece that follows a stair: the initial, diagonal and end pieces. Like a stair it is
 * turned back toward the player who places it, and its partial shape, the half of the block on
 * the side it faces, turns with it. That shape is its outline and what entities collide with.
 */
public class CustomRailings extends Block {

    public static final EnumProperty<Direction> FACING = BlockStateProperties.HORIZONTAL_FACING;

    private final Map<Direction, VoxelShape> shapes = new EnumMap<>(Direction.class);

    public CustomRailings(BlockBehaviour.Properties properties) {
        this(properties, 0, 0, 16, 8);
    }

    /**
     * The footprint is given in pixels for a piece facing north, from x1, z1 to x2, z2; each
     * other facing gets it turned by as many quarter turns.
     */
    protected CustomRailings(BlockBehaviour.Properties properties, double x1, double z1, double x2, double z2) {
        super(properties);
        Direction facing = Direction.NORTH;
        for (int turn = 0; turn < 4; turn++) {
            shapes.put(facing, Block.box(x1, 0, z1, x2, 16, z2));
            // A quarter turn clockwise seen from above takes the north edge to the east edge.
            double oldX1 = x1;
            double oldX2 = x2;
            x1 = 16 - z2;
            x2 = 16 - z1;
            z1 = oldX1;
            z2 = oldX2;
            facing = facing.getClockWise();
        }
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return shapes.get(state.getValue(FACING));
    }
}
