package com.privitro.decorativerailings.init;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject handle per item of the mod. The handles are only references. The Item
 * objects are built later by the suppliers, once ITEMS has been attached to the mod event bus and
 * the item registry event fires. Calling get() on a handle before that point fails instead of
 * returning null.
 */
public class InitItems {

    /**
     * This field has to stay above every field whose initializer calls ITEMS.register, because
     * static initializers run in textual order. If it were declared lower, ITEMS would still be
     * null at that moment and loading the class would fail. The namespace string becomes the
     * prefix of every registry name made here, so it has to match the mod id. Registering the same
     * name twice in this register is rejected.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "decorativerailings");

    //HALF PLANKS
    public static final RegistryObject<Item> HALF_PLANK_OF_OAK_WOOD = ITEMS.register("half_plank_of_oak_wood", () -> new Item(new Item.Properties().setId(ITEMS.key("half_plank_of_oak_wood"))));
    /**
     * The name passed to register and the one passed to ITEMS.key are written out separately and
     * must stay identical. If they differ, the id stored in the properties disagrees with the
     * registry entry the item is created for. The lambda defers construction, so no Item exists
     * yet when this class loads.
     */
    public static final RegistryObject<Item> HALF_PLANK_OF_SPRUCE_WOOD = ITEMS.register("half_plank_of_spruce_wood", () -> new Item(new Item.Properties().setId(ITEMS.key("half_plank_of_spruce_wood"))));
    public static final RegistryObject<Item> HALF_PLANK_OF_BIRCH_WOOD = ITEMS.register("half_plank_of_birch_wood", () -> new Item(new Item.Properties().setId(ITEMS.key("half_plank_of_birch_wood"))));
    public static final RegistryObject<Item> HALF_PLANK_OF_JUNGLE_WOOD = ITEMS.register("half_plank_of_jungle_wood", () -> new Item(new Item.Properties().setId(ITEMS.key("half_plank_of_jungle_wood"))));
    public static final RegistryObject<Item> HALF_PLANK_OF_ACACIA_WOOD = ITEMS.register("half_plank_of_acacia_wood", () -> new Item(new Item.Properties().setId(ITEMS.key("half_plank_of_acacia_wood"))));
    public static final RegistryObject<Item> HALF_PLANK_OF_DARK_OAK_WOOD = ITEMS.register("half_plank_of_dark_oak_wood", () -> new Item(new Item.Properties().setId(ITEMS.key("half_plank_of_dark_oak_wood"))));
    // fields without an initializer are registered in the static initializer
    public static final RegistryObject<Item> HALF_PLANK_OF_PALE_OAK_WOOD;
    public static final RegistryObject<Item> HALF_PLANK_OF_MANGROVE_WOOD = ITEMS.register("half_plank_of_mangrove_wood", () -> new Item(new Item.Properties().setId(ITEMS.key("half_plank_of_mangrove_wood"))));
    public static final RegistryObject<Item> HALF_PLANK_OF_CHERRY_WOOD = ITEMS.register("half_plank_of_cherry_wood", () -> new Item(new Item.Properties().setId(ITEMS.key("half_plank_of_cherry_wood"))));
    /**
     * Bamboo, crimson and warped, like pale oak, are blank finals. The compiler requires each to
     * be assigned exactly once in the static initializer, so a field added here without an
     * assignment there will not compile.
     */
    public static final RegistryObject<Item> HALF_PLANK_OF_BAMBOO_WOOD;
    public static final RegistryObject<Item> HALF_PLANK_OF_CRIMSON_WOOD;
    public static final RegistryObject<Item> HALF_PLANK_OF_WARPED_WOOD;

    //HALF A BLOCK
    public static final RegistryObject<Item> HALF_A_BLOCK_OF_IRON;
    /**
     * The half blocks have no initializer either, so the same single-assignment rule applies to
     * all four.
     */
    public static final RegistryObject<Item> HALF_A_BLOCK_OF_BLACK_IRON;
    public static final RegistryObject<Item> HALF_A_BLOCK_OF_QUARTZ;
    public static final RegistryObject<Item> HALF_A_BLOCK_OF_STONE;

