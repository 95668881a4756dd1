/*
 * Reads the mod's creative tab after loading and checks what it lists and in which order. There
 * are 538 entries, all distinct, the same number as the items counted in DecorativeRailingsTest.
 * The 16 half pieces come first in a fixed order of materials, then oak railing 01 at index 16,
 * and the stone left connector 3 comes last at index 537. The test also checks the tab's icon and
 * its translated title.
 */
package com.privitro.decorativerailings.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

class DecorativeRailingsTabTest {

    @Test
    void listsEachEntryOnceInOrderWithItsIconAndTitle() throws Exception {
        StandInLoader.load();
        CreativeModeTab tab = DecorativeRailingsTab.DECORATIVE_RAILINGS_TAB.get();
        List<Item> shown = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();

        assertEquals(538, shown.size());
        // A set of the same size proves that no item appears twice in the list.
        assertEquals(538, new HashSet<>(shown).size());
        List<Item> halfPieces = Stream.of(InitItems.HALF_PLANK_OF_OAK_WOOD, InitItems.HALF_PLANK_OF_SPRUCE_WOOD,
                InitItems.HALF_PLANK_OF_BIRCH_WOOD, InitItems.HALF_PLANK_OF_JUNGLE_WOOD, InitItems.HALF_PLANK_OF_ACACIA_WOOD,
                InitItems.HALF_PLANK_OF_DARK_OAK_WOOD, InitItems.HALF_PLANK_OF_PALE_OAK_WOOD, InitItems.HALF_PLANK_OF_MANGROVE_WOOD,
                InitItems.HALF_PLANK_OF_CHERRY_WOOD, InitItems.HALF_PLANK_OF_BAMBOO_WOOD, InitItems.HALF_PLANK_OF_CRIMSON_WOOD,
                InitItems.HALF_PLANK_OF_WARPED_WOOD, InitItems.HALF_A_BLOCK_OF_IRON, InitItems.HALF_A_BLOCK_OF_BLACK_IRON,
                InitItems.HALF_A_BLOCK_OF_QUARTZ, InitItems.HALF_A_BLOCK_OF_STONE).map(RegistryObject::get).toList();
        // subList(0, 16) covers indices 0 through 15, so the half pieces must lead the tab in
        // exactly this order of materials.
        assertEquals(halfPieces, shown.subList(0, 16));
        assertSame(InitItems.OAK_WOOD_RAILING_01.get(), shown.get(16));
        assertSame(InitItems.STONE_LEFT_HANDRAIL_CONNECTOR_3.get(), shown.get(537));
        assertSame(InitItems.OAK_WOOD_RAILING_01.get(), tab.getIconItem().getItem());
        // The title goes through Language, so this passes only where the mod's en_us.json maps the
        // tab's key to this text; otherwise getString gives back the key itself.
        assertEquals("Decorative Railings", tab.getDisplayName().getString());
    }
}
