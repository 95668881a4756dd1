/*
 * Registers one creative-inventory tab under the decorativerailings namespace and fills it with
 * the mod's half-block items and its railing and handrail blocks. CREATIVE_TABS queues the tab
 * entry, and Forge builds the tab from the supplied lambda when the creative-tab registry is
 * populated, which needs this register attached to the mod event bus. The tab's icon and contents
 * are further callbacks that read RegistryObject fields of InitItems and RailingsBlock, so those
 * must be registered before the tab is drawn or filled. The contents callback hands 538 entries to
 * the output in one fixed sequence, which is the order players see.
 */
package com.privitro.decorativerailings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Carries only static state, so the first use of the class runs both field initializers in textual
 * order: the register is created, then the tab is queued on it. The tab initializer names
 * CREATIVE_TABS by its simple name, so moving it above the register declaration would not compile,
 * being an illegal forward reference. Both fields are final and shared; get() on the tab field
 * yields the built CreativeModeTab only after registration has run and fails before that.
 */
public class DecorativeRailingsTab {

    /**
     * Targets the vanilla creative-mode-tab registry, so the entry sits beside the game's own
     * tabs, and prefixes each path with decorativerailings, giving the tab the id
     * decorativerailings:decorative_railings_tab. The namespace is a bare string literal, so it
     * changes only where it is written here. A DeferredRegister only records suppliers; the
     * registry receives them when its register event fires on the bus the register was attached
     * to.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "decorativerailings");


    /**
     * The supplier given here runs during the creative-tab register event and returns the built
     * tab; it does not run when this field is initialised. The builder reads no block or item
     * itself: the icon and the item list are lambdas too, so their get() calls wait until the tab
     * is shown or its contents are built. The title key itemGroup.Decorative railings must appear
     * verbatim in the language file, space and capitals included, or the raw key is shown as the
     * title.
     */
    public static final RegistryObject<CreativeModeTab> DECORATIVE_RAILINGS_TAB = CREATIVE_TABS.register("decorative_railings_tab", () ->
            CreativeModeTab.builder()
                    // Sets the tab's title
                    .title(Component.translatable("itemGroup.Decorative railings"))
                    // Sets the icon of the creative tab
                    .icon(() -> new ItemStack(RailingsBlock.OAK_WOOD_RAILING_01.get()))
                    // Adds our items to the tab
                    .displayItems((pParameters, pOutput) -> {
                        // Each accept turns the item into a one-count stack and appends it,
                        // visible in both this tab and the creative search tab, so call order here
                        // is display order. This opening run fills tab slots 1 to 16, and the
                        // twelve wood half planks take slots 1 to 12, starting with oak at slot 1.
                        // The game may rerun this callback whenever it rebuilds creative contents,
                        // for example after a feature-flag or operator-permission change, and each
                        // run rebuilds the whole list from these calls.
                        pOutput.accept(InitItems.HALF_PLANK_OF_OAK_WOOD.get());
                        pOutput.accept(InitItems.HALF_PLANK_OF_SPRUCE_WOOD.get());
                        pOutput.accept(InitItems.HALF_PLANK_OF_BIRCH_WOOD.get());
                        pOutput.accept(InitItems.HALF_PLANK_OF_JUNGLE_WOOD.get());
                        pOutput.accept(InitItems.HALF_PLANK_OF_ACACIA_WOOD.get());
                        pOutput.accept(InitItems.HALF_PLANK_OF_DARK_OAK_WOOD.get());
                        // Pale oak sits at slot 7 here, directly after dark oak and before
                        // mangrove, while the plain railings and handrail series 1 and 3 place
                        // pale oak after cherry; each list's order is set only by where its accept
                        // calls stand, so the placements do not affect one another.
                        pOutput.accept(InitItems.HALF_PLANK_OF_PALE_OAK_WOOD.get());
                        pOutput.accept(InitItems.HALF_PLANK_OF_MANGROVE_WOOD.get());
                        pOutput.accept(InitItems.HALF_PLANK_OF_CHERRY_WOOD.get());
                        pOutput.accept(InitItems.HALF_PLANK_OF_BAMBOO_WOOD.get());
                        pOutput.accept(InitItems.HALF_PLANK_OF_CRIMSON_WOOD.get());
                        pOutput.accept(InitItems.HALF_PLANK_OF_WARPED_WOOD.get());
                        // Slots 13 to 16 hold the non-wood half blocks in the order iron, black
                        // iron, quartz, stone, the same material order the metal and stone railing
                        // groups follow further down. Every get() here and below resolves a
                        // RegistryObject; if an entry named here was not registered, get() throws
                        // and the whole contents build fails instead of skipping that item.
                        pOutput.accept(InitItems.HALF_A_BLOCK_OF_IRON.get());
                        pOutput.accept(InitItems.HALF_A_BLOCK_OF_BLACK_IRON.get());
                        pOutput.accept(InitItems.HALF_A_BLOCK_OF_QUARTZ.get());
                        pOutput.accept(InitItems.HALF_A_BLOCK_OF_STONE.get());




                        // Plain oak railings 01 to 20 occupy slots 17 to 36, suffixes in ascending
                        // order. In the vanilla nine-column creative grid, slot 17 is row 2,
                        // column 8, because the 16 half blocks fill row 1 and seven cells of row
                        // 2. This same object supplies the tab icon, so the icon item is also the
                        // first railing in the list.
                        pOutput.accept(RailingsBlock.OAK_WOOD_RAILING_01.get());
                        pOutput.accept(RailingsBlock.OAK_WOOD_RAILING_02.get());
                        pOutput.accept(RailingsBlock.OAK_WOOD_RAILING_03.get());
                        pOutput.accept(RailingsBlock.OAK_WOOD_RAILING_04.get());
                        pOutput.accept(RailingsBlock.OAK_WOOD_RAILING_05.get());
                        pOutput.accept(RailingsBlock.OAK_WOOD_RAILING_06.get());
                        pOutput.accept(RailingsBlock.OAK_WOOD_RAILING_07.get());
                        pOutput.accept(RailingsBlock.OAK_WOOD_RAILING_08.get());
                        pOutput.accept(RailingsBlock.OAK_WOOD_RAILING_09.get());
                        pOutput.accept(RailingsBlock.OAK_WOOD_RAILING_10.get());
                        pOutput.accept(RailingsBlock.OAK_WOOD_RAILING_11.get());
                        pOutput.accept(RailingsBlock.OAK_WOOD_RAILING_12.get());
                        pOutput.accept(RailingsBlock.OAK_WOOD_RAILING_13.get());
                        pOutput.accept(RailingsBlock.OAK_WOOD_RAILING_14.get());
                        pOutput.accept(RailingsBlock.OAK_WOOD_RAILING_15.get());
                        pOutput.accept(RailingsBlock.OAK_WOOD_RAILING_16.get());
                        pOutput.accept(RailingsBlock.OAK_WOOD_RAILING_17.get());
                        pOutput.accept(RailingsBlock.OAK_WOOD_RAILING_18.get());
                        pOutput.accept(RailingsBlock.OAK_WOOD_RAILING_19.get());
                        // Slot 36 is the last oak railing, and 36 = 4 × 9, so oak ends exactly at
                        // the close of grid row 4 and the spruce group starts at column 1 of row
                        // 5; adding or removing any entry above shifts every later group off that
                        // alignment.
                        pOutput.accept(RailingsBlock.OAK_WOOD_RAILING_20.get());


                        // Spruce railings take slots 37 to 56. With twenty entries per wood, wood
                        // group k (oak being k = 0) starts at slot 17 + 20k, so spruce at k = 1
                        // starts at 37 and ends at 56, which is row 7, column 2 of the grid since
                        // 56 = 6 × 9 + 2.
                        pOutput.accept(RailingsBlock.SPRUCE_WOOD_RAILING_01.get());
                        pOutput.accept(RailingsBlock.SPRUCE_WOOD_RAILING_02.get());
                        pOutput.accept(RailingsBlock.SPRUCE_WOOD_RAILING_03.get());
                        pOutput.accept(RailingsBlock.SPRUCE_WOOD_RAILING_04.get());
                        pOutput.accept(RailingsBlock.SPRUCE_WOOD_RAILING_05.get());
                        pOutput.accept(RailingsBlock.SPRUCE_WOOD_RAILING_06.get());
                        pOutput.accept(RailingsBlock.SPRUCE_WOOD_RAILING_07.get());
                        pOutput.accept(RailingsBlock.SPRUCE_WOOD_RAILING_08.get());
                        pOutput.accept(RailingsBlock.SPRUCE_WOOD_RAILING_09.get());
                        pOutput.accept(RailingsBlock.SPRUCE_WOOD_RAILING_10.get());
                        pOutput.accept(RailingsBlock.SPRUCE_WOOD_RAILING_11.get());
                        pOutput.accept(RailingsBlock.SPRUCE_WOOD_RAILING_12.get());
                        pOutput.accept(RailingsBlock.SPRUCE_WOOD_RAILING_13.get());
                        pOutput.accept(RailingsBlock.SPRUCE_WOOD_RAILING_14.get());
                        pOutput.accept(RailingsBlock.SPRUCE_WOOD_RAILING_15.get());
                        pOutput.accept(RailingsBlock.SPRUCE_WOOD_RAILING_16.get());
                        pOutput.accept(RailingsBlock.SPRUCE_WOOD_RAILING_17.get());
                        pOutput.accept(RailingsBlock.SPRUCE_WOOD_RAILING_18.get());
                        pOutput.accept(RailingsBlock.SPRUCE_WOOD_RAILING_19.get());
                        pOutput.accept(RailingsBlock.SPRUCE_WOOD_RAILING_20.get());

                        // Birch railings, k = 2, fill slots 57 to 76; 57 = 6 × 9 + 3 puts birch 01
                        // at row 7, column 3, and 76 = 8 × 9 + 4 puts birch 20 at row 9, column 4.
                        pOutput.accept(RailingsBlock.BIRCH_WOOD_RAILING_01.get());
                        pOutput.accept(RailingsBlock.BIRCH_WOOD_RAILING_02.get());
                        pOutput.accept(RailingsBlock.BIRCH_WOOD_RAILING_03.get());
                        pOutput.accept(RailingsBlock.BIRCH_WOOD_RAILING_04.get());
                        pOutput.accept(RailingsBlock.BIRCH_WOOD_RAILING_05.get());
                        pOutput.accept(RailingsBlock.BIRCH_WOOD_RAILING_06.get());
                        pOutput.accept(RailingsBlock.BIRCH_WOOD_RAILING_07.get());
                        pOutput.accept(RailingsBlock.BIRCH_WOOD_RAILING_08.get());
                        pOutput.accept(RailingsBlock.BIRCH_WOOD_RAILING_09.get());
                        pOutput.accept(RailingsBlock.BIRCH_WOOD_RAILING_10.get());
                        pOutput.accept(RailingsBlock.BIRCH_WOOD_RAILING_11.get());
                        pOutput.accept(RailingsBlock.BIRCH_WOOD_RAILING_12.get());
                        pOutput.accept(RailingsBlock.BIRCH_WOOD_RAILING_13.get());
                        pOutput.accept(RailingsBlock.BIRCH_WOOD_RAILING_14.get());
                        pOutput.accept(RailingsBlock.BIRCH_WOOD_RAILING_15.get());
                        pOutput.accept(RailingsBlock.BIRCH_WOOD_RAILING_16.get());
                        pOutput.accept(RailingsBlock.BIRCH_WOOD_RAILING_17.get());
                        pOutput.accept(RailingsBlock.BIRCH_WOOD_RAILING_18.get());
                        pOutput.accept(RailingsBlock.BIRCH_WOOD_RAILING_19.get());
                        pOutput.accept(RailingsBlock.BIRCH_WOOD_RAILING_20.get());

                        // Jungle railings occupy slots 77 to 96, k = 3 in the 17 + 20k rule. Slot
                        // 81 = 9 × 9 falls inside this group, so jungle railing 05 closes grid row
                        // 9.
                        pOutput.accept(RailingsBlock.JUNGLE_WOOD_RAILING_01.get());
                        pOutput.accept(RailingsBlock.JUNGLE_WOOD_RAILING_02.get());
                        pOutput.accept(RailingsBlock.JUNGLE_WOOD_RAILING_03.get());
                        pOutput.accept(RailingsBlock.JUNGLE_WOOD_RAILING_04.get());
                        pOutput.accept(RailingsBlock.JUNGLE_WOOD_RAILING_05.get());
                        pOutput.accept(RailingsBlock.JUNGLE_WOOD_RAILING_06.get());
                        pOutput.accept(RailingsBlock.JUNGLE_WOOD_RAILING_07.get());
                        pOutput.accept(RailingsBlock.JUNGLE_WOOD_RAILING_08.get());
                        pOutput.accept(RailingsBlock.JUNGLE_WOOD_RAILING_09.get());
                        pOutput.accept(RailingsBlock.JUNGLE_WOOD_RAILING_10.get());
                        pOutput.accept(RailingsBlock.JUNGLE_WOOD_RAILING_11.get());
                        pOutput.accept(RailingsBlock.JUNGLE_WOOD_RAILING_12.get());
                        pOutput.accept(RailingsBlock.JUNGLE_WOOD_RAILING_13.get());
                        pOutput.accept(RailingsBlock.JUNGLE_WOOD_RAILING_14.get());
                        pOutput.accept(RailingsBlock.JUNGLE_WOOD_RAILING_15.get());
                        pOutput.accept(RailingsBlock.JUNGLE_WOOD_RAILING_16.get());
                        pOutput.accept(RailingsBlock.JUNGLE_WOOD_RAILING_17.get());
                        pOutput.accept(RailingsBlock.JUNGLE_WOOD_RAILING_18.get());
                        pOutput.accept(RailingsBlock.JUNGLE_WOOD_RAILING_19.get());
                        pOutput.accept(RailingsBlock.JUNGLE_WOOD_RAILING_20.get());

                        // Acacia railings are slots 97 to 116, k = 4; 99 = 11 × 9, so acacia 03
                        // sits in the last cell of row 11.
                        pOutput.accept(RailingsBlock.ACACIA_WOOD_RAILING_01.get());
                        pOutput.accept(RailingsBlock.ACACIA_WOOD_RAILING_02.get());
                        pOutput.accept(RailingsBlock.ACACIA_WOOD_RAILING_03.get());
                        pOutput.accept(RailingsBlock.ACACIA_WOOD_RAILING_04.get());
                        pOutput.accept(RailingsBlock.ACACIA_WOOD_RAILING_05.get());
                        pOutput.accept(RailingsBlock.ACACIA_WOOD_RAILING_06.get());
                        pOutput.accept(RailingsBlock.ACACIA_WOOD_RAILING_07.get());
                        pOutput.accept(RailingsBlock.ACACIA_WOOD_RAILING_08.get());
                        pOutput.accept(RailingsBlock.ACACIA_WOOD_RAILING_09.get());
                        pOutput.accept(RailingsBlock.ACACIA_WOOD_RAILING_10.get());
                        pOutput.accept(RailingsBlock.ACACIA_WOOD_RAILING_11.get());
                        pOutput.accept(RailingsBlock.ACACIA_WOOD_RAILING_12.get());
                        pOutput.accept(RailingsBlock.ACACIA_WOOD_RAILING_13.get());
                        pOutput.accept(RailingsBlock.ACACIA_WOOD_RAILING_14.get());
                        pOutput.accept(RailingsBlock.ACACIA_WOOD_RAILING_15.get());
                        pOutput.accept(RailingsBlock.ACACIA_WOOD_RAILING_16.get());
                        pOutput.accept(RailingsBlock.ACACIA_WOOD_RAILING_17.get());
                        pOutput.accept(RailingsBlock.ACACIA_WOOD_RAILING_18.get());
                        pOutput.accept(RailingsBlock.ACACIA_WOOD_RAILING_19.get());
                        pOutput.accept(RailingsBlock.ACACIA_WOOD_RAILING_20.get());

                        // Dark oak railings take slots 117 to 136, k = 5; 117 = 13 × 9, so dark
                        // oak 01 is the last cell of row 13 and dark oak 02 begins row 14.
                        pOutput.accept(RailingsBlock.DARK_OAK_WOOD_RAILING_01.get());
                        pOutput.accept(RailingsBlock.DARK_OAK_WOOD_RAILING_02.get());
                        pOutput.accept(RailingsBlock.DARK_OAK_WOOD_RAILING_03.get());
                        pOutput.accept(RailingsBlock.DARK_OAK_WOOD_RAILING_04.get());
                        pOutput.accept(RailingsBlock.DARK_OAK_WOOD_RAILING_05.get());
                        pOutput.accept(RailingsBlock.DARK_OAK_WOOD_RAILING_06.get());
                        pOutput.accept(RailingsBlock.DARK_OAK_WOOD_RAILING_07.get());
                        pOutput.accept(RailingsBlock.DARK_OAK_WOOD_RAILING_08.get());
                        pOutput.accept(RailingsBlock.DARK_OAK_WOOD_RAILING_09.get());
                        pOutput.accept(RailingsBlock.DARK_OAK_WOOD_RAILING_10.get());
                        pOutput.accept(RailingsBlock.DARK_OAK_WOOD_RAILING_11.get());
                        pOutput.accept(RailingsBlock.DARK_OAK_WOOD_RAILING_12.get());
                        pOutput.accept(RailingsBlock.DARK_OAK_WOOD_RAILING_13.get());
                        pOutput.accept(RailingsBlock.DARK_OAK_WOOD_RAILING_14.get());
                        pOutput.accept(RailingsBlock.DARK_OAK_WOOD_RAILING_15.get());
                        pOutput.accept(RailingsBlock.DARK_OAK_WOOD_RAILING_16.get());
                        pOutput.accept(RailingsBlock.DARK_OAK_WOOD_RAILING_17.get());
                        pOutput.accept(RailingsBlock.DARK_OAK_WOOD_RAILING_18.get());
                        pOutput.accept(RailingsBlock.DARK_OAK_WOOD_RAILING_19.get());
                        pOutput.accept(RailingsBlock.DARK_OAK_WOOD_RAILING_20.get());

                        // Mangrove railings run from slot 137 to 156, k = 6; 144 = 16 × 9, so
                        // mangrove 08 closes row 16.
                        pOutput.accept(RailingsBlock.MANGROVE_WOOD_RAILING_01.get());
                        pOutput.accept(RailingsBlock.MANGROVE_WOOD_RAILING_02.get());
                        pOutput.accept(RailingsBlock.MANGROVE_WOOD_RAILING_03.get());
                        pOutput.accept(RailingsBlock.MANGROVE_WOOD_RAILING_04.get());
                        pOutput.accept(RailingsBlock.MANGROVE_WOOD_RAILING_05.get());
                        pOutput.accept(RailingsBlock.MANGROVE_WOOD_RAILING_06.get());
                        pOutput.accept(RailingsBlock.MANGROVE_WOOD_RAILING_07.get());
                        pOutput.accept(RailingsBlock.MANGROVE_WOOD_RAILING_08.get());
                        pOutput.accept(RailingsBlock.MANGROVE_WOOD_RAILING_09.get());
                        pOutput.accept(RailingsBlock.MANGROVE_WOOD_RAILING_10.get());
                        pOutput.accept(RailingsBlock.MANGROVE_WOOD_RAILING_11.get());
                        pOutput.accept(RailingsBlock.MANGROVE_WOOD_RAILING_12.get());
                        pOutput.accept(RailingsBlock.MANGROVE_WOOD_RAILING_13.get());
                        pOutput.accept(RailingsBlock.MANGROVE_WOOD_RAILING_14.get());
                        pOutput.accept(RailingsBlock.MANGROVE_WOOD_RAILING_15.get());
                        pOutput.accept(RailingsBlock.MANGROVE_WOOD_RAILING_16.get());
                        pOutput.accept(RailingsBlock.MANGROVE_WOOD_RAILING_17.get());
                        pOutput.accept(RailingsBlock.MANGROVE_WOOD_RAILING_18.get());
                        pOutput.accept(RailingsBlock.MANGROVE_WOOD_RAILING_19.get());
                        pOutput.accept(RailingsBlock.MANGROVE_WOOD_RAILING_20.get());

                        // Cherry railings take slots 157 to 176, k = 7; 162 = 18 × 9, so cherry 06
                        // closes row 18.
                        pOutput.accept(RailingsBlock.CHERRY_WOOD_RAILING_01.get());
                        pOutput.accept(RailingsBlock.CHERRY_WOOD_RAILING_02.get());
                        pOutput.accept(RailingsBlock.CHERRY_WOOD_RAILING_03.get());
                        pOutput.accept(RailingsBlock.CHERRY_WOOD_RAILING_04.get());
                        pOutput.accept(RailingsBlock.CHERRY_WOOD_RAILING_05.get());
                        pOutput.accept(RailingsBlock.CHERRY_WOOD_RAILING_06.get());
                        pOutput.accept(RailingsBlock.CHERRY_WOOD_RAILING_07.get());
                        pOutput.accept(RailingsBlock.CHERRY_WOOD_RAILING_08.get());
                        pOutput.accept(RailingsBlock.CHERRY_WOOD_RAILING_09.get());
                        pOutput.accept(RailingsBlock.CHERRY_WOOD_RAILING_10.get());
                        pOutput.accept(RailingsBlock.CHERRY_WOOD_RAILING_11.get());
                        pOutput.accept(RailingsBlock.CHERRY_WOOD_RAILING_12.get());
                        pOutput.accept(RailingsBlock.CHERRY_WOOD_RAILING_13.get());
                        pOutput.accept(RailingsBlock.CHERRY_WOOD_RAILING_14.get());
                        pOutput.accept(RailingsBlock.CHERRY_WOOD_RAILING_15.get());
                        pOutput.accept(RailingsBlock.CHERRY_WOOD_RAILING_16.get());
                        pOutput.accept(RailingsBlock.CHERRY_WOOD_RAILING_17.get());
                        pOutput.accept(RailingsBlock.CHERRY_WOOD_RAILING_18.get());
                        pOutput.accept(RailingsBlock.CHERRY_WOOD_RAILING_19.get());
                        pOutput.accept(RailingsBlock.CHERRY_WOOD_RAILING_20.get());

                        // Pale oak railings take slots 177 to 196, k = 8, placed after cherry in
                        // this list; 180 = 20 × 9, so pale oak 04 closes row 20.
                        pOutput.accept(RailingsBlock.PALE_OAK_WOOD_RAILING_01.get());
                        pOutput.accept(RailingsBlock.PALE_OAK_WOOD_RAILING_02.get());
                        pOutput.accept(RailingsBlock.PALE_OAK_WOOD_RAILING_03.get());
                        pOutput.accept(RailingsBlock.PALE_OAK_WOOD_RAILING_04.get());
                        pOutput.accept(RailingsBlock.PALE_OAK_WOOD_RAILING_05.get());
                        pOutput.accept(RailingsBlock.PALE_OAK_WOOD_RAILING_06.get());
                        pOutput.accept(RailingsBlock.PALE_OAK_WOOD_RAILING_07.get());
                        pOutput.accept(RailingsBlock.PALE_OAK_WOOD_RAILING_08.get());
                        pOutput.accept(RailingsBlock.PALE_OAK_WOOD_RAILING_09.get());
                        pOutput.accept(RailingsBlock.PALE_OAK_WOOD_RAILING_10.get());
                        pOutput.accept(RailingsBlock.PALE_OAK_WOOD_RAILING_11.get());
                        pOutput.accept(RailingsBlock.PALE_OAK_WOOD_RAILING_12.get());
                        pOutput.accept(RailingsBlock.PALE_OAK_WOOD_RAILING_13.get());
                        pOutput.accept(RailingsBlock.PALE_OAK_WOOD_RAILING_14.get());
                        pOutput.accept(RailingsBlock.PALE_OAK_WOOD_RAILING_15.get());
                        pOutput.accept(RailingsBlock.PALE_OAK_WOOD_RAILING_16.get());
                        pOutput.accept(RailingsBlock.PALE_OAK_WOOD_RAILING_17.get());
                        pOutput.accept(RailingsBlock.PALE_OAK_WOOD_RAILING_18.get());
                        pOutput.accept(RailingsBlock.PALE_OAK_WOOD_RAILING_19.get());
                        pOutput.accept(RailingsBlock.PALE_OAK_WOOD_RAILING_20.get());

                        // Bamboo railings take slots 197 to 216, k = 9; 198 = 22 × 9 and 207 = 23
                        // × 9, so bamboo 02 and bamboo 11 each close a grid row.
                        pOutput.accept(RailingsBlock.BAMBOO_WOOD_RAILING_01.get());
                        pOutput.accept(RailingsBlock.BAMBOO_WOOD_RAILING_02.get());
                        pOutput.accept(RailingsBlock.BAMBOO_WOOD_RAILING_03.get());
                        pOutput.accept(RailingsBlock.BAMBOO_WOOD_RAILING_04.get());
                        pOutput.accept(RailingsBlock.BAMBOO_WOOD_RAILING_05.get());
                        pOutput.accept(RailingsBlock.BAMBOO_WOOD_RAILING_06.get());
                        pOutput.accept(RailingsBlock.BAMBOO_WOOD_RAILING_07.get());
                        pOutput.accept(RailingsBlock.BAMBOO_WOOD_RAILING_08.get());
                        pOutput.accept(RailingsBlock.BAMBOO_WOOD_RAILING_09.get());
                        pOutput.accept(RailingsBlock.BAMBOO_WOOD_RAILING_10.get());
                        pOutput.accept(RailingsBlock.BAMBOO_WOOD_RAILING_11.get());
                        pOutput.accept(RailingsBlock.BAMBOO_WOOD_RAILING_12.get());
                        pOutput.accept(RailingsBlock.BAMBOO_WOOD_RAILING_13.get());
                        pOutput.accept(RailingsBlock.BAMBOO_WOOD_RAILING_14.get());
                        pOutput.accept(RailingsBlock.BAMBOO_WOOD_RAILING_15.get());
                        pOutput.accept(RailingsBlock.BAMBOO_WOOD_RAILING_16.get());
                        pOutput.accept(RailingsBlock.BAMBOO_WOOD_RAILING_17.get());
                        pOutput.accept(RailingsBlock.BAMBOO_WOOD_RAILING_18.get());
                        pOutput.accept(RailingsBlock.BAMBOO_WOOD_RAILING_19.get());
                        pOutput.accept(RailingsBlock.BAMBOO_WOOD_RAILING_20.get());

                        // Crimson railings take slots 217 to 236, k = 10; 225 = 25 × 9, so crimson
                        // 09 closes row 25.
                        pOutput.accept(RailingsBlock.CRIMSON_WOOD_RAILING_01.get());
                        pOutput.accept(RailingsBlock.CRIMSON_WOOD_RAILING_02.get());
                        pOutput.accept(RailingsBlock.CRIMSON_WOOD_RAILING_03.get());
                        pOutput.accept(RailingsBlock.CRIMSON_WOOD_RAILING_04.get());
                        pOutput.accept(RailingsBlock.CRIMSON_WOOD_RAILING_05.get());
                        pOutput.accept(RailingsBlock.CRIMSON_WOOD_RAILING_06.get());
                        pOutput.accept(RailingsBlock.CRIMSON_WOOD_RAILING_07.get());
                        pOutput.accept(RailingsBlock.CRIMSON_WOOD_RAILING_08.get());
                        pOutput.accept(RailingsBlock.CRIMSON_WOOD_RAILING_09.get());
                        pOutput.accept(RailingsBlock.CRIMSON_WOOD_RAILING_10.get());
                        pOutput.accept(RailingsBlock.CRIMSON_WOOD_RAILING_11.get());
                        pOutput.accept(RailingsBlock.CRIMSON_WOOD_RAILING_12.get());
                        pOutput.accept(RailingsBlock.CRIMSON_WOOD_RAILING_13.get());
                        pOutput.accept(RailingsBlock.CRIMSON_WOOD_RAILING_14.get());
                        pOutput.accept(RailingsBlock.CRIMSON_WOOD_RAILING_15.get());
                        pOutput.accept(RailingsBlock.CRIMSON_WOOD_RAILING_16.get());
                        pOutput.accept(RailingsBlock.CRIMSON_WOOD_RAILING_17.get());
                        pOutput.accept(RailingsBlock.CRIMSON_WOOD_RAILING_18.get());
                        pOutput.accept(RailingsBlock.CRIMSON_WOOD_RAILING_19.get());
                        pOutput.accept(RailingsBlock.CRIMSON_WOOD_RAILING_20.get());

                        // Warped railings, k = 11, take slots 237 to 256 and end the wooden
                        // railings: twelve woods × 20 variants = 240 entries across slots 17 to
                        // 256. The wood groups above all use the WOOD_RAILING infix while the
                        // groups below do not, so a search-and-replace across materials has to
                        // handle both name shapes.
                        pOutput.accept(RailingsBlock.WARPED_WOOD_RAILING_01.get());
                        pOutput.accept(RailingsBlock.WARPED_WOOD_RAILING_02.get());
                        pOutput.accept(RailingsBlock.WARPED_WOOD_RAILING_03.get());
                        pOutput.accept(RailingsBlock.WARPED_WOOD_RAILING_04.get());
                        pOutput.accept(RailingsBlock.WARPED_WOOD_RAILING_05.get());
                        pOutput.accept(RailingsBlock.WARPED_WOOD_RAILING_06.get());
                        pOutput.accept(RailingsBlock.WARPED_WOOD_RAILING_07.get());
                        pOutput.accept(RailingsBlock.WARPED_WOOD_RAILING_08.get());
                        pOutput.accept(RailingsBlock.WARPED_WOOD_RAILING_09.get());
                        pOutput.accept(RailingsBlock.WARPED_WOOD_RAILING_10.get());
                        pOutput.accept(RailingsBlock.WARPED_WOOD_RAILING_11.get());
                        pOutput.accept(RailingsBlock.WARPED_WOOD_RAILING_12.get());
                        pOutput.accept(RailingsBlock.WARPED_WOOD_RAILING_13.get());
                        pOutput.accept(RailingsBlock.WARPED_WOOD_RAILING_14.get());
                        pOutput.accept(RailingsBlock.WARPED_WOOD_RAILING_15.get());
                        pOutput.accept(RailingsBlock.WARPED_WOOD_RAILING_16.get());
                        pOutput.accept(RailingsBlock.WARPED_WOOD_RAILING_17.get());
                        pOutput.accept(RailingsBlock.WARPED_WOOD_RAILING_18.get());
                        pOutput.accept(RailingsBlock.WARPED_WOOD_RAILING_19.get());
                        pOutput.accept(RailingsBlock.WARPED_WOOD_RAILING_20.get());


                        // Iron railings have sixteen variants, 01 to 16, not twenty, so from here
                        // the 17 + 20k rule no longer applies and each group starts right after
                        // the previous group's count: iron fills slots 257 to 272. 261 = 29 × 9,
                        // so iron 05 closes row 29.
                        pOutput.accept(RailingsBlock.IRON_RAILING_01.get());
                        pOutput.accept(RailingsBlock.IRON_RAILING_02.get());
                        pOutput.accept(RailingsBlock.IRON_RAILING_03.get());
                        pOutput.accept(RailingsBlock.IRON_RAILING_04.get());
                        pOutput.accept(RailingsBlock.IRON_RAILING_05.get());
                        pOutput.accept(RailingsBlock.IRON_RAILING_06.get());
                        pOutput.accept(RailingsBlock.IRON_RAILING_07.get());
                        pOutput.accept(RailingsBlock.IRON_RAILING_08.get());
                        pOutput.accept(RailingsBlock.IRON_RAILING_09.get());
                        pOutput.accept(RailingsBlock.IRON_RAILING_10.get());
                        pOutput.accept(RailingsBlock.IRON_RAILING_11.get());
                        pOutput.accept(RailingsBlock.IRON_RAILING_12.get());
                        pOutput.accept(RailingsBlock.IRON_RAILING_13.get());
                        pOutput.accept(RailingsBlock.IRON_RAILING_14.get());
                        pOutput.accept(RailingsBlock.IRON_RAILING_15.get());
                        pOutput.accept(RailingsBlock.IRON_RAILING_16.get());

                        // Black iron railings, also sixteen, fill slots 273 to 288; 279 = 31 × 9,
                        // so black iron 07 closes row 31.
                        pOutput.accept(RailingsBlock.BLACK_IRON_RAILING_01.get());
                        pOutput.accept(RailingsBlock.BLACK_IRON_RAILING_02.get());
                        pOutput.accept(RailingsBlock.BLACK_IRON_RAILING_03.get());
                        pOutput.accept(RailingsBlock.BLACK_IRON_RAILING_04.get());
                        pOutput.accept(RailingsBlock.BLACK_IRON_RAILING_05.get());
                        pOutput.accept(RailingsBlock.BLACK_IRON_RAILING_06.get());
                        pOutput.accept(RailingsBlock.BLACK_IRON_RAILING_07.get());
                        pOutput.accept(RailingsBlock.BLACK_IRON_RAILING_08.get());
                        pOutput.accept(RailingsBlock.BLACK_IRON_RAILING_09.get());
                        pOutput.accept(RailingsBlock.BLACK_IRON_RAILING_10.get());
                        pOutput.accept(RailingsBlock.BLACK_IRON_RAILING_11.get());
                        pOutput.accept(RailingsBlock.BLACK_IRON_RAILING_12.get());
                        pOutput.accept(RailingsBlock.BLACK_IRON_RAILING_13.get());
                        pOutput.accept(RailingsBlock.BLACK_IRON_RAILING_14.get());
                        pOutput.accept(RailingsBlock.BLACK_IRON_RAILING_15.get());
                        pOutput.accept(RailingsBlock.BLACK_IRON_RAILING_16.get());

                        // Quartz railings have ten variants and fill slots 289 to 298; 297 = 33 ×
                        // 9, so quartz 09 closes row 33 and quartz 10 alone begins row 34.
                        pOutput.accept(RailingsBlock.QUARTZ_RAILING_01.get());
                        pOutput.accept(RailingsBlock.QUARTZ_RAILING_02.get());
                        pOutput.accept(RailingsBlock.QUARTZ_RAILING_03.get());
                        pOutput.accept(RailingsBlock.QUARTZ_RAILING_04.get());
                        pOutput.accept(RailingsBlock.QUARTZ_RAILING_05.get());
                        pOutput.accept(RailingsBlock.QUARTZ_RAILING_06.get());
                        pOutput.accept(RailingsBlock.QUARTZ_RAILING_07.get());
                        pOutput.accept(RailingsBlock.QUARTZ_RAILING_08.get());
                        pOutput.accept(RailingsBlock.QUARTZ_RAILING_09.get());
                        pOutput.accept(RailingsBlock.QUARTZ_RAILING_10.get());

                        // Stone railings, ten variants, fill slots 299 to 308 and end the plain
                        // railings: 240 wood + 16 + 16 + 10 + 10 = 292 railings after the 16 half
                        // blocks, so 16 + 292 = 308 entries precede the handrails.
                        pOutput.accept(RailingsBlock.STONE_RAILING_01.get());
                        pOutput.accept(RailingsBlock.STONE_RAILING_02.get());
                        pOutput.accept(RailingsBlock.STONE_RAILING_03.get());
                        pOutput.accept(RailingsBlock.STONE_RAILING_04.get());
                        pOutput.accept(RailingsBlock.STONE_RAILING_05.get());
                        pOutput.accept(RailingsBlock.STONE_RAILING_06.get());
                        pOutput.accept(RailingsBlock.STONE_RAILING_07.get());
                        pOutput.accept(RailingsBlock.STONE_RAILING_08.get());
                        pOutput.accept(RailingsBlock.STONE_RAILING_09.get());
                        pOutput.accept(RailingsBlock.STONE_RAILING_10.get());

                        // Handrail series 1 starts at slot 309. Each material contributes five
                        // pieces in one fixed order: initial, diagonal, end, right connector, left
                        // connector. Series 1 covers sixteen materials, the twelve woods followed
                        // by iron, black iron, quartz and stone, so it spans 16 × 5 = 80 slots,
                        // 309 to 388, with oak at 309 to 313.
                        pOutput.accept(RailingsBlock.OAK_INITIAL_HANDRAIL_1.get());
                        pOutput.accept(RailingsBlock.OAK_DIAGONAL_HANDRAIL_1.get());
                        pOutput.accept(RailingsBlock.OAK_END_HANDRAIL_1.get());
                        pOutput.accept(RailingsBlock.OAK_RIGHT_HANDRAIL_CONNECTOR_1.get());
                        pOutput.accept(RailingsBlock.OAK_LEFT_HANDRAIL_CONNECTOR_1.get());

                        // Spruce series 1 pieces take slots 314 to 318; each material group in a
                        // series starts five slots after the one before it, so material m (oak
                        // being m = 0) begins at 309 + 5m.
                        pOutput.accept(RailingsBlock.SPRUCE_INITIAL_HANDRAIL_1.get());
                        pOutput.accept(RailingsBlock.SPRUCE_DIAGONAL_HANDRAIL_1.get());
                        pOutput.accept(RailingsBlock.SPRUCE_END_HANDRAIL_1.get());
                        pOutput.accept(RailingsBlock.SPRUCE_RIGHT_HANDRAIL_CONNECTOR_1.get());
                        pOutput.accept(RailingsBlock.SPRUCE_LEFT_HANDRAIL_CONNECTOR_1.get());

                        pOutput.accept(RailingsBlock.BIRCH_INITIAL_HANDRAIL_1.get());
                        pOutput.accept(RailingsBlock.BIRCH_DIAGONAL_HANDRAIL_1.get());
                        pOutput.accept(RailingsBlock.BIRCH_END_HANDRAIL_1.get());
                        pOutput.accept(RailingsBlock.BIRCH_RIGHT_HANDRAIL_CONNECTOR_1.get());
                        pOutput.accept(RailingsBlock.BIRCH_LEFT_HANDRAIL_CONNECTOR_1.get());

                        pOutput.accept(RailingsBlock.JUNGLE_INITIAL_HANDRAIL_1.get());
                        pOutput.accept(RailingsBlock.JUNGLE_DIAGONAL_HANDRAIL_1.get());
                        pOutput.accept(RailingsBlock.JUNGLE_END_HANDRAIL_1.get());
                        pOutput.accept(RailingsBlock.JUNGLE_RIGHT_HANDRAIL_CONNECTOR_1.get());
                        pOutput.accept(RailingsBlock.JUNGLE_LEFT_HANDRAIL_CONNECTOR_1.get());

                        pOutput.accept(RailingsBlock.ACACIA_INITIAL_HANDRAIL_1.get());
                        pOutput.accept(RailingsBlock.ACACIA_DIAGONAL_HANDRAIL_1.get());
                        pOutput.accept(RailingsBlock.ACACIA_END_HANDRAIL_1.get());
                        pOutput.accept(RailingsBlock.ACACIA_RIGHT_HANDRAIL_CONNECTOR_1.get());
                        pOutput.accept(RailingsBlock.ACACIA_LEFT_HANDRAIL_CONNECTOR_1.get());

                        pOutput.accept(RailingsBlock.DARK_OAK_INITIAL_HANDRAIL_1.get());
                        pOutput.accept(RailingsBlock.DARK_OAK_DIAGONAL_HANDRAIL_1.get());
                        pOutput.accept(RailingsBlock.DARK_OAK_END_HANDRAIL_1.get());
                        pOutput.accept(RailingsBlock.DARK_OAK_RIGHT_HANDRAIL_CONNECTOR_1.get());
                        pOutput.accept(RailingsBlock.DARK_OAK_LEFT_HANDRAIL_CONNECTOR_1.get());

                        // Mangrove series 1 pieces are slots 339 to 343, m = 6; in this series the
                        // wood order matches the plain railings, with mangrove and cherry ahead of
                        // pale oak.
                        pOutput.accept(RailingsBlock.MANGROVE_INITIAL_HANDRAIL_1.get());
                        pOutput.accept(RailingsBlock.MANGROVE_DIAGONAL_HANDRAIL_1.get());
                        pOutput.accept(RailingsBlock.MANGROVE_END_HANDRAIL_1.get());
                        pOutput.accept(RailingsBlock.MANGROVE_RIGHT_HANDRAIL_CONNECTOR_1.get());
                        pOutput.accept(RailingsBlock.MANGROVE_LEFT_HANDRAIL_CONNECTOR_1.get());

                        pOutput.accept(RailingsBlock.CHERRY_INITIAL_HANDRAIL_1.get());
                        pOutput.accept(RailingsBlock.CHERRY_DIAGONAL_HANDRAIL_1.get());
                        pOutput.accept(RailingsBlock.CHERRY_END_HANDRAIL_1.get());
                        pOutput.accept(RailingsBlock.CHERRY_RIGHT_HANDRAIL_CONNECTOR_1.get());
                        pOutput.accept(RailingsBlock.CHERRY_LEFT_HANDRAIL_CONNECTOR_1.get());

                        // Pale oak series 1, m = 8, takes slots 349 to 353, following cherry at
                        // 344 to 348.
                        pOutput.accept(RailingsBlock.PALE_OAK_INITIAL_HANDRAIL_1.get());
                        pOutput.accept(RailingsBlock.PALE_OAK_DIAGONAL_HANDRAIL_1.get());
                        pOutput.accept(RailingsBlock.PALE_OAK_END_HANDRAIL_1.get());
                        pOutput.accept(RailingsBlock.PALE_OAK_RIGHT_HANDRAIL_CONNECTOR_1.get());
                        pOutput.accept(RailingsBlock.PALE_OAK_LEFT_HANDRAIL_CONNECTOR_1.get());

                        // Bamboo series 1, m = 9, takes slots 354 to 358, and crimson after it
                        // takes 359 to 363.
                        pOutput.accept(RailingsBlock.BAMBOO_INITIAL_HANDRAIL_1.get());
                        pOutput.accept(RailingsBlock.BAMBOO_DIAGONAL_HANDRAIL_1.get());
                        pOutput.accept(RailingsBlock.BAMBOO_END_HANDRAIL_1.get());
                        pOutput.accept(RailingsBlock.BAMBOO_RIGHT_HANDRAIL_CONNECTOR_1.get());
                        pOutput.accept(RailingsBlock.BAMBOO_LEFT_HANDRAIL_CONNECTOR_1.get());

                        pOutput.accept(RailingsBlock.CRIMSON_INITIAL_HANDRAIL_1.get());
                        pOutput.accept(RailingsBlock.CRIMSON_DIAGONAL_HANDRAIL_1.get());
                        pOutput.accept(RailingsBlock.CRIMSON_END_HANDRAIL_1.get());
                        pOutput.accept(RailingsBlock.CRIMSON_RIGHT_HANDRAIL_CONNECTOR_1.get());
                        pOutput.accept(RailingsBlock.CRIMSON_LEFT_HANDRAIL_CONNECTOR_1.get());

                        // Warped series 1 ends the wood handrails of this series at slot 368.
                        // Field names here differ only in material, piece and trailing series
                        // digit, so a copied group with an unchanged digit would add an item
                        // already in the list; the vanilla display builder rejects a repeated
                        // stack with an IllegalStateException, which fails the whole contents
                        // build.
                        pOutput.accept(RailingsBlock.WARPED_INITIAL_HANDRAIL_1.get());
                        pOutput.accept(RailingsBlock.WARPED_DIAGONAL_HANDRAIL_1.get());
                        pOutput.accept(RailingsBlock.WARPED_END_HANDRAIL_1.get());
                        pOutput.accept(RailingsBlock.WARPED_RIGHT_HANDRAIL_CONNECTOR_1.get());
                        pOutput.accept(RailingsBlock.WARPED_LEFT_HANDRAIL_CONNECTOR_1.get());


                        // Iron series 1 handrails take slots 369 to 373, m = 12, using the same
                        // five-piece order as the woods.
                        pOutput.accept(RailingsBlock.IRON_INITIAL_HANDRAIL_1.get());
                        pOutput.accept(RailingsBlock.IRON_DIAGONAL_HANDRAIL_1.get());
                        pOutput.accept(RailingsBlock.IRON_END_HANDRAIL_1.get());
                        pOutput.accept(RailingsBlock.IRON_RIGHT_HANDRAIL_CONNECTOR_1.get());
                        pOutput.accept(RailingsBlock.IRON_LEFT_HANDRAIL_CONNECTOR_1.get());

                        // Black iron series 1, m = 13, takes slots 374 to 378, then quartz 379 to
                        // 383.
                        pOutput.accept(RailingsBlock.BLACK_IRON_INITIAL_HANDRAIL_1.get());
                        pOutput.accept(RailingsBlock.BLACK_IRON_DIAGONAL_HANDRAIL_1.get());
                        pOutput.accept(RailingsBlock.BLACK_IRON_END_HANDRAIL_1.get());
                        pOutput.accept(RailingsBlock.BLACK_IRON_RIGHT_HANDRAIL_CONNECTOR_1.get());
                        pOutput.accept(RailingsBlock.BLACK_IRON_LEFT_HANDRAIL_CONNECTOR_1.get());

                        pOutput.accept(RailingsBlock.QUARTZ_INITIAL_HANDRAIL_1.get());
                        pOutput.accept(RailingsBlock.QUARTZ_DIAGONAL_HANDRAIL_1.get());
                        pOutput.accept(RailingsBlock.QUARTZ_END_HANDRAIL_1.get());
                        pOutput.accept(RailingsBlock.QUARTZ_RIGHT_HANDRAIL_CONNECTOR_1.get());
                        pOutput.accept(RailingsBlock.QUARTZ_LEFT_HANDRAIL_CONNECTOR_1.get());

                        // Stone series 1, slots 384 to 388, closes the first series: 308 + 80 =
                        // 388.
                        pOutput.accept(RailingsBlock.STONE_INITIAL_HANDRAIL_1.get());
                        pOutput.accept(RailingsBlock.STONE_DIAGONAL_HANDRAIL_1.get());
                        pOutput.accept(RailingsBlock.STONE_END_HANDRAIL_1.get());
                        pOutput.accept(RailingsBlock.STONE_RIGHT_HANDRAIL_CONNECTOR_1.get());
                        pOutput.accept(RailingsBlock.STONE_LEFT_HANDRAIL_CONNECTOR_1.get());

                        // Series 2 begins at slot 389 and again covers sixteen materials × 5 = 80
                        // slots, 389 to 468; 468 = 52 × 9, so this series ends at the close of a
                        // full grid row. Oak series 2 takes 389 to 393.
                        pOutput.accept(RailingsBlock.OAK_INITIAL_HANDRAIL_2.get());
                        pOutput.accept(RailingsBlock.OAK_DIAGONAL_HANDRAIL_2.get());
                        pOutput.accept(RailingsBlock.OAK_END_HANDRAIL_2.get());
                        pOutput.accept(RailingsBlock.OAK_RIGHT_HANDRAIL_CONNECTOR_2.get());
                        pOutput.accept(RailingsBlock.OAK_LEFT_HANDRAIL_CONNECTOR_2.get());

                        pOutput.accept(RailingsBlock.SPRUCE_INITIAL_HANDRAIL_2.get());
                        pOutput.accept(RailingsBlock.SPRUCE_DIAGONAL_HANDRAIL_2.get());
                        pOutput.accept(RailingsBlock.SPRUCE_END_HANDRAIL_2.get());
                        pOutput.accept(RailingsBlock.SPRUCE_RIGHT_HANDRAIL_CONNECTOR_2.get());
                        pOutput.accept(RailingsBlock.SPRUCE_LEFT_HANDRAIL_CONNECTOR_2.get());

                        pOutput.accept(RailingsBlock.BIRCH_INITIAL_HANDRAIL_2.get());
                        pOutput.accept(RailingsBlock.BIRCH_DIAGONAL_HANDRAIL_2.get());
                        pOutput.accept(RailingsBlock.BIRCH_END_HANDRAIL_2.get());
                        pOutput.accept(RailingsBlock.BIRCH_RIGHT_HANDRAIL_CONNECTOR_2.get());
                        pOutput.accept(RailingsBlock.BIRCH_LEFT_HANDRAIL_CONNECTOR_2.get());

                        pOutput.accept(RailingsBlock.JUNGLE_INITIAL_HANDRAIL_2.get());
                        pOutput.accept(RailingsBlock.JUNGLE_DIAGONAL_HANDRAIL_2.get());
                        pOutput.accept(RailingsBlock.JUNGLE_END_HANDRAIL_2.get());
                        pOutput.accept(RailingsBlock.JUNGLE_RIGHT_HANDRAIL_CONNECTOR_2.get());
                        pOutput.accept(RailingsBlock.JUNGLE_LEFT_HANDRAIL_CONNECTOR_2.get());

                        pOutput.accept(RailingsBlock.ACACIA_INITIAL_HANDRAIL_2.get());
                        pOutput.accept(RailingsBlock.ACACIA_DIAGONAL_HANDRAIL_2.get());
                        pOutput.accept(RailingsBlock.ACACIA_END_HANDRAIL_2.get());
                        pOutput.accept(RailingsBlock.ACACIA_RIGHT_HANDRAIL_CONNECTOR_2.get());
                        pOutput.accept(RailingsBlock.ACACIA_LEFT_HANDRAIL_CONNECTOR_2.get());

                        pOutput.accept(RailingsBlock.DARK_OAK_INITIAL_HANDRAIL_2.get());
                        pOutput.accept(RailingsBlock.DARK_OAK_DIAGONAL_HANDRAIL_2.get());
                        pOutput.accept(RailingsBlock.DARK_OAK_END_HANDRAIL_2.get());
                        pOutput.accept(RailingsBlock.DARK_OAK_RIGHT_HANDRAIL_CONNECTOR_2.get());
                        pOutput.accept(RailingsBlock.DARK_OAK_LEFT_HANDRAIL_CONNECTOR_2.get());

                        // Pale oak series 2, slots 419 to 423, follows dark oak directly, with
                        // mangrove at 424 to 428 and cherry at 429 to 433 after it, an order that
                        // differs from series 1 and 3.
                        pOutput.accept(RailingsBlock.PALE_OAK_INITIAL_HANDRAIL_2.get());
                        pOutput.accept(RailingsBlock.PALE_OAK_DIAGONAL_HANDRAIL_2.get());
                        pOutput.accept(RailingsBlock.PALE_OAK_END_HANDRAIL_2.get());
                        pOutput.accept(RailingsBlock.PALE_OAK_RIGHT_HANDRAIL_CONNECTOR_2.get());
                        pOutput.accept(RailingsBlock.PALE_OAK_LEFT_HANDRAIL_CONNECTOR_2.get());

                        pOutput.accept(RailingsBlock.MANGROVE_INITIAL_HANDRAIL_2.get());
                        pOutput.accept(RailingsBlock.MANGROVE_DIAGONAL_HANDRAIL_2.get());
                        pOutput.accept(RailingsBlock.MANGROVE_END_HANDRAIL_2.get());
                        pOutput.accept(RailingsBlock.MANGROVE_RIGHT_HANDRAIL_CONNECTOR_2.get());
                        pOutput.accept(RailingsBlock.MANGROVE_LEFT_HANDRAIL_CONNECTOR_2.get());

                        pOutput.accept(RailingsBlock.CHERRY_INITIAL_HANDRAIL_2.get());
                        pOutput.accept(RailingsBlock.CHERRY_DIAGONAL_HANDRAIL_2.get());
                        pOutput.accept(RailingsBlock.CHERRY_END_HANDRAIL_2.get());
                        pOutput.accept(RailingsBlock.CHERRY_RIGHT_HANDRAIL_CONNECTOR_2.get());
                        pOutput.accept(RailingsBlock.CHERRY_LEFT_HANDRAIL_CONNECTOR_2.get());

                        pOutput.accept(RailingsBlock.BAMBOO_INITIAL_HANDRAIL_2.get());
                        pOutput.accept(RailingsBlock.BAMBOO_DIAGONAL_HANDRAIL_2.get());
                        pOutput.accept(RailingsBlock.BAMBOO_END_HANDRAIL_2.get());
                        pOutput.accept(RailingsBlock.BAMBOO_RIGHT_HANDRAIL_CONNECTOR_2.get());
                        pOutput.accept(RailingsBlock.BAMBOO_LEFT_HANDRAIL_CONNECTOR_2.get());

                        pOutput.accept(RailingsBlock.CRIMSON_INITIAL_HANDRAIL_2.get());
                        pOutput.accept(RailingsBlock.CRIMSON_DIAGONAL_HANDRAIL_2.get());
                        pOutput.accept(RailingsBlock.CRIMSON_END_HANDRAIL_2.get());
                        pOutput.accept(RailingsBlock.CRIMSON_RIGHT_HANDRAIL_CONNECTOR_2.get());
                        pOutput.accept(RailingsBlock.CRIMSON_LEFT_HANDRAIL_CONNECTOR_2.get());

                        pOutput.accept(RailingsBlock.WARPED_INITIAL_HANDRAIL_2.get());
                        pOutput.accept(RailingsBlock.WARPED_DIAGONAL_HANDRAIL_2.get());
                        pOutput.accept(RailingsBlock.WARPED_END_HANDRAIL_2.get());
                        pOutput.accept(RailingsBlock.WARPED_RIGHT_HANDRAIL_CONNECTOR_2.get());
                        pOutput.accept(RailingsBlock.WARPED_LEFT_HANDRAIL_CONNECTOR_2.get());


                        // Iron series 2 handrails take slots 449 to 453, then black iron 454 to
                        // 458, quartz 459 to 463 and stone 464 to 468.
                        pOutput.accept(RailingsBlock.IRON_INITIAL_HANDRAIL_2.get());
                        pOutput.accept(RailingsBlock.IRON_DIAGONAL_HANDRAIL_2.get());
                        pOutput.accept(RailingsBlock.IRON_END_HANDRAIL_2.get());
                        pOutput.accept(RailingsBlock.IRON_RIGHT_HANDRAIL_CONNECTOR_2.get());
                        pOutput.accept(RailingsBlock.IRON_LEFT_HANDRAIL_CONNECTOR_2.get());

                        pOutput.accept(RailingsBlock.BLACK_IRON_INITIAL_HANDRAIL_2.get());
                        pOutput.accept(RailingsBlock.BLACK_IRON_DIAGONAL_HANDRAIL_2.get());
                        pOutput.accept(RailingsBlock.BLACK_IRON_END_HANDRAIL_2.get());
                        pOutput.accept(RailingsBlock.BLACK_IRON_RIGHT_HANDRAIL_CONNECTOR_2.get());
                        pOutput.accept(RailingsBlock.BLACK_IRON_LEFT_HANDRAIL_CONNECTOR_2.get());

                        pOutput.accept(RailingsBlock.QUARTZ_INITIAL_HANDRAIL_2.get());
                        pOutput.accept(RailingsBlock.QUARTZ_DIAGONAL_HANDRAIL_2.get());
                        pOutput.accept(RailingsBlock.QUARTZ_END_HANDRAIL_2.get());
                        pOutput.accept(RailingsBlock.QUARTZ_RIGHT_HANDRAIL_CONNECTOR_2.get());
                        pOutput.accept(RailingsBlock.QUARTZ_LEFT_HANDRAIL_CONNECTOR_2.get());

                        pOutput.accept(RailingsBlock.STONE_INITIAL_HANDRAIL_2.get());
                        pOutput.accept(RailingsBlock.STONE_DIAGONAL_HANDRAIL_2.get());
                        pOutput.accept(RailingsBlock.STONE_END_HANDRAIL_2.get());
                        pOutput.accept(RailingsBlock.STONE_RIGHT_HANDRAIL_CONNECTOR_2.get());
                        pOutput.accept(RailingsBlock.STONE_LEFT_HANDRAIL_CONNECTOR_2.get());

                        // Series 3 starts at slot 469 and lists fourteen materials, the twelve
                        // woods and then quartz and stone, with no iron or black iron series 3
                        // entries, so it spans 14 × 5 = 70 slots, 469 to 538. Its wood order again
                        // puts pale oak after cherry.
                        pOutput.accept(RailingsBlock.OAK_INITIAL_HANDRAIL_3.get());
                        pOutput.accept(RailingsBlock.OAK_DIAGONAL_HANDRAIL_3.get());
                        pOutput.accept(RailingsBlock.OAK_END_HANDRAIL_3.get());
                        pOutput.accept(RailingsBlock.OAK_RIGHT_HANDRAIL_CONNECTOR_3.get());
                        pOutput.accept(RailingsBlock.OAK_LEFT_HANDRAIL_CONNECTOR_3.get());

                        pOutput.accept(RailingsBlock.SPRUCE_INITIAL_HANDRAIL_3.get());
                        pOutput.accept(RailingsBlock.SPRUCE_DIAGONAL_HANDRAIL_3.get());
                        pOutput.accept(RailingsBlock.SPRUCE_END_HANDRAIL_3.get());
                        pOutput.accept(RailingsBlock.SPRUCE_RIGHT_HANDRAIL_CONNECTOR_3.get());
                        pOutput.accept(RailingsBlock.SPRUCE_LEFT_HANDRAIL_CONNECTOR_3.get());

                        pOutput.accept(RailingsBlock.BIRCH_INITIAL_HANDRAIL_3.get());
                        pOutput.accept(RailingsBlock.BIRCH_DIAGONAL_HANDRAIL_3.get());
                        pOutput.accept(RailingsBlock.BIRCH_END_HANDRAIL_3.get());
                        pOutput.accept(RailingsBlock.BIRCH_RIGHT_HANDRAIL_CONNECTOR_3.get());
                        pOutput.accept(RailingsBlock.BIRCH_LEFT_HANDRAIL_CONNECTOR_3.get());

                        // Jungle series 3 takes slots 484 to 488, m = 3 counted from 469, since
                        // 469 + 5 × 3 = 484.
                        pOutput.accept(RailingsBlock.JUNGLE_INITIAL_HANDRAIL_3.get());
                        pOutput.accept(RailingsBlock.JUNGLE_DIAGONAL_HANDRAIL_3.get());
                        pOutput.accept(RailingsBlock.JUNGLE_END_HANDRAIL_3.get());
                        pOutput.accept(RailingsBlock.JUNGLE_RIGHT_HANDRAIL_CONNECTOR_3.get());
                        pOutput.accept(RailingsBlock.JUNGLE_LEFT_HANDRAIL_CONNECTOR_3.get());

                        pOutput.accept(RailingsBlock.ACACIA_INITIAL_HANDRAIL_3.get());
                        pOutput.accept(RailingsBlock.ACACIA_DIAGONAL_HANDRAIL_3.get());
                        pOutput.accept(RailingsBlock.ACACIA_END_HANDRAIL_3.get());
                        pOutput.accept(RailingsBlock.ACACIA_RIGHT_HANDRAIL_CONNECTOR_3.get());
                        pOutput.accept(RailingsBlock.ACACIA_LEFT_HANDRAIL_CONNECTOR_3.get());

                        pOutput.accept(RailingsBlock.DARK_OAK_INITIAL_HANDRAIL_3.get());
                        pOutput.accept(RailingsBlock.DARK_OAK_DIAGONAL_HANDRAIL_3.get());
                        pOutput.accept(RailingsBlock.DARK_OAK_END_HANDRAIL_3.get());
                        pOutput.accept(RailingsBlock.DARK_OAK_RIGHT_HANDRAIL_CONNECTOR_3.get());
                        pOutput.accept(RailingsBlock.DARK_OAK_LEFT_HANDRAIL_CONNECTOR_3.get());

                        pOutput.accept(RailingsBlock.MANGROVE_INITIAL_HANDRAIL_3.get());
                        pOutput.accept(RailingsBlock.MANGROVE_DIAGONAL_HANDRAIL_3.get());
                        pOutput.accept(RailingsBlock.MANGROVE_END_HANDRAIL_3.get());
                        pOutput.accept(RailingsBlock.MANGROVE_RIGHT_HANDRAIL_CONNECTOR_3.get());
                        pOutput.accept(RailingsBlock.MANGROVE_LEFT_HANDRAIL_CONNECTOR_3.get());

                        pOutput.accept(RailingsBlock.CHERRY_INITIAL_HANDRAIL_3.get());
                        pOutput.accept(RailingsBlock.CHERRY_DIAGONAL_HANDRAIL_3.get());
                        pOutput.accept(RailingsBlock.CHERRY_END_HANDRAIL_3.get());
                        pOutput.accept(RailingsBlock.CHERRY_RIGHT_HANDRAIL_CONNECTOR_3.get());
                        pOutput.accept(RailingsBlock.CHERRY_LEFT_HANDRAIL_CONNECTOR_3.get());

                        pOutput.accept(RailingsBlock.PALE_OAK_INITIAL_HANDRAIL_3.get());
                        pOutput.accept(RailingsBlock.PALE_OAK_DIAGONAL_HANDRAIL_3.get());
                        pOutput.accept(RailingsBlock.PALE_OAK_END_HANDRAIL_3.get());
                        pOutput.accept(RailingsBlock.PALE_OAK_RIGHT_HANDRAIL_CONNECTOR_3.get());
                        pOutput.accept(RailingsBlock.PALE_OAK_LEFT_HANDRAIL_CONNECTOR_3.get());

                        pOutput.accept(RailingsBlock.BAMBOO_INITIAL_HANDRAIL_3.get());
                        pOutput.accept(RailingsBlock.BAMBOO_DIAGONAL_HANDRAIL_3.get());
                        pOutput.accept(RailingsBlock.BAMBOO_END_HANDRAIL_3.get());
                        pOutput.accept(RailingsBlock.BAMBOO_RIGHT_HANDRAIL_CONNECTOR_3.get());
                        pOutput.accept(RailingsBlock.BAMBOO_LEFT_HANDRAIL_CONNECTOR_3.get());

                        pOutput.accept(RailingsBlock.CRIMSON_INITIAL_HANDRAIL_3.get());
                        pOutput.accept(RailingsBlock.CRIMSON_DIAGONAL_HANDRAIL_3.get());
                        pOutput.accept(RailingsBlock.CRIMSON_END_HANDRAIL_3.get());
                        pOutput.accept(RailingsBlock.CRIMSON_RIGHT_HANDRAIL_CONNECTOR_3.get());
                        pOutput.accept(RailingsBlock.CRIMSON_LEFT_HANDRAIL_CONNECTOR_3.get());

                        pOutput.accept(RailingsBlock.WARPED_INITIAL_HANDRAIL_3.get());
                        pOutput.accept(RailingsBlock.WARPED_DIAGONAL_HANDRAIL_3.get());
                        pOutput.accept(RailingsBlock.WARPED_END_HANDRAIL_3.get());
                        pOutput.accept(RailingsBlock.WARPED_RIGHT_HANDRAIL_CONNECTOR_3.get());
                        pOutput.accept(RailingsBlock.WARPED_LEFT_HANDRAIL_CONNECTOR_3.get());

                        // Quartz series 3 comes straight after warped, which ends at 528, and
                        // takes slots 529 to 533.
                        pOutput.accept(RailingsBlock.QUARTZ_INITIAL_HANDRAIL_3.get());
                        pOutput.accept(RailingsBlock.QUARTZ_DIAGONAL_HANDRAIL_3.get());
                        pOutput.accept(RailingsBlock.QUARTZ_END_HANDRAIL_3.get());
                        pOutput.accept(RailingsBlock.QUARTZ_RIGHT_HANDRAIL_CONNECTOR_3.get());
                        pOutput.accept(RailingsBlock.QUARTZ_LEFT_HANDRAIL_CONNECTOR_3.get());

                        // Stone series 3, slots 534 to 538, holds the last five accept calls, for
                        // a total of 16 half blocks + 292 railings + 80 + 80 + 70 handrails = 538
                        // entries; 538 = 59 × 9 + 7, so the final grid row holds seven items.
                        pOutput.accept(RailingsBlock.STONE_INITIAL_HANDRAIL_3.get());
                        pOutput.accept(RailingsBlock.STONE_DIAGONAL_HANDRAIL_3.get());
                        pOutput.accept(RailingsBlock.STONE_END_HANDRAIL_3.get());
                        pOutput.accept(RailingsBlock.STONE_RIGHT_HANDRAIL_CONNECTOR_3.get());
                        pOutput.accept(RailingsBlock.STONE_LEFT_HANDRAIL_CONNECTOR_3.get());
                    })
                    .build());
}