    //RAILING
    //OAK WOOD
    public static final RegistryObject<Item> OAK_WOOD_RAILING_01;
    /**
     * Each wood group holds twenty railings with two-digit suffixes from 01 to 20. Adding a
     * variant means a new field here plus its own register call in the static initializer.
     */
    public static final RegistryObject<Item> OAK_WOOD_RAILING_02;
    public static final RegistryObject<Item> OAK_WOOD_RAILING_03;
    public static final RegistryObject<Item> OAK_WOOD_RAILING_04;
    public static final RegistryObject<Item> OAK_WOOD_RAILING_05;
    public static final RegistryObject<Item> OAK_WOOD_RAILING_06;
    public static final RegistryObject<Item> OAK_WOOD_RAILING_07;
    public static final RegistryObject<Item> OAK_WOOD_RAILING_08;
    public static final RegistryObject<Item> OAK_WOOD_RAILING_09;
    public static final RegistryObject<Item> OAK_WOOD_RAILING_10;
    public static final RegistryObject<Item> OAK_WOOD_RAILING_11;
    public static final RegistryObject<Item> OAK_WOOD_RAILING_12;
    public static final RegistryObject<Item> OAK_WOOD_RAILING_13;
    public static final RegistryObject<Item> OAK_WOOD_RAILING_14;
    public static final RegistryObject<Item> OAK_WOOD_RAILING_15;
    public static final RegistryObject<Item> OAK_WOOD_RAILING_16;
    public static final RegistryObject<Item> OAK_WOOD_RAILING_17;
    public static final RegistryObject<Item> OAK_WOOD_RAILING_18;
    public static final RegistryObject<Item> OAK_WOOD_RAILING_19;
    public static final RegistryObject<Item> OAK_WOOD_RAILING_20;

    //SPRUCE WOOD
    public static final RegistryObject<Item> SPRUCE_WOOD_RAILING_01;
    public static final RegistryObject<Item> SPRUCE_WOOD_RAILING_02;
    public static final RegistryObject<Item> SPRUCE_WOOD_RAILING_03;
    public static final RegistryObject<Item> SPRUCE_WOOD_RAILING_04;
    public static final RegistryObject<Item> SPRUCE_WOOD_RAILING_05;
    public static final RegistryObject<Item> SPRUCE_WOOD_RAILING_06;
    public static final RegistryObject<Item> SPRUCE_WOOD_RAILING_07;
    public static final RegistryObject<Item> SPRUCE_WOOD_RAILING_08;
    public static final RegistryObject<Item> SPRUCE_WOOD_RAILING_09;
    public static final RegistryObject<Item> SPRUCE_WOOD_RAILING_10;
    public static final RegistryObject<Item> SPRUCE_WOOD_RAILING_11;
    public static final RegistryObject<Item> SPRUCE_WOOD_RAILING_12;
    public static final RegistryObject<Item> SPRUCE_WOOD_RAILING_13;
    public static final RegistryObject<Item> SPRUCE_WOOD_RAILING_14;
    public static final RegistryObject<Item> SPRUCE_WOOD_RAILING_15;
    public static final RegistryObject<Item> SPRUCE_WOOD_RAILING_16;
    public static final RegistryObject<Item> SPRUCE_WOOD_RAILING_17;
    public static final RegistryObject<Item> SPRUCE_WOOD_RAILING_18;
    public static final RegistryObject<Item> SPRUCE_WOOD_RAILING_19;
    public static final RegistryObject<Item> SPRUCE_WOOD_RAILING_20;

    //BIRCH WOOD
    public static final RegistryObject<Item> BIRCH_WOOD_RAILING_01;
    public static final RegistryObject<Item> BIRCH_WOOD_RAILING_02;
    public static final RegistryObject<Item> BIRCH_WOOD_RAILING_03;
    public static final RegistryObject<Item> BIRCH_WOOD_RAILING_04;
    public static final RegistryObject<Item> BIRCH_WOOD_RAILING_05;
    public static final RegistryObject<Item> BIRCH_WOOD_RAILING_06;
    public static final RegistryObject<Item> BIRCH_WOOD_RAILING_07;
    public static final RegistryObject<Item> BIRCH_WOOD_RAILING_08;
    public static final RegistryObject<Item> BIRCH_WOOD_RAILING_09;
    public static final RegistryObject<Item> BIRCH_WOOD_RAILING_10;
    public static final RegistryObject<Item> BIRCH_WOOD_RAILING_11;
    public static final RegistryObject<Item> BIRCH_WOOD_RAILING_12;
    public static final RegistryObject<Item> BIRCH_WOOD_RAILING_13;
    public static final RegistryObject<Item> BIRCH_WOOD_RAILING_14;
    public static final RegistryObject<Item> BIRCH_WOOD_RAILING_15;
    public static final RegistryObject<Item> BIRCH_WOOD_RAILING_16;
    public static final RegistryObject<Item> BIRCH_WOOD_RAILING_17;
    public static final RegistryObject<Item> BIRCH_WOOD_RAILING_18;
    public static final RegistryObject<Item> BIRCH_WOOD_RAILING_19;
    public static final RegistryObject<Item> BIRCH_WOOD_RAILING_20;

