// Stand-in for Minecraft's ItemStack, not the real class: an item and a count.
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    private final Item item;
    private final int count;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = Objects.requireNonNull(item.asItem(), () -> item + " has no item form");
        this.count = count;
    }

    public Item getItem() {
        return item;
    }

    public int getCount() {
        return count;
    }
}
