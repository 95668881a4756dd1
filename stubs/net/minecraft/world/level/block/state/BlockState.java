// Stand-in for Minecraft's BlockState, not the real class: a block with one value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public final class BlockState {
    private final Block owner;
    private final Map<Property<?>, Comparable<?>> values;

    public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
        this.owner = owner;
        this.values = Map.copyOf(values);
    }

    public Block getBlock() {
        return owner;
    }

    public <T extends Comparable<T>> T getValue(Property<T> property) {
        return property.getValueClass().cast(valueOf(property));
    }

    public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
        valueOf(property);
        if (!property.getPossibleValues().contains(value)) {
            throw new IllegalArgumentException(property + " cannot be " + value);
        }
        Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
        changed.put(property, value);
        // Each call makes a new state, unequal to any other since equals is not overridden;
        // Minecraft hands back one shared state per combination of values.
        return new BlockState(owner, changed);
    }

    public VoxelShape getShape(BlockGetter level, BlockPos pos) {
        return owner.getShape(this, level, pos, CollisionContext.empty());
    }

    private Comparable<?> valueOf(Property<?> property) {
        Comparable<?> value = values.get(property);
        if (value == null) {
            throw new IllegalArgumentException(owner.getDescriptionId() + " has no property " + property);
        }
        return value;
    }

    @Override
    public String toString() {
        return owner.getDescriptionId() + values;
    }
}