    //JUNGLE WOOD
    public static final RegistryObject<Item> JUNGLE_WOOD_RAILING_01;
    public static final RegistryObject<Item> JUNGLE_WOOD_RAILING_02;
    public static final RegistryObject<Item> JUNGLE_WOOD_RAILING_03;
    public static final RegistryObject<Item> JUNGLE_WOOD_RAILING_04;
    public static final RegistryObject<Item> JUNGLE_WOOD_RAILING_05;
    public static final RegistryObject<Item> JUNGLE_WOOD_RAILING_06;
    public static final RegistryObject<Item> JUNGLE_WOOD_RAILING_07;
    public static final RegistryObject<Item> JUNGLE_WOOD_RAILING_08;
    public static final RegistryObject<Item> JUNGLE_WOOD_RAILING_09;
    public static final RegistryObject<Item> JUNGLE_WOOD_RAILING_10;
    public static final RegistryObject<Item> JUNGLE_WOOD_RAILING_11;
    public static final RegistryObject<Item> JUNGLE_WOOD_RAILING_12;
    public static final RegistryObject<Item> JUNGLE_WOOD_RAILING_13;
    public static final RegistryObject<Item> JUNGLE_WOOD_RAILING_14;
    public static final RegistryObject<Item> JUNGLE_WOOD_RAILING_15;
    public static final RegistryObject<Item> JUNGLE_WOOD_RAILING_16;
    public static final RegistryObject<Item> JUNGLE_WOOD_RAILING_17;
    public static final RegistryObject<Item> JUNGLE_WOOD_RAILING_18;
    public static final RegistryObject<Item> JUNGLE_WOOD_RAILING_19;
    public static final RegistryObject<Item> JUNGLE_WOOD_RAILING_20;

    //ACACIA WOOD
    public static final RegistryObject<Item> ACACIA_WOOD_RAILING_01;
    public static final RegistryObject<Item> ACACIA_WOOD_RAILING_02;
    public static final RegistryObject<Item> ACACIA_WOOD_RAILING_03;
    public static final RegistryObject<Item> ACACIA_WOOD_RAILING_04;
    public static final RegistryObject<Item> ACACIA_WOOD_RAILING_05;
    public static final RegistryObject<Item> ACACIA_WOOD_RAILING_06;
    public static final RegistryObject<Item> ACACIA_WOOD_RAILING_07;
    public static final RegistryObject<Item> ACACIA_WOOD_RAILING_08;
    public static final RegistryObject<Item> ACACIA_WOOD_RAILING_09;
    public static final RegistryObject<Item> ACACIA_WOOD_RAILING_10;
    public static final RegistryObject<Item> ACACIA_WOOD_RAILING_11;
    public static final RegistryObject<Item> ACACIA_WOOD_RAILING_12;
    public static final RegistryObject<Item> ACACIA_WOOD_RAILING_13;
    public static final RegistryObject<Item> ACACIA_WOOD_RAILING_14;
    public static final RegistryObject<Item> ACACIA_WOOD_RAILING_15;
    public static final RegistryObject<Item> ACACIA_WOOD_RAILING_16;
    public static final RegistryObject<Item> ACACIA_WOOD_RAILING_17;
    public static final RegistryObject<Item> ACACIA_WOOD_RAILING_18;
    public static final RegistryObject<Item> ACACIA_WOOD_RAILING_19;
    public static final RegistryObject<Item> ACACIA_WOOD_RAILING_20;

    //DARK OAK WOOD
    public static final RegistryObject<Item> DARK_OAK_WOOD_RAILING_01;
    public static final RegistryObject<Item> DARK_OAK_WOOD_RAILING_02;
    public static final RegistryObject<Item> DARK_OAK_WOOD_RAILING_03;
    public static final RegistryObject<Item> DARK_OAK_WOOD_RAILING_04;
    public static final RegistryObject<Item> DARK_OAK_WOOD_RAILING_05;
    public static final RegistryObject<Item> DARK_OAK_WOOD_RAILING_06;
    public static final RegistryObject<Item> DARK_OAK_WOOD_RAILING_07;
    public static final RegistryObject<Item> DARK_OAK_WOOD_RAILING_08;
    public static final RegistryObject<Item> DARK_OAK_WOOD_RAILING_09;
    public static final RegistryObject<Item> DARK_OAK_WOOD_RAILING_10;
    public static final RegistryObject<Item> DARK_OAK_WOOD_RAILING_11;
    public static final RegistryObject<Item> DARK_OAK_WOOD_RAILING_12;
    public static final RegistryObject<Item> DARK_OAK_WOOD_RAILING_13;
    public static final RegistryObject<Item> DARK_OAK_WOOD_RAILING_14;
    public static final RegistryObject<Item> DARK_OAK_WOOD_RAILING_15;
    public static final RegistryObject<Item> DARK_OAK_WOOD_RAILING_16;
    public static final RegistryObject<Item> DARK_OAK_WOOD_RAILING_17;
    public static final RegistryObject<Item> DARK_OAK_WOOD_RAILING_18;
    public static final RegistryObject<Item> DARK_OAK_WOOD_RAILING_19;
    public static final RegistryObject<Item> DARK_OAK_WOOD_RAILING_20;

