// Stand-in for Minecraft's Item, not the real class: an item that keeps the id its properties were given.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/**
 * An item named by its properties' id, whose properties hold nothing else here, unlike Minecraft's
 * stack size and durability.
 */
public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    private final String descriptionId;

    public Item(Item.Properties properties) {
        ResourceKey<Item> id = Objects.requireNonNull(properties.id, "an item needs the id set on its properties");
        this.descriptionId = "item." + id.location().toLanguageKey();
    }

    public String getDescriptionId() {
        return descriptionId;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public static class Properties {
        private ResourceKey<Item> id;

        public Item.Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }
    }
}
