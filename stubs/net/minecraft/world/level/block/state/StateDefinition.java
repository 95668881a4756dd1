// Stand-in for Minecraft's StateDefinition, not the real class: the properties a block declares and its first state.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
    private final S any;

    private StateDefinition(S any) {
        this.any = any;
    }

    /** The state with each property at its first possible value. */
    public S any() {
        return any;
    }

    public static class Builder<O, S> {
        private final O owner;
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        public StateDefinition.Builder<O, S> add(Property<?>... added) {
            for (Property<?> property : added) {
                // Checks only for the same property object twice; Minecraft also rejects a
                // repeated name and properties with under two values.
                if (properties.contains(property)) {
                    throw new IllegalArgumentException(owner + " declares " + property + " twice");
                }
                properties.add(property);
            }
            return this;
        }

        public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
            Map<Property<?>, Comparable<?>> first = new LinkedHashMap<>();
            for (Property<?> property : properties) {
                first.put(property, property.getPossibleValues().get(0));
            }
            return new StateDefinition<>(factory.apply(owner, first));
        }
    }
}