    //MANGROVE WOOD
    public static final RegistryObject<Item> MANGROVE_WOOD_RAILING_01;
    public static final RegistryObject<Item> MANGROVE_WOOD_RAILING_02;
    public static final RegistryObject<Item> MANGROVE_WOOD_RAILING_03;
    public static final RegistryObject<Item> MANGROVE_WOOD_RAILING_04;
    public static final RegistryObject<Item> MANGROVE_WOOD_RAILING_05;
    public static final RegistryObject<Item> MANGROVE_WOOD_RAILING_06;
    public static final RegistryObject<Item> MANGROVE_WOOD_RAILING_07;
    public static final RegistryObject<Item> MANGROVE_WOOD_RAILING_08;
    public static final RegistryObject<Item> MANGROVE_WOOD_RAILING_09;
    public static final RegistryObject<Item> MANGROVE_WOOD_RAILING_10;
    public static final RegistryObject<Item> MANGROVE_WOOD_RAILING_11;
    public static final RegistryObject<Item> MANGROVE_WOOD_RAILING_12;
    public static final RegistryObject<Item> MANGROVE_WOOD_RAILING_13;
    public static final RegistryObject<Item> MANGROVE_WOOD_RAILING_14;
    public static final RegistryObject<Item> MANGROVE_WOOD_RAILING_15;
    public static final RegistryObject<Item> MANGROVE_WOOD_RAILING_16;
    public static final RegistryObject<Item> MANGROVE_WOOD_RAILING_17;
    public static final RegistryObject<Item> MANGROVE_WOOD_RAILING_18;
    public static final RegistryObject<Item> MANGROVE_WOOD_RAILING_19;
    public static final RegistryObject<Item> MANGROVE_WOOD_RAILING_20;

    //CHERRY WOOD
    public static final RegistryObject<Item> CHERRY_WOOD_RAILING_01;
    public static final RegistryObject<Item> CHERRY_WOOD_RAILING_02;
    public static final RegistryObject<Item> CHERRY_WOOD_RAILING_03;
    public static final RegistryObject<Item> CHERRY_WOOD_RAILING_04;
    public static final RegistryObject<Item> CHERRY_WOOD_RAILING_05;
    public static final RegistryObject<Item> CHERRY_WOOD_RAILING_06;
    public static final RegistryObject<Item> CHERRY_WOOD_RAILING_07;
    public static final RegistryObject<Item> CHERRY_WOOD_RAILING_08;
    public static final RegistryObject<Item> CHERRY_WOOD_RAILING_09;
    public static final RegistryObject<Item> CHERRY_WOOD_RAILING_10;
    public static final RegistryObject<Item> CHERRY_WOOD_RAILING_11;
    public static final RegistryObject<Item> CHERRY_WOOD_RAILING_12;
    public static final RegistryObject<Item> CHERRY_WOOD_RAILING_13;
    public static final RegistryObject<Item> CHERRY_WOOD_RAILING_14;
    public static final RegistryObject<Item> CHERRY_WOOD_RAILING_15;
    public static final RegistryObject<Item> CHERRY_WOOD_RAILING_16;
    public static final RegistryObject<Item> CHERRY_WOOD_RAILING_17;
    public static final RegistryObject<Item> CHERRY_WOOD_RAILING_18;
    public static final RegistryObject<Item> CHERRY_WOOD_RAILING_19;
    /**
     * Eight woods times twenty variants gives 160 railing handles. With twelve half planks and
     * four half blocks, the class exposes 176 items. Pale oak, bamboo, crimson and warped have
     * half planks here but no railing group.
     */
    public static final RegistryObject<Item> CHERRY_WOOD_RAILING_20;
}
