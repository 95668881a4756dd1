// Stand-in for Minecraft's CreativeModeTab, not the real class: a tab's title, icon and the entries it lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private final Component displayName;
    private final Supplier<ItemStack> iconGenerator;
    private final DisplayItemsGenerator displayItemsGenerator;
    private ItemStack iconItemStack;
    private List<ItemStack> displayItems = List.of();

    private CreativeModeTab(Builder builder) {
        this.displayName = builder.displayName;
        this.iconGenerator = builder.iconGenerator;
        this.displayItemsGenerator = builder.displayItemsGenerator;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return displayName;
    }

    public ItemStack getIconItem() {
        // With no icon set, iconGenerator is null and this throws; the game's builder defaults the
        // icon to an empty stack.
        if (iconItemStack == null) {
            iconItemStack = iconGenerator.get();
        }
        return iconItemStack;
    }

    /** Lists the tab's entries anew, as the game does when a player opens the creative inventory. */
    public void buildContents(ItemDisplayParameters parameters) {
        ItemDisplayBuilder output = new ItemDisplayBuilder(this);
        displayItemsGenerator.accept(parameters, output);
        displayItems = Collections.unmodifiableList(output.items);
    }

    public List<ItemStack> getDisplayItems() {
        return displayItems;
    }

    public static class Builder {
        private Component displayName;
        private Supplier<ItemStack> iconGenerator;
        private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> { };

        public Builder title(Component displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder icon(Supplier<ItemStack> iconGenerator) {
            this.iconGenerator = iconGenerator;
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
            this.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(this);
        }
    }

    public record ItemDisplayParameters(boolean hasPermissions) {
    }

    @FunctionalInterface
    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public interface Output {
        void accept(ItemStack stack);

        default void accept(ItemLike item) {
            accept(new ItemStack(item));
        }
    }

    private static class ItemDisplayBuilder implements Output {
        private final CreativeModeTab tab;
        private final List<ItemStack> items = new ArrayList<>();
        private final Set<Item> seen = new HashSet<>();

        ItemDisplayBuilder(CreativeModeTab tab) {
            this.tab = tab;
        }

        @Override
        public void accept(ItemStack stack) {
            if (stack.getCount() != 1) {
                throw new IllegalArgumentException("a tab entry must be a stack of one, not " + stack.getCount());
            }
            // Duplicates are judged by item alone here; the game also compares components, so two
            // stacks of one item with different data pass there but throw here.
            if (!seen.add(stack.getItem())) {
                throw new IllegalStateException("tab " + tab.getDisplayName().getString() + " lists "
                        + stack.getItem().getDescriptionId() + " already");
            }
            items.add(stack);
        }
    }
}
