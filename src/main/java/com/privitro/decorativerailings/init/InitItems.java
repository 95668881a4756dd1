/*
 * Builds the mod's item catalogue of 538 entries: one DeferredRegister for items and one public
 * RegistryObject handle per item. Sixteen entries are plain Item objects with no block behind
 * them; the other 522 are BlockItem objects whose suppliers fetch a block through a RailingsBlock
 * field of the same name. All 538 register calls run while this class initializes, eight from
 * field initializers and 530 from the static block, in textual order. No item is built at that
 * point: each supplier runs later, when Forge processes the item registry, and only from then on
 * does a handle's get() return an item.
 */
package com.privitro.decorativerailings.init;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and a static block, with no methods, so other code uses it purely
 * through its fields. The first read of any field initializes the class, which makes all 538
 * register calls at once. That first read has to come before Forge fires the item registration
 * event, because a DeferredRegister throws IllegalStateException if new entries arrive after that
 * event has been seen.
 */
public class InitItems {

    /**
     * Every field initializer and the static block below call register on this one object, so it
     * is declared first and is already assigned when they run. The string is the namespace of each
     * id built here: the name oak_wood_railing_01 becomes decorativerailings:oak_wood_railing_01.
     * DeferredRegister.register throws IllegalArgumentException when the same name is registered
     * twice. A copied line whose name was left unchanged therefore fails when the class loads,
     * rather than quietly replacing an earlier entry.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "decorativerailings");


    //HALF PLANKS
    public static final RegistryObject<Item> HALF_PLANK_OF_OAK_WOOD = ITEMS.register("half_plank_of_oak_wood", () -> new Item(new Item.Properties().setId(ITEMS.key("half_plank_of_oak_wood"))));
    /**
     * Plain Item entries take no block, so this supplier needs nothing from RailingsBlock and can
     * run as soon as Forge reaches items. ITEMS.key("half_plank_of_spruce_wood") builds the
     * item-registry key decorativerailings:half_plank_of_spruce_wood. Current Minecraft requires
     * Item.Properties to carry an id before an Item is constructed, so leaving out setId makes the
     * constructor throw when the supplier runs, not when this line runs.
     */
    public static final RegistryObject<Item> HALF_PLANK_OF_SPRUCE_WOOD = ITEMS.register("half_plank_of_spruce_wood", () -> new Item(new Item.Properties().setId(ITEMS.key("half_plank_of_spruce_wood"))));
    /**
     * The name string appears twice on each of these lines, once as the register name and once
     * inside ITEMS.key. Both copies have to change together, or the item's properties carry an id
     * that differs from the name it is registered under.
     */
    public static final RegistryObject<Item> HALF_PLANK_OF_BIRCH_WOOD = ITEMS.register("half_plank_of_birch_wood", () -> new Item(new Item.Properties().setId(ITEMS.key("half_plank_of_birch_wood"))));
    /**
     * Half-plank ids put the material in the middle, as half_plank_of_<wood>_wood, while the
     * railing ids further down start with the wood. Renaming either pattern changes the registry
     * id itself, so anything that looks the item up by its old id no longer finds it.
     */
    public static final RegistryObject<Item> HALF_PLANK_OF_JUNGLE_WOOD = ITEMS.register("half_plank_of_jungle_wood", () -> new Item(new Item.Properties().setId(ITEMS.key("half_plank_of_jungle_wood"))));
    public static final RegistryObject<Item> HALF_PLANK_OF_ACACIA_WOOD = ITEMS.register("half_plank_of_acacia_wood", () -> new Item(new Item.Properties().setId(ITEMS.key("half_plank_of_acacia_wood"))));
    /**
     * Dark oak is the sixth half plank registered straight from its field initializer. Oak,
     * spruce, birch, jungle, acacia and dark oak therefore take register calls one to six, in the
     * order they appear.
     */
    public static final RegistryObject<Item> HALF_PLANK_OF_DARK_OAK_WOOD = ITEMS.register("half_plank_of_dark_oak_wood", () -> new Item(new Item.Properties().setId(ITEMS.key("half_plank_of_dark_oak_wood"))));
    /**
     * The handles are final and are assigned only in the static block, so each one must be
     * assigned there exactly once; a skipped or repeated assignment stops compilation. Calling
     * get() on any handle before Forge has registered items throws, because its supplier has not
     * run yet. The four half planks are plain items and have no block behind them.
     */
    // fields without an initializer are registered in the static initializer
    public static final RegistryObject<Item> HALF_PLANK_OF_PALE_OAK_WOOD;
    /**
     * Mangrove and cherry are assigned right here, so their register calls run seventh and eighth,
     * before the static block starts. Pale oak is declared just above them but is only registered
     * in the static block, as the ninth call. For the half planks, declaration order does not
     * match registration order.
     */
    public static final RegistryObject<Item> HALF_PLANK_OF_MANGROVE_WOOD = ITEMS.register("half_plank_of_mangrove_wood", () -> new Item(new Item.Properties().setId(ITEMS.key("half_plank_of_mangrove_wood"))));
    public static final RegistryObject<Item> HALF_PLANK_OF_CHERRY_WOOD = ITEMS.register("half_plank_of_cherry_wood", () -> new Item(new Item.Properties().setId(ITEMS.key("half_plank_of_cherry_wood"))));
    /**
     * Bamboo, crimson and warped half planks, like pale oak, get no value here. The static block
     * assigns them as register calls ten, eleven and twelve, right after pale oak.
     */
    public static final RegistryObject<Item> HALF_PLANK_OF_BAMBOO_WOOD;
    public static final RegistryObject<Item> HALF_PLANK_OF_CRIMSON_WOOD;
    public static final RegistryObject<Item> HALF_PLANK_OF_WARPED_WOOD;

    //HALF A BLOCK
    public static final RegistryObject<Item> HALF_A_BLOCK_OF_IRON;
    /**
     * The four half-a-block entries are plain items like the half planks. They are assigned in the
     * static block right after the last half plank, as register calls thirteen through sixteen.
     * Their ids follow half_a_block_of_<material> with no _wood suffix. The same four materials,
     * iron, black iron, quartz and stone, return below as the non-wood railings and handrails.
     */
    public static final RegistryObject<Item> HALF_A_BLOCK_OF_BLACK_IRON;
    public static final RegistryObject<Item> HALF_A_BLOCK_OF_QUARTZ;
    public static final RegistryObject<Item> HALF_A_BLOCK_OF_STONE;

    //RAILING
    //OAK WOOD
    public static final RegistryObject<Item> OAK_WOOD_RAILING_01;
    /**
     * Railing variants are numbered 01 to 20 with a leading zero, and the number is part of the
     * registry id. oak_wood_railing_2 would be a different id from oak_wood_railing_02, and
     * nothing registers it. These twenty oak handles become register calls 17 through 36, the
     * first block items the static block creates.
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
    /**
     * Spruce railings take register calls 37 to 56. A field's name is the upper-case form of its
     * id, so SPRUCE_WOOD_RAILING_07 goes with spruce_wood_railing_07. The static block reads the
     * block from a RailingsBlock field spelled exactly like the field here, so those three
     * spellings have to stay in step whenever one of them changes.
     */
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
    /**
     * Birch railings take register calls 57 to 76. The group holds twenty handles. A twenty-first
     * variant would need a new field here, a new assignment in the static block and a
     * RailingsBlock field of the same name for its supplier to read; without that field the static
     * block does not compile.
     */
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
    /**
     * Jungle railings take register calls 77 to 96. Code that might run before items are
     * registered can call isPresent() on a RegistryObject first, since get() does not return null
     * while the entry is absent.
     */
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
    /**
     * Acacia railings take register calls 97 to 116. The order of the assignments in the static
     * block, not the order of these declarations, decides when each register call happens.
     * Reordering fields here changes nothing at runtime, while moving a line in the static block
     * moves that item's place in the sequence.
     */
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
    /**
     * Dark oak railings take register calls 117 to 136. dark_oak_wood_railing_20 completes the
     * first half of the 240 wood railings, since six woods times twenty is 120. The two-word
     * material is spelled DARK_OAK in field names and dark_oak in ids, and the RailingsBlock
     * lookups use the same two-word prefix.
     */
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
    /**
     * Mangrove railings take register calls 137 to 156. Mangrove is one of the two woods whose
     * half plank registers from its field initializer despite coming after the pale oak gap in the
     * half-plank list. That difference matters only to code that depends on the order in which
     * entries were registered.
     */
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
    /**
     * Cherry railings take register calls 157 to 176. Cherry closes the eight woods that come
     * before pale oak; up to this point the wood railings alone account for 8 × 20 = 160 handles.
     */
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
     * Twelve woods times twenty variants give 240 wood railing handles. With 52 metal, quartz and
     * stone railings, 230 handrail pieces, twelve half planks and four half blocks, the class
     * exposes 538 items.
     */
    public static final RegistryObject<Item> CHERRY_WOOD_RAILING_20;

    //PALE OAK WOOD
    public static final RegistryObject<Item> PALE_OAK_WOOD_RAILING_01;
    /**
     * Pale oak railings take register calls 177 to 196. In the railing and handrail lists pale oak
     * sits between cherry and bamboo, but its half plank is declared between dark oak and
     * mangrove. The wood order is therefore not the same across every group in this class.
     */
    public static final RegistryObject<Item> PALE_OAK_WOOD_RAILING_02;
    public static final RegistryObject<Item> PALE_OAK_WOOD_RAILING_03;
    public static final RegistryObject<Item> PALE_OAK_WOOD_RAILING_04;
    public static final RegistryObject<Item> PALE_OAK_WOOD_RAILING_05;
    public static final RegistryObject<Item> PALE_OAK_WOOD_RAILING_06;
    public static final RegistryObject<Item> PALE_OAK_WOOD_RAILING_07;
    public static final RegistryObject<Item> PALE_OAK_WOOD_RAILING_08;
    public static final RegistryObject<Item> PALE_OAK_WOOD_RAILING_09;
    public static final RegistryObject<Item> PALE_OAK_WOOD_RAILING_10;
    public static final RegistryObject<Item> PALE_OAK_WOOD_RAILING_11;
    public static final RegistryObject<Item> PALE_OAK_WOOD_RAILING_12;
    public static final RegistryObject<Item> PALE_OAK_WOOD_RAILING_13;
    public static final RegistryObject<Item> PALE_OAK_WOOD_RAILING_14;
    public static final RegistryObject<Item> PALE_OAK_WOOD_RAILING_15;
    public static final RegistryObject<Item> PALE_OAK_WOOD_RAILING_16;
    public static final RegistryObject<Item> PALE_OAK_WOOD_RAILING_17;
    public static final RegistryObject<Item> PALE_OAK_WOOD_RAILING_18;
    public static final RegistryObject<Item> PALE_OAK_WOOD_RAILING_19;
    public static final RegistryObject<Item> PALE_OAK_WOOD_RAILING_20;

    //BAMBOO WOOD
    public static final RegistryObject<Item> BAMBOO_WOOD_RAILING_01;
    /**
     * Bamboo railings take register calls 197 to 216. The id keeps the _wood_ part, as in
     * bamboo_wood_railing_01, just as the half plank id half_plank_of_bamboo_wood does. Ids are
     * matched by exact text, so the wording has to be copied exactly.
     */
    public static final RegistryObject<Item> BAMBOO_WOOD_RAILING_02;
    public static final RegistryObject<Item> BAMBOO_WOOD_RAILING_03;
    public static final RegistryObject<Item> BAMBOO_WOOD_RAILING_04;
    public static final RegistryObject<Item> BAMBOO_WOOD_RAILING_05;
    public static final RegistryObject<Item> BAMBOO_WOOD_RAILING_06;
    public static final RegistryObject<Item> BAMBOO_WOOD_RAILING_07;
    public static final RegistryObject<Item> BAMBOO_WOOD_RAILING_08;
    public static final RegistryObject<Item> BAMBOO_WOOD_RAILING_09;
    public static final RegistryObject<Item> BAMBOO_WOOD_RAILING_10;
    public static final RegistryObject<Item> BAMBOO_WOOD_RAILING_11;
    public static final RegistryObject<Item> BAMBOO_WOOD_RAILING_12;
    public static final RegistryObject<Item> BAMBOO_WOOD_RAILING_13;
    public static final RegistryObject<Item> BAMBOO_WOOD_RAILING_14;
    public static final RegistryObject<Item> BAMBOO_WOOD_RAILING_15;
    public static final RegistryObject<Item> BAMBOO_WOOD_RAILING_16;
    public static final RegistryObject<Item> BAMBOO_WOOD_RAILING_17;
    public static final RegistryObject<Item> BAMBOO_WOOD_RAILING_18;
    public static final RegistryObject<Item> BAMBOO_WOOD_RAILING_19;
    public static final RegistryObject<Item> BAMBOO_WOOD_RAILING_20;

    //CRIMSON WOOD
    public static final RegistryObject<Item> CRIMSON_WOOD_RAILING_01;
    /**
     * Crimson railings take register calls 217 to 236, and warped follows with 237 to 256. These
     * two close out the twelve woods.
     */
    public static final RegistryObject<Item> CRIMSON_WOOD_RAILING_02;
    public static final RegistryObject<Item> CRIMSON_WOOD_RAILING_03;
    public static final RegistryObject<Item> CRIMSON_WOOD_RAILING_04;
    public static final RegistryObject<Item> CRIMSON_WOOD_RAILING_05;
    public static final RegistryObject<Item> CRIMSON_WOOD_RAILING_06;
    public static final RegistryObject<Item> CRIMSON_WOOD_RAILING_07;
    public static final RegistryObject<Item> CRIMSON_WOOD_RAILING_08;
    public static final RegistryObject<Item> CRIMSON_WOOD_RAILING_09;
    public static final RegistryObject<Item> CRIMSON_WOOD_RAILING_10;
    public static final RegistryObject<Item> CRIMSON_WOOD_RAILING_11;
    public static final RegistryObject<Item> CRIMSON_WOOD_RAILING_12;
    public static final RegistryObject<Item> CRIMSON_WOOD_RAILING_13;
    public static final RegistryObject<Item> CRIMSON_WOOD_RAILING_14;
    public static final RegistryObject<Item> CRIMSON_WOOD_RAILING_15;
    public static final RegistryObject<Item> CRIMSON_WOOD_RAILING_16;
    public static final RegistryObject<Item> CRIMSON_WOOD_RAILING_17;
    public static final RegistryObject<Item> CRIMSON_WOOD_RAILING_18;
    public static final RegistryObject<Item> CRIMSON_WOOD_RAILING_19;
    public static final RegistryObject<Item> CRIMSON_WOOD_RAILING_20;

    //WARPED WOOD
    public static final RegistryObject<Item> WARPED_WOOD_RAILING_01;
    /**
     * warped_wood_railing_20 is register call 256, the end of the wood railings. From here the
     * number of variants per material drops from twenty to sixteen for iron and black iron, and to
     * ten for quartz and stone.
     */
    public static final RegistryObject<Item> WARPED_WOOD_RAILING_02;
    public static final RegistryObject<Item> WARPED_WOOD_RAILING_03;
    public static final RegistryObject<Item> WARPED_WOOD_RAILING_04;
    public static final RegistryObject<Item> WARPED_WOOD_RAILING_05;
    public static final RegistryObject<Item> WARPED_WOOD_RAILING_06;
    public static final RegistryObject<Item> WARPED_WOOD_RAILING_07;
    public static final RegistryObject<Item> WARPED_WOOD_RAILING_08;
    public static final RegistryObject<Item> WARPED_WOOD_RAILING_09;
    public static final RegistryObject<Item> WARPED_WOOD_RAILING_10;
    public static final RegistryObject<Item> WARPED_WOOD_RAILING_11;
    public static final RegistryObject<Item> WARPED_WOOD_RAILING_12;
    public static final RegistryObject<Item> WARPED_WOOD_RAILING_13;
    public static final RegistryObject<Item> WARPED_WOOD_RAILING_14;
    public static final RegistryObject<Item> WARPED_WOOD_RAILING_15;
    public static final RegistryObject<Item> WARPED_WOOD_RAILING_16;
    public static final RegistryObject<Item> WARPED_WOOD_RAILING_17;
    public static final RegistryObject<Item> WARPED_WOOD_RAILING_18;
    public static final RegistryObject<Item> WARPED_WOOD_RAILING_19;
    public static final RegistryObject<Item> WARPED_WOOD_RAILING_20;

    //IRON
    public static final RegistryObject<Item> IRON_RAILING_01;
    /**
     * Iron railings come in sixteen variants, 01 to 16, and take register calls 257 to 272. The
     * ids drop the _wood_ infix used above, so the pattern is iron_railing_NN rather than
     * iron_wood_railing_NN.
     */
    public static final RegistryObject<Item> IRON_RAILING_02;
    public static final RegistryObject<Item> IRON_RAILING_03;
    public static final RegistryObject<Item> IRON_RAILING_04;
    public static final RegistryObject<Item> IRON_RAILING_05;
    public static final RegistryObject<Item> IRON_RAILING_06;
    public static final RegistryObject<Item> IRON_RAILING_07;
    public static final RegistryObject<Item> IRON_RAILING_08;
    public static final RegistryObject<Item> IRON_RAILING_09;
    public static final RegistryObject<Item> IRON_RAILING_10;
    public static final RegistryObject<Item> IRON_RAILING_11;
    public static final RegistryObject<Item> IRON_RAILING_12;
    public static final RegistryObject<Item> IRON_RAILING_13;
    public static final RegistryObject<Item> IRON_RAILING_14;
    public static final RegistryObject<Item> IRON_RAILING_15;
    public static final RegistryObject<Item> IRON_RAILING_16;

    //BLACK IRON
    public static final RegistryObject<Item> BLACK_IRON_RAILING_01;
    /**
     * Black iron also has sixteen variants, register calls 273 to 288. Its two-word material gives
     * ids such as black_iron_railing_01. That id does not clash with iron_railing_01, because ids
     * are compared as whole strings, not by suffix.
     */
    public static final RegistryObject<Item> BLACK_IRON_RAILING_02;
    public static final RegistryObject<Item> BLACK_IRON_RAILING_03;
    public static final RegistryObject<Item> BLACK_IRON_RAILING_04;
    public static final RegistryObject<Item> BLACK_IRON_RAILING_05;
    public static final RegistryObject<Item> BLACK_IRON_RAILING_06;
    public static final RegistryObject<Item> BLACK_IRON_RAILING_07;
    public static final RegistryObject<Item> BLACK_IRON_RAILING_08;
    public static final RegistryObject<Item> BLACK_IRON_RAILING_09;
    public static final RegistryObject<Item> BLACK_IRON_RAILING_10;
    public static final RegistryObject<Item> BLACK_IRON_RAILING_11;
    public static final RegistryObject<Item> BLACK_IRON_RAILING_12;
    public static final RegistryObject<Item> BLACK_IRON_RAILING_13;
    public static final RegistryObject<Item> BLACK_IRON_RAILING_14;
    public static final RegistryObject<Item> BLACK_IRON_RAILING_15;
    public static final RegistryObject<Item> BLACK_IRON_RAILING_16;

    //QUARTZ
    public static final RegistryObject<Item> QUARTZ_RAILING_01;
    /**
     * Quartz has ten variants, 01 to 10, which take register calls 289 to 298. RailingsBlock
     * therefore needs QUARTZ_RAILING_01 through _10 for the static block to compile, and nothing
     * beyond _10 is read.
     */
    public static final RegistryObject<Item> QUARTZ_RAILING_02;
    public static final RegistryObject<Item> QUARTZ_RAILING_03;
    public static final RegistryObject<Item> QUARTZ_RAILING_04;
    public static final RegistryObject<Item> QUARTZ_RAILING_05;
    public static final RegistryObject<Item> QUARTZ_RAILING_06;
    public static final RegistryObject<Item> QUARTZ_RAILING_07;
    public static final RegistryObject<Item> QUARTZ_RAILING_08;
    public static final RegistryObject<Item> QUARTZ_RAILING_09;
    public static final RegistryObject<Item> QUARTZ_RAILING_10;

    //STONE
    public static final RegistryObject<Item> STONE_RAILING_01;
    /**
     * Stone has ten variants, register calls 299 to 308, and these are the last railing entries.
     * The iron, black iron, quartz and stone railings together make 16 + 16 + 10 + 10 = 52.
     */
    public static final RegistryObject<Item> STONE_RAILING_02;
    public static final RegistryObject<Item> STONE_RAILING_03;
    public static final RegistryObject<Item> STONE_RAILING_04;
    public static final RegistryObject<Item> STONE_RAILING_05;
    public static final RegistryObject<Item> STONE_RAILING_06;
    public static final RegistryObject<Item> STONE_RAILING_07;
    public static final RegistryObject<Item> STONE_RAILING_08;
    public static final RegistryObject<Item> STONE_RAILING_09;
    public static final RegistryObject<Item> STONE_RAILING_10;

    //HANDRAIL 1 OAK
    public static final RegistryObject<Item> OAK_INITIAL_HANDRAIL_1;
    /**
     * Handrail pieces come in groups of five per material and set: initial, diagonal, end, right
     * connector and left connector. The set number 1, 2 or 3 sits at the end of the id without a
     * leading zero. Set 1 covers sixteen materials, giving 5 × 16 = 80 handles as register calls
     * 309 to 388; the oak pieces are calls 309 to 313.
     */
    public static final RegistryObject<Item> OAK_DIAGONAL_HANDRAIL_1;
    public static final RegistryObject<Item> OAK_END_HANDRAIL_1;
    public static final RegistryObject<Item> OAK_RIGHT_HANDRAIL_CONNECTOR_1;
    public static final RegistryObject<Item> OAK_LEFT_HANDRAIL_CONNECTOR_1;

    //HANDRAIL 1 SPRUCE
    public static final RegistryObject<Item> SPRUCE_INITIAL_HANDRAIL_1;
    /**
     * Spruce set-1 pieces take register calls 314 to 318. The connector names put the side word
     * first, RIGHT_HANDRAIL_CONNECTOR. The other three pieces put the shape word first,
     * DIAGONAL_HANDRAIL, so the words handrail and connector do not sit in the same position
     * across all five names.
     */
    public static final RegistryObject<Item> SPRUCE_DIAGONAL_HANDRAIL_1;
    public static final RegistryObject<Item> SPRUCE_END_HANDRAIL_1;
    public static final RegistryObject<Item> SPRUCE_RIGHT_HANDRAIL_CONNECTOR_1;
    public static final RegistryObject<Item> SPRUCE_LEFT_HANDRAIL_CONNECTOR_1;

    //HANDRAIL 1 BIRCH
    public static final RegistryObject<Item> BIRCH_INITIAL_HANDRAIL_1;
    /**
     * Birch set-1 pieces take register calls 319 to 323, jungle 324 to 328 and acacia 329 to 333.
     * The wood order is the same as in the railing groups above.
     */
    public static final RegistryObject<Item> BIRCH_DIAGONAL_HANDRAIL_1;
    public static final RegistryObject<Item> BIRCH_END_HANDRAIL_1;
    public static final RegistryObject<Item> BIRCH_RIGHT_HANDRAIL_CONNECTOR_1;
    public static final RegistryObject<Item> BIRCH_LEFT_HANDRAIL_CONNECTOR_1;

    //HANDRAIL 1 JUNGLE
    public static final RegistryObject<Item> JUNGLE_INITIAL_HANDRAIL_1;
    public static final RegistryObject<Item> JUNGLE_DIAGONAL_HANDRAIL_1;
    public static final RegistryObject<Item> JUNGLE_END_HANDRAIL_1;
    public static final RegistryObject<Item> JUNGLE_RIGHT_HANDRAIL_CONNECTOR_1;
    public static final RegistryObject<Item> JUNGLE_LEFT_HANDRAIL_CONNECTOR_1;

    //HANDRAIL 1 ACACIA
    public static final RegistryObject<Item> ACACIA_INITIAL_HANDRAIL_1;
    public static final RegistryObject<Item> ACACIA_DIAGONAL_HANDRAIL_1;
    public static final RegistryObject<Item> ACACIA_END_HANDRAIL_1;
    public static final RegistryObject<Item> ACACIA_RIGHT_HANDRAIL_CONNECTOR_1;
    public static final RegistryObject<Item> ACACIA_LEFT_HANDRAIL_CONNECTOR_1;

    //HANDRAIL 1 DARK OAK
    public static final RegistryObject<Item> DARK_OAK_INITIAL_HANDRAIL_1;
    /**
     * Dark oak set-1 pieces take register calls 334 to 338. Mangrove, cherry, pale oak and bamboo
     * follow in steps of five, ending at 358.
     */
    public static final RegistryObject<Item> DARK_OAK_DIAGONAL_HANDRAIL_1;
    public static final RegistryObject<Item> DARK_OAK_END_HANDRAIL_1;
    public static final RegistryObject<Item> DARK_OAK_RIGHT_HANDRAIL_CONNECTOR_1;
    public static final RegistryObject<Item> DARK_OAK_LEFT_HANDRAIL_CONNECTOR_1;

    //HANDRAIL 1 MANGROVE
    public static final RegistryObject<Item> MANGROVE_INITIAL_HANDRAIL_1;
    public static final RegistryObject<Item> MANGROVE_DIAGONAL_HANDRAIL_1;
    public static final RegistryObject<Item> MANGROVE_END_HANDRAIL_1;
    public static final RegistryObject<Item> MANGROVE_RIGHT_HANDRAIL_CONNECTOR_1;
    public static final RegistryObject<Item> MANGROVE_LEFT_HANDRAIL_CONNECTOR_1;

    //HANDRAIL 1 CHERRY
    public static final RegistryObject<Item> CHERRY_INITIAL_HANDRAIL_1;
    public static final RegistryObject<Item> CHERRY_DIAGONAL_HANDRAIL_1;
    public static final RegistryObject<Item> CHERRY_END_HANDRAIL_1;
    public static final RegistryObject<Item> CHERRY_RIGHT_HANDRAIL_CONNECTOR_1;
    public static final RegistryObject<Item> CHERRY_LEFT_HANDRAIL_CONNECTOR_1;

    //HANDRAIL 1 PALE OAK
    public static final RegistryObject<Item> PALE_OAK_INITIAL_HANDRAIL_1;
    public static final RegistryObject<Item> PALE_OAK_DIAGONAL_HANDRAIL_1;
    public static final RegistryObject<Item> PALE_OAK_END_HANDRAIL_1;
    public static final RegistryObject<Item> PALE_OAK_RIGHT_HANDRAIL_CONNECTOR_1;
    public static final RegistryObject<Item> PALE_OAK_LEFT_HANDRAIL_CONNECTOR_1;

    //HANDRAIL 1 BAMBOO
    public static final RegistryObject<Item> BAMBOO_INITIAL_HANDRAIL_1;
    public static final RegistryObject<Item> BAMBOO_DIAGONAL_HANDRAIL_1;
    public static final RegistryObject<Item> BAMBOO_END_HANDRAIL_1;
    public static final RegistryObject<Item> BAMBOO_RIGHT_HANDRAIL_CONNECTOR_1;
    public static final RegistryObject<Item> BAMBOO_LEFT_HANDRAIL_CONNECTOR_1;

    //HANDRAIL 1 CRIMSON
    public static final RegistryObject<Item> CRIMSON_INITIAL_HANDRAIL_1;
    /**
     * Crimson set-1 pieces take register calls 359 to 363 and warped 364 to 368. That ends the
     * twelve woods of set 1 at 12 × 5 = 60 pieces.
     */
    public static final RegistryObject<Item> CRIMSON_DIAGONAL_HANDRAIL_1;
    public static final RegistryObject<Item> CRIMSON_END_HANDRAIL_1;
    public static final RegistryObject<Item> CRIMSON_RIGHT_HANDRAIL_CONNECTOR_1;
    public static final RegistryObject<Item> CRIMSON_LEFT_HANDRAIL_CONNECTOR_1;

    //HANDRAIL 1 WARPED
    public static final RegistryObject<Item> WARPED_INITIAL_HANDRAIL_1;
    public static final RegistryObject<Item> WARPED_DIAGONAL_HANDRAIL_1;
    public static final RegistryObject<Item> WARPED_END_HANDRAIL_1;
    public static final RegistryObject<Item> WARPED_RIGHT_HANDRAIL_CONNECTOR_1;
    public static final RegistryObject<Item> WARPED_LEFT_HANDRAIL_CONNECTOR_1;

    //HANDRAIL 1 IRON
    public static final RegistryObject<Item> IRON_INITIAL_HANDRAIL_1;
    /**
     * Iron set-1 pieces, register calls 369 to 373, start the four non-wood materials of set 1.
     * Black iron, quartz and stone follow with calls 374 to 388, so set 1 holds 60 wood pieces
     * plus 20 others.
     */
    public static final RegistryObject<Item> IRON_DIAGONAL_HANDRAIL_1;
    public static final RegistryObject<Item> IRON_END_HANDRAIL_1;
    public static final RegistryObject<Item> IRON_RIGHT_HANDRAIL_CONNECTOR_1;
    public static final RegistryObject<Item> IRON_LEFT_HANDRAIL_CONNECTOR_1;

    //HANDRAIL 1 BLACK IRON
    public static final RegistryObject<Item> BLACK_IRON_INITIAL_HANDRAIL_1;
    public static final RegistryObject<Item> BLACK_IRON_DIAGONAL_HANDRAIL_1;
    public static final RegistryObject<Item> BLACK_IRON_END_HANDRAIL_1;
    public static final RegistryObject<Item> BLACK_IRON_RIGHT_HANDRAIL_CONNECTOR_1;
    public static final RegistryObject<Item> BLACK_IRON_LEFT_HANDRAIL_CONNECTOR_1;

    //HANDRAIL 1 QUARTZ
    public static final RegistryObject<Item> QUARTZ_INITIAL_HANDRAIL_1;
    public static final RegistryObject<Item> QUARTZ_DIAGONAL_HANDRAIL_1;
    public static final RegistryObject<Item> QUARTZ_END_HANDRAIL_1;
    public static final RegistryObject<Item> QUARTZ_RIGHT_HANDRAIL_CONNECTOR_1;
    public static final RegistryObject<Item> QUARTZ_LEFT_HANDRAIL_CONNECTOR_1;

    //HANDRAIL 1 STONE
    public static final RegistryObject<Item> STONE_INITIAL_HANDRAIL_1;
    public static final RegistryObject<Item> STONE_DIAGONAL_HANDRAIL_1;
    public static final RegistryObject<Item> STONE_END_HANDRAIL_1;
    public static final RegistryObject<Item> STONE_RIGHT_HANDRAIL_CONNECTOR_1;
    public static final RegistryObject<Item> STONE_LEFT_HANDRAIL_CONNECTOR_1;

    //HANDRAIL 2 OAK
    public static final RegistryObject<Item> OAK_INITIAL_HANDRAIL_2;
    /**
     * Set 2 repeats set 1's sixteen materials in the same order, so it also has 80 handles,
     * register calls 389 to 468. The oak set-2 pieces are calls 389 to 393. The trailing _2 is the
     * only textual difference from set 1, and it makes oak_initial_handrail_2 an id distinct from
     * oak_initial_handrail_1.
     */
    public static final RegistryObject<Item> OAK_DIAGONAL_HANDRAIL_2;
    public static final RegistryObject<Item> OAK_END_HANDRAIL_2;
    public static final RegistryObject<Item> OAK_RIGHT_HANDRAIL_CONNECTOR_2;
    public static final RegistryObject<Item> OAK_LEFT_HANDRAIL_CONNECTOR_2;

    //HANDRAIL 2 SPRUCE
    public static final RegistryObject<Item> SPRUCE_INITIAL_HANDRAIL_2;
    public static final RegistryObject<Item> SPRUCE_DIAGONAL_HANDRAIL_2;
    public static final RegistryObject<Item> SPRUCE_END_HANDRAIL_2;
    public static final RegistryObject<Item> SPRUCE_RIGHT_HANDRAIL_CONNECTOR_2;
    public static final RegistryObject<Item> SPRUCE_LEFT_HANDRAIL_CONNECTOR_2;

    //HANDRAIL 2 BIRCH
    public static final RegistryObject<Item> BIRCH_INITIAL_HANDRAIL_2;
    public static final RegistryObject<Item> BIRCH_DIAGONAL_HANDRAIL_2;
    public static final RegistryObject<Item> BIRCH_END_HANDRAIL_2;
    public static final RegistryObject<Item> BIRCH_RIGHT_HANDRAIL_CONNECTOR_2;
    public static final RegistryObject<Item> BIRCH_LEFT_HANDRAIL_CONNECTOR_2;

    //HANDRAIL 2 JUNGLE
    public static final RegistryObject<Item> JUNGLE_INITIAL_HANDRAIL_2;
    public static final RegistryObject<Item> JUNGLE_DIAGONAL_HANDRAIL_2;
    public static final RegistryObject<Item> JUNGLE_END_HANDRAIL_2;
    public static final RegistryObject<Item> JUNGLE_RIGHT_HANDRAIL_CONNECTOR_2;
    public static final RegistryObject<Item> JUNGLE_LEFT_HANDRAIL_CONNECTOR_2;

    //HANDRAIL 2 ACACIA
    public static final RegistryObject<Item> ACACIA_INITIAL_HANDRAIL_2;
    public static final RegistryObject<Item> ACACIA_DIAGONAL_HANDRAIL_2;
    public static final RegistryObject<Item> ACACIA_END_HANDRAIL_2;
    public static final RegistryObject<Item> ACACIA_RIGHT_HANDRAIL_CONNECTOR_2;
    public static final RegistryObject<Item> ACACIA_LEFT_HANDRAIL_CONNECTOR_2;

    //HANDRAIL 2 DARK OAK
    public static final RegistryObject<Item> DARK_OAK_INITIAL_HANDRAIL_2;
    /**
     * Dark oak set-2 pieces take register calls 414 to 418. Mangrove, cherry, pale oak and bamboo
     * follow in steps of five up to call 438.
     */
    public static final RegistryObject<Item> DARK_OAK_DIAGONAL_HANDRAIL_2;
    public static final RegistryObject<Item> DARK_OAK_END_HANDRAIL_2;
    public static final RegistryObject<Item> DARK_OAK_RIGHT_HANDRAIL_CONNECTOR_2;
    public static final RegistryObject<Item> DARK_OAK_LEFT_HANDRAIL_CONNECTOR_2;

    //HANDRAIL 2 MANGROVE
    public static final RegistryObject<Item> MANGROVE_INITIAL_HANDRAIL_2;
    public static final RegistryObject<Item> MANGROVE_DIAGONAL_HANDRAIL_2;
    public static final RegistryObject<Item> MANGROVE_END_HANDRAIL_2;
    public static final RegistryObject<Item> MANGROVE_RIGHT_HANDRAIL_CONNECTOR_2;
    public static final RegistryObject<Item> MANGROVE_LEFT_HANDRAIL_CONNECTOR_2;

    //HANDRAIL 2 CHERRY
    public static final RegistryObject<Item> CHERRY_INITIAL_HANDRAIL_2;
    public static final RegistryObject<Item> CHERRY_DIAGONAL_HANDRAIL_2;
    public static final RegistryObject<Item> CHERRY_END_HANDRAIL_2;
    public static final RegistryObject<Item> CHERRY_RIGHT_HANDRAIL_CONNECTOR_2;
    public static final RegistryObject<Item> CHERRY_LEFT_HANDRAIL_CONNECTOR_2;

    //HANDRAIL 2 PALE OAK
    public static final RegistryObject<Item> PALE_OAK_INITIAL_HANDRAIL_2;
    public static final RegistryObject<Item> PALE_OAK_DIAGONAL_HANDRAIL_2;
    public static final RegistryObject<Item> PALE_OAK_END_HANDRAIL_2;
    public static final RegistryObject<Item> PALE_OAK_RIGHT_HANDRAIL_CONNECTOR_2;
    public static final RegistryObject<Item> PALE_OAK_LEFT_HANDRAIL_CONNECTOR_2;

    //HANDRAIL 2 BAMBOO
    public static final RegistryObject<Item> BAMBOO_INITIAL_HANDRAIL_2;
    public static final RegistryObject<Item> BAMBOO_DIAGONAL_HANDRAIL_2;
    public static final RegistryObject<Item> BAMBOO_END_HANDRAIL_2;
    public static final RegistryObject<Item> BAMBOO_RIGHT_HANDRAIL_CONNECTOR_2;
    public static final RegistryObject<Item> BAMBOO_LEFT_HANDRAIL_CONNECTOR_2;

    //HANDRAIL 2 CRIMSON
    public static final RegistryObject<Item> CRIMSON_INITIAL_HANDRAIL_2;
    public static final RegistryObject<Item> CRIMSON_DIAGONAL_HANDRAIL_2;
    public static final RegistryObject<Item> CRIMSON_END_HANDRAIL_2;
    public static final RegistryObject<Item> CRIMSON_RIGHT_HANDRAIL_CONNECTOR_2;
    public static final RegistryObject<Item> CRIMSON_LEFT_HANDRAIL_CONNECTOR_2;

    //HANDRAIL 2 WARPED
    public static final RegistryObject<Item> WARPED_INITIAL_HANDRAIL_2;
    /**
     * Warped set-2 pieces take register calls 444 to 448, the last wood pieces of set 2.
     */
    public static final RegistryObject<Item> WARPED_DIAGONAL_HANDRAIL_2;
    public static final RegistryObject<Item> WARPED_END_HANDRAIL_2;
    public static final RegistryObject<Item> WARPED_RIGHT_HANDRAIL_CONNECTOR_2;
    public static final RegistryObject<Item> WARPED_LEFT_HANDRAIL_CONNECTOR_2;

    //HANDRAIL 2 IRON
    public static final RegistryObject<Item> IRON_INITIAL_HANDRAIL_2;
    /**
     * Iron set-2 pieces take register calls 449 to 453 and black iron 454 to 458. Set 2 is the
     * last set with entries for either iron material.
     */
    public static final RegistryObject<Item> IRON_DIAGONAL_HANDRAIL_2;
    public static final RegistryObject<Item> IRON_END_HANDRAIL_2;
    public static final RegistryObject<Item> IRON_RIGHT_HANDRAIL_CONNECTOR_2;
    public static final RegistryObject<Item> IRON_LEFT_HANDRAIL_CONNECTOR_2;

    //HANDRAIL 2 BLACK IRON
    public static final RegistryObject<Item> BLACK_IRON_INITIAL_HANDRAIL_2;
    public static final RegistryObject<Item> BLACK_IRON_DIAGONAL_HANDRAIL_2;
    public static final RegistryObject<Item> BLACK_IRON_END_HANDRAIL_2;
    public static final RegistryObject<Item> BLACK_IRON_RIGHT_HANDRAIL_CONNECTOR_2;
    public static final RegistryObject<Item> BLACK_IRON_LEFT_HANDRAIL_CONNECTOR_2;

    //HANDRAIL 2 QUARTZ
    public static final RegistryObject<Item> QUARTZ_INITIAL_HANDRAIL_2;
    public static final RegistryObject<Item> QUARTZ_DIAGONAL_HANDRAIL_2;
    public static final RegistryObject<Item> QUARTZ_END_HANDRAIL_2;
    public static final RegistryObject<Item> QUARTZ_RIGHT_HANDRAIL_CONNECTOR_2;
    public static final RegistryObject<Item> QUARTZ_LEFT_HANDRAIL_CONNECTOR_2;

    //HANDRAIL 2 STONE
    public static final RegistryObject<Item> STONE_INITIAL_HANDRAIL_2;
    /**
     * Stone set-2 pieces end set 2 at register call 468, which is 308 + 80 + 80.
     */
    public static final RegistryObject<Item> STONE_DIAGONAL_HANDRAIL_2;
    public static final RegistryObject<Item> STONE_END_HANDRAIL_2;
    public static final RegistryObject<Item> STONE_RIGHT_HANDRAIL_CONNECTOR_2;
    public static final RegistryObject<Item> STONE_LEFT_HANDRAIL_CONNECTOR_2;

    //HANDRAIL 3 OAK
    public static final RegistryObject<Item> OAK_INITIAL_HANDRAIL_3;
    /**
     * Set 3 lists fourteen materials, the twelve woods plus quartz and stone, with no iron or
     * black iron fields. It therefore has 14 × 5 = 70 handles, register calls 469 to 538, and 80 +
     * 80 + 70 gives the 230 handrail pieces. The oak set-3 pieces are calls 469 to 473.
     */
    public static final RegistryObject<Item> OAK_DIAGONAL_HANDRAIL_3;
    public static final RegistryObject<Item> OAK_END_HANDRAIL_3;
    public static final RegistryObject<Item> OAK_RIGHT_HANDRAIL_CONNECTOR_3;
    public static final RegistryObject<Item> OAK_LEFT_HANDRAIL_CONNECTOR_3;

    //HANDRAIL 3 SPRUCE
    public static final RegistryObject<Item> SPRUCE_INITIAL_HANDRAIL_3;
    public static final RegistryObject<Item> SPRUCE_DIAGONAL_HANDRAIL_3;
    public static final RegistryObject<Item> SPRUCE_END_HANDRAIL_3;
    public static final RegistryObject<Item> SPRUCE_RIGHT_HANDRAIL_CONNECTOR_3;
    public static final RegistryObject<Item> SPRUCE_LEFT_HANDRAIL_CONNECTOR_3;

    //HANDRAIL 3 BIRCH
    public static final RegistryObject<Item> BIRCH_INITIAL_HANDRAIL_3;
    public static final RegistryObject<Item> BIRCH_DIAGONAL_HANDRAIL_3;
    public static final RegistryObject<Item> BIRCH_END_HANDRAIL_3;
    public static final RegistryObject<Item> BIRCH_RIGHT_HANDRAIL_CONNECTOR_3;
    public static final RegistryObject<Item> BIRCH_LEFT_HANDRAIL_CONNECTOR_3;

    //HANDRAIL 3 JUNGLE
    public static final RegistryObject<Item> JUNGLE_INITIAL_HANDRAIL_3;
    public static final RegistryObject<Item> JUNGLE_DIAGONAL_HANDRAIL_3;
    public static final RegistryObject<Item> JUNGLE_END_HANDRAIL_3;
    public static final RegistryObject<Item> JUNGLE_RIGHT_HANDRAIL_CONNECTOR_3;
    public static final RegistryObject<Item> JUNGLE_LEFT_HANDRAIL_CONNECTOR_3;

    //HANDRAIL 3 ACACIA
    public static final RegistryObject<Item> ACACIA_INITIAL_HANDRAIL_3;
    public static final RegistryObject<Item> ACACIA_DIAGONAL_HANDRAIL_3;
    public static final RegistryObject<Item> ACACIA_END_HANDRAIL_3;
    public static final RegistryObject<Item> ACACIA_RIGHT_HANDRAIL_CONNECTOR_3;
    public static final RegistryObject<Item> ACACIA_LEFT_HANDRAIL_CONNECTOR_3;

    //HANDRAIL 3 DARK OAK
    public static final RegistryObject<Item> DARK_OAK_INITIAL_HANDRAIL_3;
    /**
     * Dark oak set-3 pieces take register calls 494 to 498. The block lookups for them read
     * RailingsBlock fields ending in _3, so RailingsBlock has to declare a third set for these
     * woods.
     */
    public static final RegistryObject<Item> DARK_OAK_DIAGONAL_HANDRAIL_3;
    public static final RegistryObject<Item> DARK_OAK_END_HANDRAIL_3;
    public static final RegistryObject<Item> DARK_OAK_RIGHT_HANDRAIL_CONNECTOR_3;
    public static final RegistryObject<Item> DARK_OAK_LEFT_HANDRAIL_CONNECTOR_3;

    //HANDRAIL 3 MANGROVE
    public static final RegistryObject<Item> MANGROVE_INITIAL_HANDRAIL_3;
    public static final RegistryObject<Item> MANGROVE_DIAGONAL_HANDRAIL_3;
    public static final RegistryObject<Item> MANGROVE_END_HANDRAIL_3;
    public static final RegistryObject<Item> MANGROVE_RIGHT_HANDRAIL_CONNECTOR_3;
    public static final RegistryObject<Item> MANGROVE_LEFT_HANDRAIL_CONNECTOR_3;

    //HANDRAIL 3 CHERRY
    public static final RegistryObject<Item> CHERRY_INITIAL_HANDRAIL_3;
    public static final RegistryObject<Item> CHERRY_DIAGONAL_HANDRAIL_3;
    public static final RegistryObject<Item> CHERRY_END_HANDRAIL_3;
    public static final RegistryObject<Item> CHERRY_RIGHT_HANDRAIL_CONNECTOR_3;
    public static final RegistryObject<Item> CHERRY_LEFT_HANDRAIL_CONNECTOR_3;

    //HANDRAIL 3 PALE OAK
    public static final RegistryObject<Item> PALE_OAK_INITIAL_HANDRAIL_3;
    public static final RegistryObject<Item> PALE_OAK_DIAGONAL_HANDRAIL_3;
    public static final RegistryObject<Item> PALE_OAK_END_HANDRAIL_3;
    public static final RegistryObject<Item> PALE_OAK_RIGHT_HANDRAIL_CONNECTOR_3;
    public static final RegistryObject<Item> PALE_OAK_LEFT_HANDRAIL_CONNECTOR_3;

    //HANDRAIL 3 BAMBOO
    public static final RegistryObject<Item> BAMBOO_INITIAL_HANDRAIL_3;
    public static final RegistryObject<Item> BAMBOO_DIAGONAL_HANDRAIL_3;
    public static final RegistryObject<Item> BAMBOO_END_HANDRAIL_3;
    public static final RegistryObject<Item> BAMBOO_RIGHT_HANDRAIL_CONNECTOR_3;
    public static final RegistryObject<Item> BAMBOO_LEFT_HANDRAIL_CONNECTOR_3;

    //HANDRAIL 3 CRIMSON
    public static final RegistryObject<Item> CRIMSON_INITIAL_HANDRAIL_3;
    public static final RegistryObject<Item> CRIMSON_DIAGONAL_HANDRAIL_3;
    public static final RegistryObject<Item> CRIMSON_END_HANDRAIL_3;
    public static final RegistryObject<Item> CRIMSON_RIGHT_HANDRAIL_CONNECTOR_3;
    public static final RegistryObject<Item> CRIMSON_LEFT_HANDRAIL_CONNECTOR_3;

    //HANDRAIL 3 WARPED
    public static final RegistryObject<Item> WARPED_INITIAL_HANDRAIL_3;
    /**
     * Warped set-3 pieces take register calls 524 to 528. In this set quartz comes straight after
     * warped.
     */
    public static final RegistryObject<Item> WARPED_DIAGONAL_HANDRAIL_3;
    public static final RegistryObject<Item> WARPED_END_HANDRAIL_3;
    public static final RegistryObject<Item> WARPED_RIGHT_HANDRAIL_CONNECTOR_3;
    public static final RegistryObject<Item> WARPED_LEFT_HANDRAIL_CONNECTOR_3;

    //HANDRAIL 3 QUARTZ
    public static final RegistryObject<Item> QUARTZ_INITIAL_HANDRAIL_3;
    /**
     * Quartz set-3 pieces take register calls 529 to 533, directly after warped, because set 3 has
     * no iron or black iron entries between them.
     */
    public static final RegistryObject<Item> QUARTZ_DIAGONAL_HANDRAIL_3;
    public static final RegistryObject<Item> QUARTZ_END_HANDRAIL_3;
    public static final RegistryObject<Item> QUARTZ_RIGHT_HANDRAIL_CONNECTOR_3;
    public static final RegistryObject<Item> QUARTZ_LEFT_HANDRAIL_CONNECTOR_3;

    //HANDRAIL 3 STONE
    public static final RegistryObject<Item> STONE_INITIAL_HANDRAIL_3;
    /**
     * Stone set-3 pieces, register calls 534 to 538, are the last handles declared and the last
     * ones registered.
     */
    public static final RegistryObject<Item> STONE_DIAGONAL_HANDRAIL_3;
    public static final RegistryObject<Item> STONE_END_HANDRAIL_3;
    public static final RegistryObject<Item> STONE_RIGHT_HANDRAIL_CONNECTOR_3;
    public static final RegistryObject<Item> STONE_LEFT_HANDRAIL_CONNECTOR_3;

    static {
        // This block runs after every field initializer above, so the eight half planks registered
        // there already hold their handles when it starts. Its assignments follow the declaration
        // groups: the remaining half planks, the half blocks, the railings by material, and then
        // handrail sets 1 to 3. This first statement is register call nine.
        HALF_PLANK_OF_PALE_OAK_WOOD = ITEMS.register("half_plank_of_pale_oak_wood", () -> new Item(new Item.Properties().setId(ITEMS.key("half_plank_of_pale_oak_wood"))));

        // The half planks here use the same plain Item supplier as the directly initialized ones.
        // The only difference between the two groups is the moment their register call happens
        // during class initialization.
        HALF_PLANK_OF_BAMBOO_WOOD = ITEMS.register("half_plank_of_bamboo_wood", () -> new Item(new Item.Properties().setId(ITEMS.key("half_plank_of_bamboo_wood"))));

        HALF_PLANK_OF_CRIMSON_WOOD = ITEMS.register("half_plank_of_crimson_wood", () -> new Item(new Item.Properties().setId(ITEMS.key("half_plank_of_crimson_wood"))));

        HALF_PLANK_OF_WARPED_WOOD = ITEMS.register("half_plank_of_warped_wood", () -> new Item(new Item.Properties().setId(ITEMS.key("half_plank_of_warped_wood"))));

        // Half blocks are plain items like the half planks, register calls 13 to 16, with ids such
        // as half_a_block_of_iron. Their suppliers do not look anything up in RailingsBlock, so
        // they can be built even if block registration has not produced anything.
        HALF_A_BLOCK_OF_IRON = ITEMS.register("half_a_block_of_iron", () -> new Item(new Item.Properties().setId(ITEMS.key("half_a_block_of_iron"))));

        HALF_A_BLOCK_OF_BLACK_IRON = ITEMS.register("half_a_block_of_black_iron", () -> new Item(new Item.Properties().setId(ITEMS.key("half_a_block_of_black_iron"))));

        HALF_A_BLOCK_OF_QUARTZ = ITEMS.register("half_a_block_of_quartz", () -> new Item(new Item.Properties().setId(ITEMS.key("half_a_block_of_quartz"))));

        HALF_A_BLOCK_OF_STONE = ITEMS.register("half_a_block_of_stone", () -> new Item(new Item.Properties().setId(ITEMS.key("half_a_block_of_stone"))));


        // This is the first block item. The supplier calls RailingsBlock.OAK_WOOD_RAILING_01.get()
        // inside the lambda, so the block is fetched when Forge runs the supplier, not while this
        // class initializes. Calling get() outside the lambda would run during class loading,
        // before the block registry is filled, and throw. Forge fires block registration before
        // item registration, so the block handle can be resolved by the time item suppliers run.
        OAK_WOOD_RAILING_01 = ITEMS.register("oak_wood_railing_01", () -> new BlockItem(RailingsBlock.OAK_WOOD_RAILING_01.get(), new Item.Properties().setId(ITEMS.key("oak_wood_railing_01"))));
        // BlockItem is built with the block object, not a name, and using the item on a block face
        // places that block. The link between item and block comes only from which RailingsBlock
        // field the lambda reads. The matching spelling of names is a convention the code relies
        // on, not something it checks.
        OAK_WOOD_RAILING_02 = ITEMS.register("oak_wood_railing_02", () -> new BlockItem(RailingsBlock.OAK_WOOD_RAILING_02.get(), new Item.Properties().setId(ITEMS.key("oak_wood_railing_02"))));
        // RailingsBlock has no import, so it resolves to a class in this same package,
        // com.privitro.decorativerailings.init. Moving either class to another package needs an
        // import for every one of these references.
        OAK_WOOD_RAILING_03 = ITEMS.register("oak_wood_railing_03", () -> new BlockItem(RailingsBlock.OAK_WOOD_RAILING_03.get(), new Item.Properties().setId(ITEMS.key("oak_wood_railing_03"))));
        // A new Item.Properties is built inside each supplier, so no two items share a properties
        // object and an id set on one cannot reach another. No stacksTo call appears, so the
        // default maximum stack size of 64 applies to these items.
        OAK_WOOD_RAILING_04 = ITEMS.register("oak_wood_railing_04", () -> new BlockItem(RailingsBlock.OAK_WOOD_RAILING_04.get(), new Item.Properties().setId(ITEMS.key("oak_wood_railing_04"))));
        OAK_WOOD_RAILING_05 = ITEMS.register("oak_wood_railing_05", () -> new BlockItem(RailingsBlock.OAK_WOOD_RAILING_05.get(), new Item.Properties().setId(ITEMS.key("oak_wood_railing_05"))));
        OAK_WOOD_RAILING_06 = ITEMS.register("oak_wood_railing_06", () -> new BlockItem(RailingsBlock.OAK_WOOD_RAILING_06.get(), new Item.Properties().setId(ITEMS.key("oak_wood_railing_06"))));
        OAK_WOOD_RAILING_07 = ITEMS.register("oak_wood_railing_07", () -> new BlockItem(RailingsBlock.OAK_WOOD_RAILING_07.get(), new Item.Properties().setId(ITEMS.key("oak_wood_railing_07"))));
        OAK_WOOD_RAILING_08 = ITEMS.register("oak_wood_railing_08", () -> new BlockItem(RailingsBlock.OAK_WOOD_RAILING_08.get(), new Item.Properties().setId(ITEMS.key("oak_wood_railing_08"))));
        OAK_WOOD_RAILING_09 = ITEMS.register("oak_wood_railing_09", () -> new BlockItem(RailingsBlock.OAK_WOOD_RAILING_09.get(), new Item.Properties().setId(ITEMS.key("oak_wood_railing_09"))));
        // From variant 10 onward the two-digit numbers need no padding. The format stays fixed at
        // two digits from 01 to 20, which keeps ids such as oak_wood_railing_10 and
        // oak_wood_railing_01 distinct and sorting in numeric order.
        OAK_WOOD_RAILING_10 = ITEMS.register("oak_wood_railing_10", () -> new BlockItem(RailingsBlock.OAK_WOOD_RAILING_10.get(), new Item.Properties().setId(ITEMS.key("oak_wood_railing_10"))));
        OAK_WOOD_RAILING_11 = ITEMS.register("oak_wood_railing_11", () -> new BlockItem(RailingsBlock.OAK_WOOD_RAILING_11.get(), new Item.Properties().setId(ITEMS.key("oak_wood_railing_11"))));
        OAK_WOOD_RAILING_12 = ITEMS.register("oak_wood_railing_12", () -> new BlockItem(RailingsBlock.OAK_WOOD_RAILING_12.get(), new Item.Properties().setId(ITEMS.key("oak_wood_railing_12"))));
        OAK_WOOD_RAILING_13 = ITEMS.register("oak_wood_railing_13", () -> new BlockItem(RailingsBlock.OAK_WOOD_RAILING_13.get(), new Item.Properties().setId(ITEMS.key("oak_wood_railing_13"))));
        OAK_WOOD_RAILING_14 = ITEMS.register("oak_wood_railing_14", () -> new BlockItem(RailingsBlock.OAK_WOOD_RAILING_14.get(), new Item.Properties().setId(ITEMS.key("oak_wood_railing_14"))));
        OAK_WOOD_RAILING_15 = ITEMS.register("oak_wood_railing_15", () -> new BlockItem(RailingsBlock.OAK_WOOD_RAILING_15.get(), new Item.Properties().setId(ITEMS.key("oak_wood_railing_15"))));
        OAK_WOOD_RAILING_16 = ITEMS.register("oak_wood_railing_16", () -> new BlockItem(RailingsBlock.OAK_WOOD_RAILING_16.get(), new Item.Properties().setId(ITEMS.key("oak_wood_railing_16"))));
        OAK_WOOD_RAILING_17 = ITEMS.register("oak_wood_railing_17", () -> new BlockItem(RailingsBlock.OAK_WOOD_RAILING_17.get(), new Item.Properties().setId(ITEMS.key("oak_wood_railing_17"))));
        OAK_WOOD_RAILING_18 = ITEMS.register("oak_wood_railing_18", () -> new BlockItem(RailingsBlock.OAK_WOOD_RAILING_18.get(), new Item.Properties().setId(ITEMS.key("oak_wood_railing_18"))));
        OAK_WOOD_RAILING_19 = ITEMS.register("oak_wood_railing_19", () -> new BlockItem(RailingsBlock.OAK_WOOD_RAILING_19.get(), new Item.Properties().setId(ITEMS.key("oak_wood_railing_19"))));
        // oak_wood_railing_20 is register call 36, the last oak railing and the twentieth block
        // item.
        OAK_WOOD_RAILING_20 = ITEMS.register("oak_wood_railing_20", () -> new BlockItem(RailingsBlock.OAK_WOOD_RAILING_20.get(), new Item.Properties().setId(ITEMS.key("oak_wood_railing_20"))));


        // Spruce railing assignments, register calls 37 to 56. Each line copies the oak line with
        // the wood word changed in four places: the field, the register name, the RailingsBlock
        // field and the setId name. A wrong field name fails to compile, and a repeated register
        // name throws when the class loads. A RailingsBlock field from the wrong wood, however,
        // compiles and runs, pairing this item with another wood's block.
        SPRUCE_WOOD_RAILING_01 = ITEMS.register("spruce_wood_railing_01", () -> new BlockItem(RailingsBlock.SPRUCE_WOOD_RAILING_01.get(), new Item.Properties().setId(ITEMS.key("spruce_wood_railing_01"))));
        SPRUCE_WOOD_RAILING_02 = ITEMS.register("spruce_wood_railing_02", () -> new BlockItem(RailingsBlock.SPRUCE_WOOD_RAILING_02.get(), new Item.Properties().setId(ITEMS.key("spruce_wood_railing_02"))));
        SPRUCE_WOOD_RAILING_03 = ITEMS.register("spruce_wood_railing_03", () -> new BlockItem(RailingsBlock.SPRUCE_WOOD_RAILING_03.get(), new Item.Properties().setId(ITEMS.key("spruce_wood_railing_03"))));
        SPRUCE_WOOD_RAILING_04 = ITEMS.register("spruce_wood_railing_04", () -> new BlockItem(RailingsBlock.SPRUCE_WOOD_RAILING_04.get(), new Item.Properties().setId(ITEMS.key("spruce_wood_railing_04"))));
        SPRUCE_WOOD_RAILING_05 = ITEMS.register("spruce_wood_railing_05", () -> new BlockItem(RailingsBlock.SPRUCE_WOOD_RAILING_05.get(), new Item.Properties().setId(ITEMS.key("spruce_wood_railing_05"))));
        SPRUCE_WOOD_RAILING_06 = ITEMS.register("spruce_wood_railing_06", () -> new BlockItem(RailingsBlock.SPRUCE_WOOD_RAILING_06.get(), new Item.Properties().setId(ITEMS.key("spruce_wood_railing_06"))));
        SPRUCE_WOOD_RAILING_07 = ITEMS.register("spruce_wood_railing_07", () -> new BlockItem(RailingsBlock.SPRUCE_WOOD_RAILING_07.get(), new Item.Properties().setId(ITEMS.key("spruce_wood_railing_07"))));
        SPRUCE_WOOD_RAILING_08 = ITEMS.register("spruce_wood_railing_08", () -> new BlockItem(RailingsBlock.SPRUCE_WOOD_RAILING_08.get(), new Item.Properties().setId(ITEMS.key("spruce_wood_railing_08"))));
        SPRUCE_WOOD_RAILING_09 = ITEMS.register("spruce_wood_railing_09", () -> new BlockItem(RailingsBlock.SPRUCE_WOOD_RAILING_09.get(), new Item.Properties().setId(ITEMS.key("spruce_wood_railing_09"))));
        SPRUCE_WOOD_RAILING_10 = ITEMS.register("spruce_wood_railing_10", () -> new BlockItem(RailingsBlock.SPRUCE_WOOD_RAILING_10.get(), new Item.Properties().setId(ITEMS.key("spruce_wood_railing_10"))));
        SPRUCE_WOOD_RAILING_11 = ITEMS.register("spruce_wood_railing_11", () -> new BlockItem(RailingsBlock.SPRUCE_WOOD_RAILING_11.get(), new Item.Properties().setId(ITEMS.key("spruce_wood_railing_11"))));
        SPRUCE_WOOD_RAILING_12 = ITEMS.register("spruce_wood_railing_12", () -> new BlockItem(RailingsBlock.SPRUCE_WOOD_RAILING_12.get(), new Item.Properties().setId(ITEMS.key("spruce_wood_railing_12"))));
        SPRUCE_WOOD_RAILING_13 = ITEMS.register("spruce_wood_railing_13", () -> new BlockItem(RailingsBlock.SPRUCE_WOOD_RAILING_13.get(), new Item.Properties().setId(ITEMS.key("spruce_wood_railing_13"))));
        SPRUCE_WOOD_RAILING_14 = ITEMS.register("spruce_wood_railing_14", () -> new BlockItem(RailingsBlock.SPRUCE_WOOD_RAILING_14.get(), new Item.Properties().setId(ITEMS.key("spruce_wood_railing_14"))));
        SPRUCE_WOOD_RAILING_15 = ITEMS.register("spruce_wood_railing_15", () -> new BlockItem(RailingsBlock.SPRUCE_WOOD_RAILING_15.get(), new Item.Properties().setId(ITEMS.key("spruce_wood_railing_15"))));
        SPRUCE_WOOD_RAILING_16 = ITEMS.register("spruce_wood_railing_16", () -> new BlockItem(RailingsBlock.SPRUCE_WOOD_RAILING_16.get(), new Item.Properties().setId(ITEMS.key("spruce_wood_railing_16"))));
        SPRUCE_WOOD_RAILING_17 = ITEMS.register("spruce_wood_railing_17", () -> new BlockItem(RailingsBlock.SPRUCE_WOOD_RAILING_17.get(), new Item.Properties().setId(ITEMS.key("spruce_wood_railing_17"))));
        SPRUCE_WOOD_RAILING_18 = ITEMS.register("spruce_wood_railing_18", () -> new BlockItem(RailingsBlock.SPRUCE_WOOD_RAILING_18.get(), new Item.Properties().setId(ITEMS.key("spruce_wood_railing_18"))));
        SPRUCE_WOOD_RAILING_19 = ITEMS.register("spruce_wood_railing_19", () -> new BlockItem(RailingsBlock.SPRUCE_WOOD_RAILING_19.get(), new Item.Properties().setId(ITEMS.key("spruce_wood_railing_19"))));
        SPRUCE_WOOD_RAILING_20 = ITEMS.register("spruce_wood_railing_20", () -> new BlockItem(RailingsBlock.SPRUCE_WOOD_RAILING_20.get(), new Item.Properties().setId(ITEMS.key("spruce_wood_railing_20"))));


        // Birch railing assignments, register calls 57 to 76. The RegistryObject returned by
        // register is the only reference this class keeps; ITEMS holds the supplier until Forge
        // asks for the item.
        BIRCH_WOOD_RAILING_01 = ITEMS.register("birch_wood_railing_01", () -> new BlockItem(RailingsBlock.BIRCH_WOOD_RAILING_01.get(), new Item.Properties().setId(ITEMS.key("birch_wood_railing_01"))));
        BIRCH_WOOD_RAILING_02 = ITEMS.register("birch_wood_railing_02", () -> new BlockItem(RailingsBlock.BIRCH_WOOD_RAILING_02.get(), new Item.Properties().setId(ITEMS.key("birch_wood_railing_02"))));
        BIRCH_WOOD_RAILING_03 = ITEMS.register("birch_wood_railing_03", () -> new BlockItem(RailingsBlock.BIRCH_WOOD_RAILING_03.get(), new Item.Properties().setId(ITEMS.key("birch_wood_railing_03"))));
        BIRCH_WOOD_RAILING_04 = ITEMS.register("birch_wood_railing_04", () -> new BlockItem(RailingsBlock.BIRCH_WOOD_RAILING_04.get(), new Item.Properties().setId(ITEMS.key("birch_wood_railing_04"))));
        BIRCH_WOOD_RAILING_05 = ITEMS.register("birch_wood_railing_05", () -> new BlockItem(RailingsBlock.BIRCH_WOOD_RAILING_05.get(), new Item.Properties().setId(ITEMS.key("birch_wood_railing_05"))));
        BIRCH_WOOD_RAILING_06 = ITEMS.register("birch_wood_railing_06", () -> new BlockItem(RailingsBlock.BIRCH_WOOD_RAILING_06.get(), new Item.Properties().setId(ITEMS.key("birch_wood_railing_06"))));
        BIRCH_WOOD_RAILING_07 = ITEMS.register("birch_wood_railing_07", () -> new BlockItem(RailingsBlock.BIRCH_WOOD_RAILING_07.get(), new Item.Properties().setId(ITEMS.key("birch_wood_railing_07"))));
        BIRCH_WOOD_RAILING_08 = ITEMS.register("birch_wood_railing_08", () -> new BlockItem(RailingsBlock.BIRCH_WOOD_RAILING_08.get(), new Item.Properties().setId(ITEMS.key("birch_wood_railing_08"))));
        BIRCH_WOOD_RAILING_09 = ITEMS.register("birch_wood_railing_09", () -> new BlockItem(RailingsBlock.BIRCH_WOOD_RAILING_09.get(), new Item.Properties().setId(ITEMS.key("birch_wood_railing_09"))));
        BIRCH_WOOD_RAILING_10 = ITEMS.register("birch_wood_railing_10", () -> new BlockItem(RailingsBlock.BIRCH_WOOD_RAILING_10.get(), new Item.Properties().setId(ITEMS.key("birch_wood_railing_10"))));
        BIRCH_WOOD_RAILING_11 = ITEMS.register("birch_wood_railing_11", () -> new BlockItem(RailingsBlock.BIRCH_WOOD_RAILING_11.get(), new Item.Properties().setId(ITEMS.key("birch_wood_railing_11"))));
        BIRCH_WOOD_RAILING_12 = ITEMS.register("birch_wood_railing_12", () -> new BlockItem(RailingsBlock.BIRCH_WOOD_RAILING_12.get(), new Item.Properties().setId(ITEMS.key("birch_wood_railing_12"))));
        BIRCH_WOOD_RAILING_13 = ITEMS.register("birch_wood_railing_13", () -> new BlockItem(RailingsBlock.BIRCH_WOOD_RAILING_13.get(), new Item.Properties().setId(ITEMS.key("birch_wood_railing_13"))));
        BIRCH_WOOD_RAILING_14 = ITEMS.register("birch_wood_railing_14", () -> new BlockItem(RailingsBlock.BIRCH_WOOD_RAILING_14.get(), new Item.Properties().setId(ITEMS.key("birch_wood_railing_14"))));
        BIRCH_WOOD_RAILING_15 = ITEMS.register("birch_wood_railing_15", () -> new BlockItem(RailingsBlock.BIRCH_WOOD_RAILING_15.get(), new Item.Properties().setId(ITEMS.key("birch_wood_railing_15"))));
        BIRCH_WOOD_RAILING_16 = ITEMS.register("birch_wood_railing_16", () -> new BlockItem(RailingsBlock.BIRCH_WOOD_RAILING_16.get(), new Item.Properties().setId(ITEMS.key("birch_wood_railing_16"))));
        BIRCH_WOOD_RAILING_17 = ITEMS.register("birch_wood_railing_17", () -> new BlockItem(RailingsBlock.BIRCH_WOOD_RAILING_17.get(), new Item.Properties().setId(ITEMS.key("birch_wood_railing_17"))));
        BIRCH_WOOD_RAILING_18 = ITEMS.register("birch_wood_railing_18", () -> new BlockItem(RailingsBlock.BIRCH_WOOD_RAILING_18.get(), new Item.Properties().setId(ITEMS.key("birch_wood_railing_18"))));
        BIRCH_WOOD_RAILING_19 = ITEMS.register("birch_wood_railing_19", () -> new BlockItem(RailingsBlock.BIRCH_WOOD_RAILING_19.get(), new Item.Properties().setId(ITEMS.key("birch_wood_railing_19"))));
        BIRCH_WOOD_RAILING_20 = ITEMS.register("birch_wood_railing_20", () -> new BlockItem(RailingsBlock.BIRCH_WOOD_RAILING_20.get(), new Item.Properties().setId(ITEMS.key("birch_wood_railing_20"))));


        // Jungle railing assignments, register calls 77 to 96. Each lambda captures no local
        // variables, only string literals and static fields, so calling it again would build a
        // fresh BlockItem with identical settings.
        JUNGLE_WOOD_RAILING_01 = ITEMS.register("jungle_wood_railing_01", () -> new BlockItem(RailingsBlock.JUNGLE_WOOD_RAILING_01.get(), new Item.Properties().setId(ITEMS.key("jungle_wood_railing_01"))));
        JUNGLE_WOOD_RAILING_02 = ITEMS.register("jungle_wood_railing_02", () -> new BlockItem(RailingsBlock.JUNGLE_WOOD_RAILING_02.get(), new Item.Properties().setId(ITEMS.key("jungle_wood_railing_02"))));
        JUNGLE_WOOD_RAILING_03 = ITEMS.register("jungle_wood_railing_03", () -> new BlockItem(RailingsBlock.JUNGLE_WOOD_RAILING_03.get(), new Item.Properties().setId(ITEMS.key("jungle_wood_railing_03"))));
        JUNGLE_WOOD_RAILING_04 = ITEMS.register("jungle_wood_railing_04", () -> new BlockItem(RailingsBlock.JUNGLE_WOOD_RAILING_04.get(), new Item.Properties().setId(ITEMS.key("jungle_wood_railing_04"))));
        JUNGLE_WOOD_RAILING_05 = ITEMS.register("jungle_wood_railing_05", () -> new BlockItem(RailingsBlock.JUNGLE_WOOD_RAILING_05.get(), new Item.Properties().setId(ITEMS.key("jungle_wood_railing_05"))));
        JUNGLE_WOOD_RAILING_06 = ITEMS.register("jungle_wood_railing_06", () -> new BlockItem(RailingsBlock.JUNGLE_WOOD_RAILING_06.get(), new Item.Properties().setId(ITEMS.key("jungle_wood_railing_06"))));
        JUNGLE_WOOD_RAILING_07 = ITEMS.register("jungle_wood_railing_07", () -> new BlockItem(RailingsBlock.JUNGLE_WOOD_RAILING_07.get(), new Item.Properties().setId(ITEMS.key("jungle_wood_railing_07"))));
        JUNGLE_WOOD_RAILING_08 = ITEMS.register("jungle_wood_railing_08", () -> new BlockItem(RailingsBlock.JUNGLE_WOOD_RAILING_08.get(), new Item.Properties().setId(ITEMS.key("jungle_wood_railing_08"))));
        JUNGLE_WOOD_RAILING_09 = ITEMS.register("jungle_wood_railing_09", () -> new BlockItem(RailingsBlock.JUNGLE_WOOD_RAILING_09.get(), new Item.Properties().setId(ITEMS.key("jungle_wood_railing_09"))));
        JUNGLE_WOOD_RAILING_10 = ITEMS.register("jungle_wood_railing_10", () -> new BlockItem(RailingsBlock.JUNGLE_WOOD_RAILING_10.get(), new Item.Properties().setId(ITEMS.key("jungle_wood_railing_10"))));
        JUNGLE_WOOD_RAILING_11 = ITEMS.register("jungle_wood_railing_11", () -> new BlockItem(RailingsBlock.JUNGLE_WOOD_RAILING_11.get(), new Item.Properties().setId(ITEMS.key("jungle_wood_railing_11"))));
        JUNGLE_WOOD_RAILING_12 = ITEMS.register("jungle_wood_railing_12", () -> new BlockItem(RailingsBlock.JUNGLE_WOOD_RAILING_12.get(), new Item.Properties().setId(ITEMS.key("jungle_wood_railing_12"))));
        JUNGLE_WOOD_RAILING_13 = ITEMS.register("jungle_wood_railing_13", () -> new BlockItem(RailingsBlock.JUNGLE_WOOD_RAILING_13.get(), new Item.Properties().setId(ITEMS.key("jungle_wood_railing_13"))));
        JUNGLE_WOOD_RAILING_14 = ITEMS.register("jungle_wood_railing_14", () -> new BlockItem(RailingsBlock.JUNGLE_WOOD_RAILING_14.get(), new Item.Properties().setId(ITEMS.key("jungle_wood_railing_14"))));
        JUNGLE_WOOD_RAILING_15 = ITEMS.register("jungle_wood_railing_15", () -> new BlockItem(RailingsBlock.JUNGLE_WOOD_RAILING_15.get(), new Item.Properties().setId(ITEMS.key("jungle_wood_railing_15"))));
        JUNGLE_WOOD_RAILING_16 = ITEMS.register("jungle_wood_railing_16", () -> new BlockItem(RailingsBlock.JUNGLE_WOOD_RAILING_16.get(), new Item.Properties().setId(ITEMS.key("jungle_wood_railing_16"))));
        JUNGLE_WOOD_RAILING_17 = ITEMS.register("jungle_wood_railing_17", () -> new BlockItem(RailingsBlock.JUNGLE_WOOD_RAILING_17.get(), new Item.Properties().setId(ITEMS.key("jungle_wood_railing_17"))));
        JUNGLE_WOOD_RAILING_18 = ITEMS.register("jungle_wood_railing_18", () -> new BlockItem(RailingsBlock.JUNGLE_WOOD_RAILING_18.get(), new Item.Properties().setId(ITEMS.key("jungle_wood_railing_18"))));
        JUNGLE_WOOD_RAILING_19 = ITEMS.register("jungle_wood_railing_19", () -> new BlockItem(RailingsBlock.JUNGLE_WOOD_RAILING_19.get(), new Item.Properties().setId(ITEMS.key("jungle_wood_railing_19"))));
        JUNGLE_WOOD_RAILING_20 = ITEMS.register("jungle_wood_railing_20", () -> new BlockItem(RailingsBlock.JUNGLE_WOOD_RAILING_20.get(), new Item.Properties().setId(ITEMS.key("jungle_wood_railing_20"))));


        // Acacia railing assignments, register calls 97 to 116. When this group ends, the static
        // block has made 116 − 16 = 100 block item registrations.
        ACACIA_WOOD_RAILING_01 = ITEMS.register("acacia_wood_railing_01", () -> new BlockItem(RailingsBlock.ACACIA_WOOD_RAILING_01.get(), new Item.Properties().setId(ITEMS.key("acacia_wood_railing_01"))));
        ACACIA_WOOD_RAILING_02 = ITEMS.register("acacia_wood_railing_02", () -> new BlockItem(RailingsBlock.ACACIA_WOOD_RAILING_02.get(), new Item.Properties().setId(ITEMS.key("acacia_wood_railing_02"))));
        ACACIA_WOOD_RAILING_03 = ITEMS.register("acacia_wood_railing_03", () -> new BlockItem(RailingsBlock.ACACIA_WOOD_RAILING_03.get(), new Item.Properties().setId(ITEMS.key("acacia_wood_railing_03"))));
        ACACIA_WOOD_RAILING_04 = ITEMS.register("acacia_wood_railing_04", () -> new BlockItem(RailingsBlock.ACACIA_WOOD_RAILING_04.get(), new Item.Properties().setId(ITEMS.key("acacia_wood_railing_04"))));
        ACACIA_WOOD_RAILING_05 = ITEMS.register("acacia_wood_railing_05", () -> new BlockItem(RailingsBlock.ACACIA_WOOD_RAILING_05.get(), new Item.Properties().setId(ITEMS.key("acacia_wood_railing_05"))));
        ACACIA_WOOD_RAILING_06 = ITEMS.register("acacia_wood_railing_06", () -> new BlockItem(RailingsBlock.ACACIA_WOOD_RAILING_06.get(), new Item.Properties().setId(ITEMS.key("acacia_wood_railing_06"))));
        ACACIA_WOOD_RAILING_07 = ITEMS.register("acacia_wood_railing_07", () -> new BlockItem(RailingsBlock.ACACIA_WOOD_RAILING_07.get(), new Item.Properties().setId(ITEMS.key("acacia_wood_railing_07"))));
        ACACIA_WOOD_RAILING_08 = ITEMS.register("acacia_wood_railing_08", () -> new BlockItem(RailingsBlock.ACACIA_WOOD_RAILING_08.get(), new Item.Properties().setId(ITEMS.key("acacia_wood_railing_08"))));
        ACACIA_WOOD_RAILING_09 = ITEMS.register("acacia_wood_railing_09", () -> new BlockItem(RailingsBlock.ACACIA_WOOD_RAILING_09.get(), new Item.Properties().setId(ITEMS.key("acacia_wood_railing_09"))));
        ACACIA_WOOD_RAILING_10 = ITEMS.register("acacia_wood_railing_10", () -> new BlockItem(RailingsBlock.ACACIA_WOOD_RAILING_10.get(), new Item.Properties().setId(ITEMS.key("acacia_wood_railing_10"))));
        ACACIA_WOOD_RAILING_11 = ITEMS.register("acacia_wood_railing_11", () -> new BlockItem(RailingsBlock.ACACIA_WOOD_RAILING_11.get(), new Item.Properties().setId(ITEMS.key("acacia_wood_railing_11"))));
        ACACIA_WOOD_RAILING_12 = ITEMS.register("acacia_wood_railing_12", () -> new BlockItem(RailingsBlock.ACACIA_WOOD_RAILING_12.get(), new Item.Properties().setId(ITEMS.key("acacia_wood_railing_12"))));
        ACACIA_WOOD_RAILING_13 = ITEMS.register("acacia_wood_railing_13", () -> new BlockItem(RailingsBlock.ACACIA_WOOD_RAILING_13.get(), new Item.Properties().setId(ITEMS.key("acacia_wood_railing_13"))));
        ACACIA_WOOD_RAILING_14 = ITEMS.register("acacia_wood_railing_14", () -> new BlockItem(RailingsBlock.ACACIA_WOOD_RAILING_14.get(), new Item.Properties().setId(ITEMS.key("acacia_wood_railing_14"))));
        ACACIA_WOOD_RAILING_15 = ITEMS.register("acacia_wood_railing_15", () -> new BlockItem(RailingsBlock.ACACIA_WOOD_RAILING_15.get(), new Item.Properties().setId(ITEMS.key("acacia_wood_railing_15"))));
        ACACIA_WOOD_RAILING_16 = ITEMS.register("acacia_wood_railing_16", () -> new BlockItem(RailingsBlock.ACACIA_WOOD_RAILING_16.get(), new Item.Properties().setId(ITEMS.key("acacia_wood_railing_16"))));
        ACACIA_WOOD_RAILING_17 = ITEMS.register("acacia_wood_railing_17", () -> new BlockItem(RailingsBlock.ACACIA_WOOD_RAILING_17.get(), new Item.Properties().setId(ITEMS.key("acacia_wood_railing_17"))));
        ACACIA_WOOD_RAILING_18 = ITEMS.register("acacia_wood_railing_18", () -> new BlockItem(RailingsBlock.ACACIA_WOOD_RAILING_18.get(), new Item.Properties().setId(ITEMS.key("acacia_wood_railing_18"))));
        ACACIA_WOOD_RAILING_19 = ITEMS.register("acacia_wood_railing_19", () -> new BlockItem(RailingsBlock.ACACIA_WOOD_RAILING_19.get(), new Item.Properties().setId(ITEMS.key("acacia_wood_railing_19"))));
        ACACIA_WOOD_RAILING_20 = ITEMS.register("acacia_wood_railing_20", () -> new BlockItem(RailingsBlock.ACACIA_WOOD_RAILING_20.get(), new Item.Properties().setId(ITEMS.key("acacia_wood_railing_20"))));


        // Dark oak railing assignments, register calls 117 to 136. The block lookups read
        // RailingsBlock.DARK_OAK_WOOD_RAILING_NN, with the same two-word prefix as the fields
        // here.
        DARK_OAK_WOOD_RAILING_01 = ITEMS.register("dark_oak_wood_railing_01", () -> new BlockItem(RailingsBlock.DARK_OAK_WOOD_RAILING_01.get(), new Item.Properties().setId(ITEMS.key("dark_oak_wood_railing_01"))));
        DARK_OAK_WOOD_RAILING_02 = ITEMS.register("dark_oak_wood_railing_02", () -> new BlockItem(RailingsBlock.DARK_OAK_WOOD_RAILING_02.get(), new Item.Properties().setId(ITEMS.key("dark_oak_wood_railing_02"))));
        DARK_OAK_WOOD_RAILING_03 = ITEMS.register("dark_oak_wood_railing_03", () -> new BlockItem(RailingsBlock.DARK_OAK_WOOD_RAILING_03.get(), new Item.Properties().setId(ITEMS.key("dark_oak_wood_railing_03"))));
        DARK_OAK_WOOD_RAILING_04 = ITEMS.register("dark_oak_wood_railing_04", () -> new BlockItem(RailingsBlock.DARK_OAK_WOOD_RAILING_04.get(), new Item.Properties().setId(ITEMS.key("dark_oak_wood_railing_04"))));
        DARK_OAK_WOOD_RAILING_05 = ITEMS.register("dark_oak_wood_railing_05", () -> new BlockItem(RailingsBlock.DARK_OAK_WOOD_RAILING_05.get(), new Item.Properties().setId(ITEMS.key("dark_oak_wood_railing_05"))));
        DARK_OAK_WOOD_RAILING_06 = ITEMS.register("dark_oak_wood_railing_06", () -> new BlockItem(RailingsBlock.DARK_OAK_WOOD_RAILING_06.get(), new Item.Properties().setId(ITEMS.key("dark_oak_wood_railing_06"))));
        DARK_OAK_WOOD_RAILING_07 = ITEMS.register("dark_oak_wood_railing_07", () -> new BlockItem(RailingsBlock.DARK_OAK_WOOD_RAILING_07.get(), new Item.Properties().setId(ITEMS.key("dark_oak_wood_railing_07"))));
        DARK_OAK_WOOD_RAILING_08 = ITEMS.register("dark_oak_wood_railing_08", () -> new BlockItem(RailingsBlock.DARK_OAK_WOOD_RAILING_08.get(), new Item.Properties().setId(ITEMS.key("dark_oak_wood_railing_08"))));
        DARK_OAK_WOOD_RAILING_09 = ITEMS.register("dark_oak_wood_railing_09", () -> new BlockItem(RailingsBlock.DARK_OAK_WOOD_RAILING_09.get(), new Item.Properties().setId(ITEMS.key("dark_oak_wood_railing_09"))));
        DARK_OAK_WOOD_RAILING_10 = ITEMS.register("dark_oak_wood_railing_10", () -> new BlockItem(RailingsBlock.DARK_OAK_WOOD_RAILING_10.get(), new Item.Properties().setId(ITEMS.key("dark_oak_wood_railing_10"))));
        DARK_OAK_WOOD_RAILING_11 = ITEMS.register("dark_oak_wood_railing_11", () -> new BlockItem(RailingsBlock.DARK_OAK_WOOD_RAILING_11.get(), new Item.Properties().setId(ITEMS.key("dark_oak_wood_railing_11"))));
        DARK_OAK_WOOD_RAILING_12 = ITEMS.register("dark_oak_wood_railing_12", () -> new BlockItem(RailingsBlock.DARK_OAK_WOOD_RAILING_12.get(), new Item.Properties().setId(ITEMS.key("dark_oak_wood_railing_12"))));
        DARK_OAK_WOOD_RAILING_13 = ITEMS.register("dark_oak_wood_railing_13", () -> new BlockItem(RailingsBlock.DARK_OAK_WOOD_RAILING_13.get(), new Item.Properties().setId(ITEMS.key("dark_oak_wood_railing_13"))));
        DARK_OAK_WOOD_RAILING_14 = ITEMS.register("dark_oak_wood_railing_14", () -> new BlockItem(RailingsBlock.DARK_OAK_WOOD_RAILING_14.get(), new Item.Properties().setId(ITEMS.key("dark_oak_wood_railing_14"))));
        DARK_OAK_WOOD_RAILING_15 = ITEMS.register("dark_oak_wood_railing_15", () -> new BlockItem(RailingsBlock.DARK_OAK_WOOD_RAILING_15.get(), new Item.Properties().setId(ITEMS.key("dark_oak_wood_railing_15"))));
        DARK_OAK_WOOD_RAILING_16 = ITEMS.register("dark_oak_wood_railing_16", () -> new BlockItem(RailingsBlock.DARK_OAK_WOOD_RAILING_16.get(), new Item.Properties().setId(ITEMS.key("dark_oak_wood_railing_16"))));
        DARK_OAK_WOOD_RAILING_17 = ITEMS.register("dark_oak_wood_railing_17", () -> new BlockItem(RailingsBlock.DARK_OAK_WOOD_RAILING_17.get(), new Item.Properties().setId(ITEMS.key("dark_oak_wood_railing_17"))));
        DARK_OAK_WOOD_RAILING_18 = ITEMS.register("dark_oak_wood_railing_18", () -> new BlockItem(RailingsBlock.DARK_OAK_WOOD_RAILING_18.get(), new Item.Properties().setId(ITEMS.key("dark_oak_wood_railing_18"))));
        DARK_OAK_WOOD_RAILING_19 = ITEMS.register("dark_oak_wood_railing_19", () -> new BlockItem(RailingsBlock.DARK_OAK_WOOD_RAILING_19.get(), new Item.Properties().setId(ITEMS.key("dark_oak_wood_railing_19"))));
        DARK_OAK_WOOD_RAILING_20 = ITEMS.register("dark_oak_wood_railing_20", () -> new BlockItem(RailingsBlock.DARK_OAK_WOOD_RAILING_20.get(), new Item.Properties().setId(ITEMS.key("dark_oak_wood_railing_20"))));


        // Mangrove railing assignments, register calls 137 to 156. An exception thrown by a
        // supplier here, for example by a block get() that cannot resolve, surfaces during Forge's
        // item registration, not when this line runs.
        MANGROVE_WOOD_RAILING_01 = ITEMS.register("mangrove_wood_railing_01", () -> new BlockItem(RailingsBlock.MANGROVE_WOOD_RAILING_01.get(), new Item.Properties().setId(ITEMS.key("mangrove_wood_railing_01"))));
        MANGROVE_WOOD_RAILING_02 = ITEMS.register("mangrove_wood_railing_02", () -> new BlockItem(RailingsBlock.MANGROVE_WOOD_RAILING_02.get(), new Item.Properties().setId(ITEMS.key("mangrove_wood_railing_02"))));
        MANGROVE_WOOD_RAILING_03 = ITEMS.register("mangrove_wood_railing_03", () -> new BlockItem(RailingsBlock.MANGROVE_WOOD_RAILING_03.get(), new Item.Properties().setId(ITEMS.key("mangrove_wood_railing_03"))));
        MANGROVE_WOOD_RAILING_04 = ITEMS.register("mangrove_wood_railing_04", () -> new BlockItem(RailingsBlock.MANGROVE_WOOD_RAILING_04.get(), new Item.Properties().setId(ITEMS.key("mangrove_wood_railing_04"))));
        MANGROVE_WOOD_RAILING_05 = ITEMS.register("mangrove_wood_railing_05", () -> new BlockItem(RailingsBlock.MANGROVE_WOOD_RAILING_05.get(), new Item.Properties().setId(ITEMS.key("mangrove_wood_railing_05"))));
        MANGROVE_WOOD_RAILING_06 = ITEMS.register("mangrove_wood_railing_06", () -> new BlockItem(RailingsBlock.MANGROVE_WOOD_RAILING_06.get(), new Item.Properties().setId(ITEMS.key("mangrove_wood_railing_06"))));
        MANGROVE_WOOD_RAILING_07 = ITEMS.register("mangrove_wood_railing_07", () -> new BlockItem(RailingsBlock.MANGROVE_WOOD_RAILING_07.get(), new Item.Properties().setId(ITEMS.key("mangrove_wood_railing_07"))));
        MANGROVE_WOOD_RAILING_08 = ITEMS.register("mangrove_wood_railing_08", () -> new BlockItem(RailingsBlock.MANGROVE_WOOD_RAILING_08.get(), new Item.Properties().setId(ITEMS.key("mangrove_wood_railing_08"))));
        MANGROVE_WOOD_RAILING_09 = ITEMS.register("mangrove_wood_railing_09", () -> new BlockItem(RailingsBlock.MANGROVE_WOOD_RAILING_09.get(), new Item.Properties().setId(ITEMS.key("mangrove_wood_railing_09"))));
        MANGROVE_WOOD_RAILING_10 = ITEMS.register("mangrove_wood_railing_10", () -> new BlockItem(RailingsBlock.MANGROVE_WOOD_RAILING_10.get(), new Item.Properties().setId(ITEMS.key("mangrove_wood_railing_10"))));
        MANGROVE_WOOD_RAILING_11 = ITEMS.register("mangrove_wood_railing_11", () -> new BlockItem(RailingsBlock.MANGROVE_WOOD_RAILING_11.get(), new Item.Properties().setId(ITEMS.key("mangrove_wood_railing_11"))));
        MANGROVE_WOOD_RAILING_12 = ITEMS.register("mangrove_wood_railing_12", () -> new BlockItem(RailingsBlock.MANGROVE_WOOD_RAILING_12.get(), new Item.Properties().setId(ITEMS.key("mangrove_wood_railing_12"))));
        MANGROVE_WOOD_RAILING_13 = ITEMS.register("mangrove_wood_railing_13", () -> new BlockItem(RailingsBlock.MANGROVE_WOOD_RAILING_13.get(), new Item.Properties().setId(ITEMS.key("mangrove_wood_railing_13"))));
        MANGROVE_WOOD_RAILING_14 = ITEMS.register("mangrove_wood_railing_14", () -> new BlockItem(RailingsBlock.MANGROVE_WOOD_RAILING_14.get(), new Item.Properties().setId(ITEMS.key("mangrove_wood_railing_14"))));
        MANGROVE_WOOD_RAILING_15 = ITEMS.register("mangrove_wood_railing_15", () -> new BlockItem(RailingsBlock.MANGROVE_WOOD_RAILING_15.get(), new Item.Properties().setId(ITEMS.key("mangrove_wood_railing_15"))));
        MANGROVE_WOOD_RAILING_16 = ITEMS.register("mangrove_wood_railing_16", () -> new BlockItem(RailingsBlock.MANGROVE_WOOD_RAILING_16.get(), new Item.Properties().setId(ITEMS.key("mangrove_wood_railing_16"))));
        MANGROVE_WOOD_RAILING_17 = ITEMS.register("mangrove_wood_railing_17", () -> new BlockItem(RailingsBlock.MANGROVE_WOOD_RAILING_17.get(), new Item.Properties().setId(ITEMS.key("mangrove_wood_railing_17"))));
        MANGROVE_WOOD_RAILING_18 = ITEMS.register("mangrove_wood_railing_18", () -> new BlockItem(RailingsBlock.MANGROVE_WOOD_RAILING_18.get(), new Item.Properties().setId(ITEMS.key("mangrove_wood_railing_18"))));
        MANGROVE_WOOD_RAILING_19 = ITEMS.register("mangrove_wood_railing_19", () -> new BlockItem(RailingsBlock.MANGROVE_WOOD_RAILING_19.get(), new Item.Properties().setId(ITEMS.key("mangrove_wood_railing_19"))));
        MANGROVE_WOOD_RAILING_20 = ITEMS.register("mangrove_wood_railing_20", () -> new BlockItem(RailingsBlock.MANGROVE_WOOD_RAILING_20.get(), new Item.Properties().setId(ITEMS.key("mangrove_wood_railing_20"))));


        // Cherry railing assignments, register calls 157 to 176. The handles become usable
        // together once item registration has finished, regardless of where in this sequence they
        // were registered.
        CHERRY_WOOD_RAILING_01 = ITEMS.register("cherry_wood_railing_01", () -> new BlockItem(RailingsBlock.CHERRY_WOOD_RAILING_01.get(), new Item.Properties().setId(ITEMS.key("cherry_wood_railing_01"))));
        CHERRY_WOOD_RAILING_02 = ITEMS.register("cherry_wood_railing_02", () -> new BlockItem(RailingsBlock.CHERRY_WOOD_RAILING_02.get(), new Item.Properties().setId(ITEMS.key("cherry_wood_railing_02"))));
        CHERRY_WOOD_RAILING_03 = ITEMS.register("cherry_wood_railing_03", () -> new BlockItem(RailingsBlock.CHERRY_WOOD_RAILING_03.get(), new Item.Properties().setId(ITEMS.key("cherry_wood_railing_03"))));
        CHERRY_WOOD_RAILING_04 = ITEMS.register("cherry_wood_railing_04", () -> new BlockItem(RailingsBlock.CHERRY_WOOD_RAILING_04.get(), new Item.Properties().setId(ITEMS.key("cherry_wood_railing_04"))));
        CHERRY_WOOD_RAILING_05 = ITEMS.register("cherry_wood_railing_05", () -> new BlockItem(RailingsBlock.CHERRY_WOOD_RAILING_05.get(), new Item.Properties().setId(ITEMS.key("cherry_wood_railing_05"))));
        CHERRY_WOOD_RAILING_06 = ITEMS.register("cherry_wood_railing_06", () -> new BlockItem(RailingsBlock.CHERRY_WOOD_RAILING_06.get(), new Item.Properties().setId(ITEMS.key("cherry_wood_railing_06"))));
        CHERRY_WOOD_RAILING_07 = ITEMS.register("cherry_wood_railing_07", () -> new BlockItem(RailingsBlock.CHERRY_WOOD_RAILING_07.get(), new Item.Properties().setId(ITEMS.key("cherry_wood_railing_07"))));
        CHERRY_WOOD_RAILING_08 = ITEMS.register("cherry_wood_railing_08", () -> new BlockItem(RailingsBlock.CHERRY_WOOD_RAILING_08.get(), new Item.Properties().setId(ITEMS.key("cherry_wood_railing_08"))));
        CHERRY_WOOD_RAILING_09 = ITEMS.register("cherry_wood_railing_09", () -> new BlockItem(RailingsBlock.CHERRY_WOOD_RAILING_09.get(), new Item.Properties().setId(ITEMS.key("cherry_wood_railing_09"))));
        CHERRY_WOOD_RAILING_10 = ITEMS.register("cherry_wood_railing_10", () -> new BlockItem(RailingsBlock.CHERRY_WOOD_RAILING_10.get(), new Item.Properties().setId(ITEMS.key("cherry_wood_railing_10"))));
        CHERRY_WOOD_RAILING_11 = ITEMS.register("cherry_wood_railing_11", () -> new BlockItem(RailingsBlock.CHERRY_WOOD_RAILING_11.get(), new Item.Properties().setId(ITEMS.key("cherry_wood_railing_11"))));
        CHERRY_WOOD_RAILING_12 = ITEMS.register("cherry_wood_railing_12", () -> new BlockItem(RailingsBlock.CHERRY_WOOD_RAILING_12.get(), new Item.Properties().setId(ITEMS.key("cherry_wood_railing_12"))));
        CHERRY_WOOD_RAILING_13 = ITEMS.register("cherry_wood_railing_13", () -> new BlockItem(RailingsBlock.CHERRY_WOOD_RAILING_13.get(), new Item.Properties().setId(ITEMS.key("cherry_wood_railing_13"))));
        CHERRY_WOOD_RAILING_14 = ITEMS.register("cherry_wood_railing_14", () -> new BlockItem(RailingsBlock.CHERRY_WOOD_RAILING_14.get(), new Item.Properties().setId(ITEMS.key("cherry_wood_railing_14"))));
        CHERRY_WOOD_RAILING_15 = ITEMS.register("cherry_wood_railing_15", () -> new BlockItem(RailingsBlock.CHERRY_WOOD_RAILING_15.get(), new Item.Properties().setId(ITEMS.key("cherry_wood_railing_15"))));
        CHERRY_WOOD_RAILING_16 = ITEMS.register("cherry_wood_railing_16", () -> new BlockItem(RailingsBlock.CHERRY_WOOD_RAILING_16.get(), new Item.Properties().setId(ITEMS.key("cherry_wood_railing_16"))));
        CHERRY_WOOD_RAILING_17 = ITEMS.register("cherry_wood_railing_17", () -> new BlockItem(RailingsBlock.CHERRY_WOOD_RAILING_17.get(), new Item.Properties().setId(ITEMS.key("cherry_wood_railing_17"))));
        CHERRY_WOOD_RAILING_18 = ITEMS.register("cherry_wood_railing_18", () -> new BlockItem(RailingsBlock.CHERRY_WOOD_RAILING_18.get(), new Item.Properties().setId(ITEMS.key("cherry_wood_railing_18"))));
        CHERRY_WOOD_RAILING_19 = ITEMS.register("cherry_wood_railing_19", () -> new BlockItem(RailingsBlock.CHERRY_WOOD_RAILING_19.get(), new Item.Properties().setId(ITEMS.key("cherry_wood_railing_19"))));
        CHERRY_WOOD_RAILING_20 = ITEMS.register("cherry_wood_railing_20", () -> new BlockItem(RailingsBlock.CHERRY_WOOD_RAILING_20.get(), new Item.Properties().setId(ITEMS.key("cherry_wood_railing_20"))));


        // Pale oak railing assignments, register calls 177 to 196. Here pale oak follows cherry as
        // in the declarations. Its half plank, by contrast, was registered at the top of this
        // block, after the mangrove and cherry half planks from the field initializers.
        PALE_OAK_WOOD_RAILING_01 = ITEMS.register("pale_oak_wood_railing_01", () -> new BlockItem(RailingsBlock.PALE_OAK_WOOD_RAILING_01.get(), new Item.Properties().setId(ITEMS.key("pale_oak_wood_railing_01"))));
        PALE_OAK_WOOD_RAILING_02 = ITEMS.register("pale_oak_wood_railing_02", () -> new BlockItem(RailingsBlock.PALE_OAK_WOOD_RAILING_02.get(), new Item.Properties().setId(ITEMS.key("pale_oak_wood_railing_02"))));
        PALE_OAK_WOOD_RAILING_03 = ITEMS.register("pale_oak_wood_railing_03", () -> new BlockItem(RailingsBlock.PALE_OAK_WOOD_RAILING_03.get(), new Item.Properties().setId(ITEMS.key("pale_oak_wood_railing_03"))));
        PALE_OAK_WOOD_RAILING_04 = ITEMS.register("pale_oak_wood_railing_04", () -> new BlockItem(RailingsBlock.PALE_OAK_WOOD_RAILING_04.get(), new Item.Properties().setId(ITEMS.key("pale_oak_wood_railing_04"))));
        PALE_OAK_WOOD_RAILING_05 = ITEMS.register("pale_oak_wood_railing_05", () -> new BlockItem(RailingsBlock.PALE_OAK_WOOD_RAILING_05.get(), new Item.Properties().setId(ITEMS.key("pale_oak_wood_railing_05"))));
        PALE_OAK_WOOD_RAILING_06 = ITEMS.register("pale_oak_wood_railing_06", () -> new BlockItem(RailingsBlock.PALE_OAK_WOOD_RAILING_06.get(), new Item.Properties().setId(ITEMS.key("pale_oak_wood_railing_06"))));
        PALE_OAK_WOOD_RAILING_07 = ITEMS.register("pale_oak_wood_railing_07", () -> new BlockItem(RailingsBlock.PALE_OAK_WOOD_RAILING_07.get(), new Item.Properties().setId(ITEMS.key("pale_oak_wood_railing_07"))));
        PALE_OAK_WOOD_RAILING_08 = ITEMS.register("pale_oak_wood_railing_08", () -> new BlockItem(RailingsBlock.PALE_OAK_WOOD_RAILING_08.get(), new Item.Properties().setId(ITEMS.key("pale_oak_wood_railing_08"))));
        PALE_OAK_WOOD_RAILING_09 = ITEMS.register("pale_oak_wood_railing_09", () -> new BlockItem(RailingsBlock.PALE_OAK_WOOD_RAILING_09.get(), new Item.Properties().setId(ITEMS.key("pale_oak_wood_railing_09"))));
        PALE_OAK_WOOD_RAILING_10 = ITEMS.register("pale_oak_wood_railing_10", () -> new BlockItem(RailingsBlock.PALE_OAK_WOOD_RAILING_10.get(), new Item.Properties().setId(ITEMS.key("pale_oak_wood_railing_10"))));
        PALE_OAK_WOOD_RAILING_11 = ITEMS.register("pale_oak_wood_railing_11", () -> new BlockItem(RailingsBlock.PALE_OAK_WOOD_RAILING_11.get(), new Item.Properties().setId(ITEMS.key("pale_oak_wood_railing_11"))));
        PALE_OAK_WOOD_RAILING_12 = ITEMS.register("pale_oak_wood_railing_12", () -> new BlockItem(RailingsBlock.PALE_OAK_WOOD_RAILING_12.get(), new Item.Properties().setId(ITEMS.key("pale_oak_wood_railing_12"))));
        PALE_OAK_WOOD_RAILING_13 = ITEMS.register("pale_oak_wood_railing_13", () -> new BlockItem(RailingsBlock.PALE_OAK_WOOD_RAILING_13.get(), new Item.Properties().setId(ITEMS.key("pale_oak_wood_railing_13"))));
        PALE_OAK_WOOD_RAILING_14 = ITEMS.register("pale_oak_wood_railing_14", () -> new BlockItem(RailingsBlock.PALE_OAK_WOOD_RAILING_14.get(), new Item.Properties().setId(ITEMS.key("pale_oak_wood_railing_14"))));
        PALE_OAK_WOOD_RAILING_15 = ITEMS.register("pale_oak_wood_railing_15", () -> new BlockItem(RailingsBlock.PALE_OAK_WOOD_RAILING_15.get(), new Item.Properties().setId(ITEMS.key("pale_oak_wood_railing_15"))));
        PALE_OAK_WOOD_RAILING_16 = ITEMS.register("pale_oak_wood_railing_16", () -> new BlockItem(RailingsBlock.PALE_OAK_WOOD_RAILING_16.get(), new Item.Properties().setId(ITEMS.key("pale_oak_wood_railing_16"))));
        PALE_OAK_WOOD_RAILING_17 = ITEMS.register("pale_oak_wood_railing_17", () -> new BlockItem(RailingsBlock.PALE_OAK_WOOD_RAILING_17.get(), new Item.Properties().setId(ITEMS.key("pale_oak_wood_railing_17"))));
        PALE_OAK_WOOD_RAILING_18 = ITEMS.register("pale_oak_wood_railing_18", () -> new BlockItem(RailingsBlock.PALE_OAK_WOOD_RAILING_18.get(), new Item.Properties().setId(ITEMS.key("pale_oak_wood_railing_18"))));
        PALE_OAK_WOOD_RAILING_19 = ITEMS.register("pale_oak_wood_railing_19", () -> new BlockItem(RailingsBlock.PALE_OAK_WOOD_RAILING_19.get(), new Item.Properties().setId(ITEMS.key("pale_oak_wood_railing_19"))));
        PALE_OAK_WOOD_RAILING_20 = ITEMS.register("pale_oak_wood_railing_20", () -> new BlockItem(RailingsBlock.PALE_OAK_WOOD_RAILING_20.get(), new Item.Properties().setId(ITEMS.key("pale_oak_wood_railing_20"))));


        // Bamboo railing assignments, register calls 197 to 216. These properties set no creative
        // tab, rarity or durability, so the items carry Item.Properties defaults apart from their
        // id.
        BAMBOO_WOOD_RAILING_01 = ITEMS.register("bamboo_wood_railing_01", () -> new BlockItem(RailingsBlock.BAMBOO_WOOD_RAILING_01.get(), new Item.Properties().setId(ITEMS.key("bamboo_wood_railing_01"))));
        BAMBOO_WOOD_RAILING_02 = ITEMS.register("bamboo_wood_railing_02", () -> new BlockItem(RailingsBlock.BAMBOO_WOOD_RAILING_02.get(), new Item.Properties().setId(ITEMS.key("bamboo_wood_railing_02"))));
        BAMBOO_WOOD_RAILING_03 = ITEMS.register("bamboo_wood_railing_03", () -> new BlockItem(RailingsBlock.BAMBOO_WOOD_RAILING_03.get(), new Item.Properties().setId(ITEMS.key("bamboo_wood_railing_03"))));
        BAMBOO_WOOD_RAILING_04 = ITEMS.register("bamboo_wood_railing_04", () -> new BlockItem(RailingsBlock.BAMBOO_WOOD_RAILING_04.get(), new Item.Properties().setId(ITEMS.key("bamboo_wood_railing_04"))));
        BAMBOO_WOOD_RAILING_05 = ITEMS.register("bamboo_wood_railing_05", () -> new BlockItem(RailingsBlock.BAMBOO_WOOD_RAILING_05.get(), new Item.Properties().setId(ITEMS.key("bamboo_wood_railing_05"))));
        BAMBOO_WOOD_RAILING_06 = ITEMS.register("bamboo_wood_railing_06", () -> new BlockItem(RailingsBlock.BAMBOO_WOOD_RAILING_06.get(), new Item.Properties().setId(ITEMS.key("bamboo_wood_railing_06"))));
        BAMBOO_WOOD_RAILING_07 = ITEMS.register("bamboo_wood_railing_07", () -> new BlockItem(RailingsBlock.BAMBOO_WOOD_RAILING_07.get(), new Item.Properties().setId(ITEMS.key("bamboo_wood_railing_07"))));
        BAMBOO_WOOD_RAILING_08 = ITEMS.register("bamboo_wood_railing_08", () -> new BlockItem(RailingsBlock.BAMBOO_WOOD_RAILING_08.get(), new Item.Properties().setId(ITEMS.key("bamboo_wood_railing_08"))));
        BAMBOO_WOOD_RAILING_09 = ITEMS.register("bamboo_wood_railing_09", () -> new BlockItem(RailingsBlock.BAMBOO_WOOD_RAILING_09.get(), new Item.Properties().setId(ITEMS.key("bamboo_wood_railing_09"))));
        BAMBOO_WOOD_RAILING_10 = ITEMS.register("bamboo_wood_railing_10", () -> new BlockItem(RailingsBlock.BAMBOO_WOOD_RAILING_10.get(), new Item.Properties().setId(ITEMS.key("bamboo_wood_railing_10"))));
        BAMBOO_WOOD_RAILING_11 = ITEMS.register("bamboo_wood_railing_11", () -> new BlockItem(RailingsBlock.BAMBOO_WOOD_RAILING_11.get(), new Item.Properties().setId(ITEMS.key("bamboo_wood_railing_11"))));
        BAMBOO_WOOD_RAILING_12 = ITEMS.register("bamboo_wood_railing_12", () -> new BlockItem(RailingsBlock.BAMBOO_WOOD_RAILING_12.get(), new Item.Properties().setId(ITEMS.key("bamboo_wood_railing_12"))));
        BAMBOO_WOOD_RAILING_13 = ITEMS.register("bamboo_wood_railing_13", () -> new BlockItem(RailingsBlock.BAMBOO_WOOD_RAILING_13.get(), new Item.Properties().setId(ITEMS.key("bamboo_wood_railing_13"))));
        BAMBOO_WOOD_RAILING_14 = ITEMS.register("bamboo_wood_railing_14", () -> new BlockItem(RailingsBlock.BAMBOO_WOOD_RAILING_14.get(), new Item.Properties().setId(ITEMS.key("bamboo_wood_railing_14"))));
        BAMBOO_WOOD_RAILING_15 = ITEMS.register("bamboo_wood_railing_15", () -> new BlockItem(RailingsBlock.BAMBOO_WOOD_RAILING_15.get(), new Item.Properties().setId(ITEMS.key("bamboo_wood_railing_15"))));
        BAMBOO_WOOD_RAILING_16 = ITEMS.register("bamboo_wood_railing_16", () -> new BlockItem(RailingsBlock.BAMBOO_WOOD_RAILING_16.get(), new Item.Properties().setId(ITEMS.key("bamboo_wood_railing_16"))));
        BAMBOO_WOOD_RAILING_17 = ITEMS.register("bamboo_wood_railing_17", () -> new BlockItem(RailingsBlock.BAMBOO_WOOD_RAILING_17.get(), new Item.Properties().setId(ITEMS.key("bamboo_wood_railing_17"))));
        BAMBOO_WOOD_RAILING_18 = ITEMS.register("bamboo_wood_railing_18", () -> new BlockItem(RailingsBlock.BAMBOO_WOOD_RAILING_18.get(), new Item.Properties().setId(ITEMS.key("bamboo_wood_railing_18"))));
        BAMBOO_WOOD_RAILING_19 = ITEMS.register("bamboo_wood_railing_19", () -> new BlockItem(RailingsBlock.BAMBOO_WOOD_RAILING_19.get(), new Item.Properties().setId(ITEMS.key("bamboo_wood_railing_19"))));
        BAMBOO_WOOD_RAILING_20 = ITEMS.register("bamboo_wood_railing_20", () -> new BlockItem(RailingsBlock.BAMBOO_WOOD_RAILING_20.get(), new Item.Properties().setId(ITEMS.key("bamboo_wood_railing_20"))));


        // Crimson railing assignments, register calls 217 to 236.
        CRIMSON_WOOD_RAILING_01 = ITEMS.register("crimson_wood_railing_01", () -> new BlockItem(RailingsBlock.CRIMSON_WOOD_RAILING_01.get(), new Item.Properties().setId(ITEMS.key("crimson_wood_railing_01"))));
        CRIMSON_WOOD_RAILING_02 = ITEMS.register("crimson_wood_railing_02", () -> new BlockItem(RailingsBlock.CRIMSON_WOOD_RAILING_02.get(), new Item.Properties().setId(ITEMS.key("crimson_wood_railing_02"))));
        CRIMSON_WOOD_RAILING_03 = ITEMS.register("crimson_wood_railing_03", () -> new BlockItem(RailingsBlock.CRIMSON_WOOD_RAILING_03.get(), new Item.Properties().setId(ITEMS.key("crimson_wood_railing_03"))));
        CRIMSON_WOOD_RAILING_04 = ITEMS.register("crimson_wood_railing_04", () -> new BlockItem(RailingsBlock.CRIMSON_WOOD_RAILING_04.get(), new Item.Properties().setId(ITEMS.key("crimson_wood_railing_04"))));
        CRIMSON_WOOD_RAILING_05 = ITEMS.register("crimson_wood_railing_05", () -> new BlockItem(RailingsBlock.CRIMSON_WOOD_RAILING_05.get(), new Item.Properties().setId(ITEMS.key("crimson_wood_railing_05"))));
        CRIMSON_WOOD_RAILING_06 = ITEMS.register("crimson_wood_railing_06", () -> new BlockItem(RailingsBlock.CRIMSON_WOOD_RAILING_06.get(), new Item.Properties().setId(ITEMS.key("crimson_wood_railing_06"))));
        CRIMSON_WOOD_RAILING_07 = ITEMS.register("crimson_wood_railing_07", () -> new BlockItem(RailingsBlock.CRIMSON_WOOD_RAILING_07.get(), new Item.Properties().setId(ITEMS.key("crimson_wood_railing_07"))));
        CRIMSON_WOOD_RAILING_08 = ITEMS.register("crimson_wood_railing_08", () -> new BlockItem(RailingsBlock.CRIMSON_WOOD_RAILING_08.get(), new Item.Properties().setId(ITEMS.key("crimson_wood_railing_08"))));
        CRIMSON_WOOD_RAILING_09 = ITEMS.register("crimson_wood_railing_09", () -> new BlockItem(RailingsBlock.CRIMSON_WOOD_RAILING_09.get(), new Item.Properties().setId(ITEMS.key("crimson_wood_railing_09"))));
        CRIMSON_WOOD_RAILING_10 = ITEMS.register("crimson_wood_railing_10", () -> new BlockItem(RailingsBlock.CRIMSON_WOOD_RAILING_10.get(), new Item.Properties().setId(ITEMS.key("crimson_wood_railing_10"))));
        CRIMSON_WOOD_RAILING_11 = ITEMS.register("crimson_wood_railing_11", () -> new BlockItem(RailingsBlock.CRIMSON_WOOD_RAILING_11.get(), new Item.Properties().setId(ITEMS.key("crimson_wood_railing_11"))));
        CRIMSON_WOOD_RAILING_12 = ITEMS.register("crimson_wood_railing_12", () -> new BlockItem(RailingsBlock.CRIMSON_WOOD_RAILING_12.get(), new Item.Properties().setId(ITEMS.key("crimson_wood_railing_12"))));
        CRIMSON_WOOD_RAILING_13 = ITEMS.register("crimson_wood_railing_13", () -> new BlockItem(RailingsBlock.CRIMSON_WOOD_RAILING_13.get(), new Item.Properties().setId(ITEMS.key("crimson_wood_railing_13"))));
        CRIMSON_WOOD_RAILING_14 = ITEMS.register("crimson_wood_railing_14", () -> new BlockItem(RailingsBlock.CRIMSON_WOOD_RAILING_14.get(), new Item.Properties().setId(ITEMS.key("crimson_wood_railing_14"))));
        CRIMSON_WOOD_RAILING_15 = ITEMS.register("crimson_wood_railing_15", () -> new BlockItem(RailingsBlock.CRIMSON_WOOD_RAILING_15.get(), new Item.Properties().setId(ITEMS.key("crimson_wood_railing_15"))));
        CRIMSON_WOOD_RAILING_16 = ITEMS.register("crimson_wood_railing_16", () -> new BlockItem(RailingsBlock.CRIMSON_WOOD_RAILING_16.get(), new Item.Properties().setId(ITEMS.key("crimson_wood_railing_16"))));
        CRIMSON_WOOD_RAILING_17 = ITEMS.register("crimson_wood_railing_17", () -> new BlockItem(RailingsBlock.CRIMSON_WOOD_RAILING_17.get(), new Item.Properties().setId(ITEMS.key("crimson_wood_railing_17"))));
        CRIMSON_WOOD_RAILING_18 = ITEMS.register("crimson_wood_railing_18", () -> new BlockItem(RailingsBlock.CRIMSON_WOOD_RAILING_18.get(), new Item.Properties().setId(ITEMS.key("crimson_wood_railing_18"))));
        CRIMSON_WOOD_RAILING_19 = ITEMS.register("crimson_wood_railing_19", () -> new BlockItem(RailingsBlock.CRIMSON_WOOD_RAILING_19.get(), new Item.Properties().setId(ITEMS.key("crimson_wood_railing_19"))));
        CRIMSON_WOOD_RAILING_20 = ITEMS.register("crimson_wood_railing_20", () -> new BlockItem(RailingsBlock.CRIMSON_WOOD_RAILING_20.get(), new Item.Properties().setId(ITEMS.key("crimson_wood_railing_20"))));


        // Warped railing assignments, register calls 237 to 256. This ends the wood railings: 12 ×
        // 20 = 240 block items, or 256 register calls counting the sixteen plain items.
        WARPED_WOOD_RAILING_01 = ITEMS.register("warped_wood_railing_01", () -> new BlockItem(RailingsBlock.WARPED_WOOD_RAILING_01.get(), new Item.Properties().setId(ITEMS.key("warped_wood_railing_01"))));
        WARPED_WOOD_RAILING_02 = ITEMS.register("warped_wood_railing_02", () -> new BlockItem(RailingsBlock.WARPED_WOOD_RAILING_02.get(), new Item.Properties().setId(ITEMS.key("warped_wood_railing_02"))));
        WARPED_WOOD_RAILING_03 = ITEMS.register("warped_wood_railing_03", () -> new BlockItem(RailingsBlock.WARPED_WOOD_RAILING_03.get(), new Item.Properties().setId(ITEMS.key("warped_wood_railing_03"))));
        WARPED_WOOD_RAILING_04 = ITEMS.register("warped_wood_railing_04", () -> new BlockItem(RailingsBlock.WARPED_WOOD_RAILING_04.get(), new Item.Properties().setId(ITEMS.key("warped_wood_railing_04"))));
        WARPED_WOOD_RAILING_05 = ITEMS.register("warped_wood_railing_05", () -> new BlockItem(RailingsBlock.WARPED_WOOD_RAILING_05.get(), new Item.Properties().setId(ITEMS.key("warped_wood_railing_05"))));
        WARPED_WOOD_RAILING_06 = ITEMS.register("warped_wood_railing_06", () -> new BlockItem(RailingsBlock.WARPED_WOOD_RAILING_06.get(), new Item.Properties().setId(ITEMS.key("warped_wood_railing_06"))));
        WARPED_WOOD_RAILING_07 = ITEMS.register("warped_wood_railing_07", () -> new BlockItem(RailingsBlock.WARPED_WOOD_RAILING_07.get(), new Item.Properties().setId(ITEMS.key("warped_wood_railing_07"))));
        WARPED_WOOD_RAILING_08 = ITEMS.register("warped_wood_railing_08", () -> new BlockItem(RailingsBlock.WARPED_WOOD_RAILING_08.get(), new Item.Properties().setId(ITEMS.key("warped_wood_railing_08"))));
        WARPED_WOOD_RAILING_09 = ITEMS.register("warped_wood_railing_09", () -> new BlockItem(RailingsBlock.WARPED_WOOD_RAILING_09.get(), new Item.Properties().setId(ITEMS.key("warped_wood_railing_09"))));
        WARPED_WOOD_RAILING_10 = ITEMS.register("warped_wood_railing_10", () -> new BlockItem(RailingsBlock.WARPED_WOOD_RAILING_10.get(), new Item.Properties().setId(ITEMS.key("warped_wood_railing_10"))));
        WARPED_WOOD_RAILING_11 = ITEMS.register("warped_wood_railing_11", () -> new BlockItem(RailingsBlock.WARPED_WOOD_RAILING_11.get(), new Item.Properties().setId(ITEMS.key("warped_wood_railing_11"))));
        WARPED_WOOD_RAILING_12 = ITEMS.register("warped_wood_railing_12", () -> new BlockItem(RailingsBlock.WARPED_WOOD_RAILING_12.get(), new Item.Properties().setId(ITEMS.key("warped_wood_railing_12"))));
        WARPED_WOOD_RAILING_13 = ITEMS.register("warped_wood_railing_13", () -> new BlockItem(RailingsBlock.WARPED_WOOD_RAILING_13.get(), new Item.Properties().setId(ITEMS.key("warped_wood_railing_13"))));
        WARPED_WOOD_RAILING_14 = ITEMS.register("warped_wood_railing_14", () -> new BlockItem(RailingsBlock.WARPED_WOOD_RAILING_14.get(), new Item.Properties().setId(ITEMS.key("warped_wood_railing_14"))));
        WARPED_WOOD_RAILING_15 = ITEMS.register("warped_wood_railing_15", () -> new BlockItem(RailingsBlock.WARPED_WOOD_RAILING_15.get(), new Item.Properties().setId(ITEMS.key("warped_wood_railing_15"))));
        WARPED_WOOD_RAILING_16 = ITEMS.register("warped_wood_railing_16", () -> new BlockItem(RailingsBlock.WARPED_WOOD_RAILING_16.get(), new Item.Properties().setId(ITEMS.key("warped_wood_railing_16"))));
        WARPED_WOOD_RAILING_17 = ITEMS.register("warped_wood_railing_17", () -> new BlockItem(RailingsBlock.WARPED_WOOD_RAILING_17.get(), new Item.Properties().setId(ITEMS.key("warped_wood_railing_17"))));
        WARPED_WOOD_RAILING_18 = ITEMS.register("warped_wood_railing_18", () -> new BlockItem(RailingsBlock.WARPED_WOOD_RAILING_18.get(), new Item.Properties().setId(ITEMS.key("warped_wood_railing_18"))));
        WARPED_WOOD_RAILING_19 = ITEMS.register("warped_wood_railing_19", () -> new BlockItem(RailingsBlock.WARPED_WOOD_RAILING_19.get(), new Item.Properties().setId(ITEMS.key("warped_wood_railing_19"))));
        WARPED_WOOD_RAILING_20 = ITEMS.register("warped_wood_railing_20", () -> new BlockItem(RailingsBlock.WARPED_WOOD_RAILING_20.get(), new Item.Properties().setId(ITEMS.key("warped_wood_railing_20"))));


        // Iron railing assignments, register calls 257 to 272. The list stops at iron_railing_16,
        // matching the sixteen iron fields declared above.
        IRON_RAILING_01 = ITEMS.register("iron_railing_01", () -> new BlockItem(RailingsBlock.IRON_RAILING_01.get(), new Item.Properties().setId(ITEMS.key("iron_railing_01"))));
        IRON_RAILING_02 = ITEMS.register("iron_railing_02", () -> new BlockItem(RailingsBlock.IRON_RAILING_02.get(), new Item.Properties().setId(ITEMS.key("iron_railing_02"))));
        IRON_RAILING_03 = ITEMS.register("iron_railing_03", () -> new BlockItem(RailingsBlock.IRON_RAILING_03.get(), new Item.Properties().setId(ITEMS.key("iron_railing_03"))));
        IRON_RAILING_04 = ITEMS.register("iron_railing_04", () -> new BlockItem(RailingsBlock.IRON_RAILING_04.get(), new Item.Properties().setId(ITEMS.key("iron_railing_04"))));
        IRON_RAILING_05 = ITEMS.register("iron_railing_05", () -> new BlockItem(RailingsBlock.IRON_RAILING_05.get(), new Item.Properties().setId(ITEMS.key("iron_railing_05"))));
        IRON_RAILING_06 = ITEMS.register("iron_railing_06", () -> new BlockItem(RailingsBlock.IRON_RAILING_06.get(), new Item.Properties().setId(ITEMS.key("iron_railing_06"))));
        IRON_RAILING_07 = ITEMS.register("iron_railing_07", () -> new BlockItem(RailingsBlock.IRON_RAILING_07.get(), new Item.Properties().setId(ITEMS.key("iron_railing_07"))));
        IRON_RAILING_08 = ITEMS.register("iron_railing_08", () -> new BlockItem(RailingsBlock.IRON_RAILING_08.get(), new Item.Properties().setId(ITEMS.key("iron_railing_08"))));
        IRON_RAILING_09 = ITEMS.register("iron_railing_09", () -> new BlockItem(RailingsBlock.IRON_RAILING_09.get(), new Item.Properties().setId(ITEMS.key("iron_railing_09"))));
        IRON_RAILING_10 = ITEMS.register("iron_railing_10", () -> new BlockItem(RailingsBlock.IRON_RAILING_10.get(), new Item.Properties().setId(ITEMS.key("iron_railing_10"))));
        IRON_RAILING_11 = ITEMS.register("iron_railing_11", () -> new BlockItem(RailingsBlock.IRON_RAILING_11.get(), new Item.Properties().setId(ITEMS.key("iron_railing_11"))));
        IRON_RAILING_12 = ITEMS.register("iron_railing_12", () -> new BlockItem(RailingsBlock.IRON_RAILING_12.get(), new Item.Properties().setId(ITEMS.key("iron_railing_12"))));
        IRON_RAILING_13 = ITEMS.register("iron_railing_13", () -> new BlockItem(RailingsBlock.IRON_RAILING_13.get(), new Item.Properties().setId(ITEMS.key("iron_railing_13"))));
        IRON_RAILING_14 = ITEMS.register("iron_railing_14", () -> new BlockItem(RailingsBlock.IRON_RAILING_14.get(), new Item.Properties().setId(ITEMS.key("iron_railing_14"))));
        IRON_RAILING_15 = ITEMS.register("iron_railing_15", () -> new BlockItem(RailingsBlock.IRON_RAILING_15.get(), new Item.Properties().setId(ITEMS.key("iron_railing_15"))));
        IRON_RAILING_16 = ITEMS.register("iron_railing_16", () -> new BlockItem(RailingsBlock.IRON_RAILING_16.get(), new Item.Properties().setId(ITEMS.key("iron_railing_16"))));

        // Black iron railing assignments, register calls 273 to 288. The lookups read
        // RailingsBlock.BLACK_IRON_RAILING_NN, so the block class needs the BLACK_IRON prefix with
        // the same sixteen numbers.
        BLACK_IRON_RAILING_01 = ITEMS.register("black_iron_railing_01", () -> new BlockItem(RailingsBlock.BLACK_IRON_RAILING_01.get(), new Item.Properties().setId(ITEMS.key("black_iron_railing_01"))));
        BLACK_IRON_RAILING_02 = ITEMS.register("black_iron_railing_02", () -> new BlockItem(RailingsBlock.BLACK_IRON_RAILING_02.get(), new Item.Properties().setId(ITEMS.key("black_iron_railing_02"))));
        BLACK_IRON_RAILING_03 = ITEMS.register("black_iron_railing_03", () -> new BlockItem(RailingsBlock.BLACK_IRON_RAILING_03.get(), new Item.Properties().setId(ITEMS.key("black_iron_railing_03"))));
        BLACK_IRON_RAILING_04 = ITEMS.register("black_iron_railing_04", () -> new BlockItem(RailingsBlock.BLACK_IRON_RAILING_04.get(), new Item.Properties().setId(ITEMS.key("black_iron_railing_04"))));
        BLACK_IRON_RAILING_05 = ITEMS.register("black_iron_railing_05", () -> new BlockItem(RailingsBlock.BLACK_IRON_RAILING_05.get(), new Item.Properties().setId(ITEMS.key("black_iron_railing_05"))));
        BLACK_IRON_RAILING_06 = ITEMS.register("black_iron_railing_06", () -> new BlockItem(RailingsBlock.BLACK_IRON_RAILING_06.get(), new Item.Properties().setId(ITEMS.key("black_iron_railing_06"))));
        BLACK_IRON_RAILING_07 = ITEMS.register("black_iron_railing_07", () -> new BlockItem(RailingsBlock.BLACK_IRON_RAILING_07.get(), new Item.Properties().setId(ITEMS.key("black_iron_railing_07"))));
        BLACK_IRON_RAILING_08 = ITEMS.register("black_iron_railing_08", () -> new BlockItem(RailingsBlock.BLACK_IRON_RAILING_08.get(), new Item.Properties().setId(ITEMS.key("black_iron_railing_08"))));
        BLACK_IRON_RAILING_09 = ITEMS.register("black_iron_railing_09", () -> new BlockItem(RailingsBlock.BLACK_IRON_RAILING_09.get(), new Item.Properties().setId(ITEMS.key("black_iron_railing_09"))));
        BLACK_IRON_RAILING_10 = ITEMS.register("black_iron_railing_10", () -> new BlockItem(RailingsBlock.BLACK_IRON_RAILING_10.get(), new Item.Properties().setId(ITEMS.key("black_iron_railing_10"))));
        BLACK_IRON_RAILING_11 = ITEMS.register("black_iron_railing_11", () -> new BlockItem(RailingsBlock.BLACK_IRON_RAILING_11.get(), new Item.Properties().setId(ITEMS.key("black_iron_railing_11"))));
        BLACK_IRON_RAILING_12 = ITEMS.register("black_iron_railing_12", () -> new BlockItem(RailingsBlock.BLACK_IRON_RAILING_12.get(), new Item.Properties().setId(ITEMS.key("black_iron_railing_12"))));
        BLACK_IRON_RAILING_13 = ITEMS.register("black_iron_railing_13", () -> new BlockItem(RailingsBlock.BLACK_IRON_RAILING_13.get(), new Item.Properties().setId(ITEMS.key("black_iron_railing_13"))));
        BLACK_IRON_RAILING_14 = ITEMS.register("black_iron_railing_14", () -> new BlockItem(RailingsBlock.BLACK_IRON_RAILING_14.get(), new Item.Properties().setId(ITEMS.key("black_iron_railing_14"))));
        BLACK_IRON_RAILING_15 = ITEMS.register("black_iron_railing_15", () -> new BlockItem(RailingsBlock.BLACK_IRON_RAILING_15.get(), new Item.Properties().setId(ITEMS.key("black_iron_railing_15"))));
        BLACK_IRON_RAILING_16 = ITEMS.register("black_iron_railing_16", () -> new BlockItem(RailingsBlock.BLACK_IRON_RAILING_16.get(), new Item.Properties().setId(ITEMS.key("black_iron_railing_16"))));


        // Quartz railing assignments, register calls 289 to 298, ten entries numbered 01 to 10.
        QUARTZ_RAILING_01 = ITEMS.register("quartz_railing_01", () -> new BlockItem(RailingsBlock.QUARTZ_RAILING_01.get(), new Item.Properties().setId(ITEMS.key("quartz_railing_01"))));
        QUARTZ_RAILING_02 = ITEMS.register("quartz_railing_02", () -> new BlockItem(RailingsBlock.QUARTZ_RAILING_02.get(), new Item.Properties().setId(ITEMS.key("quartz_railing_02"))));
        QUARTZ_RAILING_03 = ITEMS.register("quartz_railing_03", () -> new BlockItem(RailingsBlock.QUARTZ_RAILING_03.get(), new Item.Properties().setId(ITEMS.key("quartz_railing_03"))));
        QUARTZ_RAILING_04 = ITEMS.register("quartz_railing_04", () -> new BlockItem(RailingsBlock.QUARTZ_RAILING_04.get(), new Item.Properties().setId(ITEMS.key("quartz_railing_04"))));
        QUARTZ_RAILING_05 = ITEMS.register("quartz_railing_05", () -> new BlockItem(RailingsBlock.QUARTZ_RAILING_05.get(), new Item.Properties().setId(ITEMS.key("quartz_railing_05"))));
        QUARTZ_RAILING_06 = ITEMS.register("quartz_railing_06", () -> new BlockItem(RailingsBlock.QUARTZ_RAILING_06.get(), new Item.Properties().setId(ITEMS.key("quartz_railing_06"))));
        QUARTZ_RAILING_07 = ITEMS.register("quartz_railing_07", () -> new BlockItem(RailingsBlock.QUARTZ_RAILING_07.get(), new Item.Properties().setId(ITEMS.key("quartz_railing_07"))));
        QUARTZ_RAILING_08 = ITEMS.register("quartz_railing_08", () -> new BlockItem(RailingsBlock.QUARTZ_RAILING_08.get(), new Item.Properties().setId(ITEMS.key("quartz_railing_08"))));
        QUARTZ_RAILING_09 = ITEMS.register("quartz_railing_09", () -> new BlockItem(RailingsBlock.QUARTZ_RAILING_09.get(), new Item.Properties().setId(ITEMS.key("quartz_railing_09"))));
        QUARTZ_RAILING_10 = ITEMS.register("quartz_railing_10", () -> new BlockItem(RailingsBlock.QUARTZ_RAILING_10.get(), new Item.Properties().setId(ITEMS.key("quartz_railing_10"))));


        // Stone railing assignments, register calls 299 to 308. With this group the 292 railings
        // are done, 240 wood plus 52 others, and 308 = 16 plain items + 292 railings.
        STONE_RAILING_01 = ITEMS.register("stone_railing_01", () -> new BlockItem(RailingsBlock.STONE_RAILING_01.get(), new Item.Properties().setId(ITEMS.key("stone_railing_01"))));
        STONE_RAILING_02 = ITEMS.register("stone_railing_02", () -> new BlockItem(RailingsBlock.STONE_RAILING_02.get(), new Item.Properties().setId(ITEMS.key("stone_railing_02"))));
        STONE_RAILING_03 = ITEMS.register("stone_railing_03", () -> new BlockItem(RailingsBlock.STONE_RAILING_03.get(), new Item.Properties().setId(ITEMS.key("stone_railing_03"))));
        STONE_RAILING_04 = ITEMS.register("stone_railing_04", () -> new BlockItem(RailingsBlock.STONE_RAILING_04.get(), new Item.Properties().setId(ITEMS.key("stone_railing_04"))));
        STONE_RAILING_05 = ITEMS.register("stone_railing_05", () -> new BlockItem(RailingsBlock.STONE_RAILING_05.get(), new Item.Properties().setId(ITEMS.key("stone_railing_05"))));
        STONE_RAILING_06 = ITEMS.register("stone_railing_06", () -> new BlockItem(RailingsBlock.STONE_RAILING_06.get(), new Item.Properties().setId(ITEMS.key("stone_railing_06"))));
        STONE_RAILING_07 = ITEMS.register("stone_railing_07", () -> new BlockItem(RailingsBlock.STONE_RAILING_07.get(), new Item.Properties().setId(ITEMS.key("stone_railing_07"))));
        STONE_RAILING_08 = ITEMS.register("stone_railing_08", () -> new BlockItem(RailingsBlock.STONE_RAILING_08.get(), new Item.Properties().setId(ITEMS.key("stone_railing_08"))));
        STONE_RAILING_09 = ITEMS.register("stone_railing_09", () -> new BlockItem(RailingsBlock.STONE_RAILING_09.get(), new Item.Properties().setId(ITEMS.key("stone_railing_09"))));
        STONE_RAILING_10 = ITEMS.register("stone_railing_10", () -> new BlockItem(RailingsBlock.STONE_RAILING_10.get(), new Item.Properties().setId(ITEMS.key("stone_railing_10"))));


        // region handrail item registry
        OAK_INITIAL_HANDRAIL_1 = ITEMS.register("oak_initial_handrail_1", () -> new BlockItem(RailingsBlock.OAK_INITIAL_HANDRAIL_1.get(), new Item.Properties().setId(ITEMS.key("oak_initial_handrail_1"))));
        // Oak set-1 handrail pieces take register calls 309 to 313. The region markers around this
        // section are editor folding comments and have no effect when the code runs.
        OAK_DIAGONAL_HANDRAIL_1 = ITEMS.register("oak_diagonal_handrail_1", () -> new BlockItem(RailingsBlock.OAK_DIAGONAL_HANDRAIL_1.get(), new Item.Properties().setId(ITEMS.key("oak_diagonal_handrail_1"))));
        OAK_END_HANDRAIL_1 = ITEMS.register("oak_end_handrail_1", () -> new BlockItem(RailingsBlock.OAK_END_HANDRAIL_1.get(), new Item.Properties().setId(ITEMS.key("oak_end_handrail_1"))));
        OAK_RIGHT_HANDRAIL_CONNECTOR_1 = ITEMS.register("oak_right_handrail_connector_1", () -> new BlockItem(RailingsBlock.OAK_RIGHT_HANDRAIL_CONNECTOR_1.get(), new Item.Properties().setId(ITEMS.key("oak_right_handrail_connector_1"))));
        OAK_LEFT_HANDRAIL_CONNECTOR_1 = ITEMS.register("oak_left_handrail_connector_1", () -> new BlockItem(RailingsBlock.OAK_LEFT_HANDRAIL_CONNECTOR_1.get(), new Item.Properties().setId(ITEMS.key("oak_left_handrail_connector_1"))));

        // Spruce set-1 pieces, register calls 314 to 318. The five lines keep the field order
        // initial, diagonal, end, right connector, left connector, which makes a skipped piece
        // easy to see when the groups are lined up.
        SPRUCE_INITIAL_HANDRAIL_1 = ITEMS.register("spruce_initial_handrail_1", () -> new BlockItem(RailingsBlock.SPRUCE_INITIAL_HANDRAIL_1.get(), new Item.Properties().setId(ITEMS.key("spruce_initial_handrail_1"))));
        SPRUCE_DIAGONAL_HANDRAIL_1 = ITEMS.register("spruce_diagonal_handrail_1", () -> new BlockItem(RailingsBlock.SPRUCE_DIAGONAL_HANDRAIL_1.get(), new Item.Properties().setId(ITEMS.key("spruce_diagonal_handrail_1"))));
        SPRUCE_END_HANDRAIL_1 = ITEMS.register("spruce_end_handrail_1", () -> new BlockItem(RailingsBlock.SPRUCE_END_HANDRAIL_1.get(), new Item.Properties().setId(ITEMS.key("spruce_end_handrail_1"))));
        SPRUCE_RIGHT_HANDRAIL_CONNECTOR_1 = ITEMS.register("spruce_right_handrail_connector_1", () -> new BlockItem(RailingsBlock.SPRUCE_RIGHT_HANDRAIL_CONNECTOR_1.get(), new Item.Properties().setId(ITEMS.key("spruce_right_handrail_connector_1"))));
        SPRUCE_LEFT_HANDRAIL_CONNECTOR_1 = ITEMS.register("spruce_left_handrail_connector_1", () -> new BlockItem(RailingsBlock.SPRUCE_LEFT_HANDRAIL_CONNECTOR_1.get(), new Item.Properties().setId(ITEMS.key("spruce_left_handrail_connector_1"))));

        // Birch set-1 pieces, register calls 319 to 323.
        BIRCH_INITIAL_HANDRAIL_1 = ITEMS.register("birch_initial_handrail_1", () -> new BlockItem(RailingsBlock.BIRCH_INITIAL_HANDRAIL_1.get(), new Item.Properties().setId(ITEMS.key("birch_initial_handrail_1"))));
        BIRCH_DIAGONAL_HANDRAIL_1 = ITEMS.register("birch_diagonal_handrail_1", () -> new BlockItem(RailingsBlock.BIRCH_DIAGONAL_HANDRAIL_1.get(), new Item.Properties().setId(ITEMS.key("birch_diagonal_handrail_1"))));
        BIRCH_END_HANDRAIL_1 = ITEMS.register("birch_end_handrail_1", () -> new BlockItem(RailingsBlock.BIRCH_END_HANDRAIL_1.get(), new Item.Properties().setId(ITEMS.key("birch_end_handrail_1"))));
        BIRCH_RIGHT_HANDRAIL_CONNECTOR_1 = ITEMS.register("birch_right_handrail_connector_1", () -> new BlockItem(RailingsBlock.BIRCH_RIGHT_HANDRAIL_CONNECTOR_1.get(), new Item.Properties().setId(ITEMS.key("birch_right_handrail_connector_1"))));
        BIRCH_LEFT_HANDRAIL_CONNECTOR_1 = ITEMS.register("birch_left_handrail_connector_1", () -> new BlockItem(RailingsBlock.BIRCH_LEFT_HANDRAIL_CONNECTOR_1.get(), new Item.Properties().setId(ITEMS.key("birch_left_handrail_connector_1"))));

        // Jungle set-1 pieces, register calls 324 to 328. Each handrail lookup reads a
        // RailingsBlock field whose name equals the item field's name, such as
        // JUNGLE_END_HANDRAIL_1.
        JUNGLE_INITIAL_HANDRAIL_1 = ITEMS.register("jungle_initial_handrail_1", () -> new BlockItem(RailingsBlock.JUNGLE_INITIAL_HANDRAIL_1.get(), new Item.Properties().setId(ITEMS.key("jungle_initial_handrail_1"))));
        JUNGLE_DIAGONAL_HANDRAIL_1 = ITEMS.register("jungle_diagonal_handrail_1", () -> new BlockItem(RailingsBlock.JUNGLE_DIAGONAL_HANDRAIL_1.get(), new Item.Properties().setId(ITEMS.key("jungle_diagonal_handrail_1"))));
        JUNGLE_END_HANDRAIL_1 = ITEMS.register("jungle_end_handrail_1", () -> new BlockItem(RailingsBlock.JUNGLE_END_HANDRAIL_1.get(), new Item.Properties().setId(ITEMS.key("jungle_end_handrail_1"))));
        JUNGLE_RIGHT_HANDRAIL_CONNECTOR_1 = ITEMS.register("jungle_right_handrail_connector_1", () -> new BlockItem(RailingsBlock.JUNGLE_RIGHT_HANDRAIL_CONNECTOR_1.get(), new Item.Properties().setId(ITEMS.key("jungle_right_handrail_connector_1"))));
        JUNGLE_LEFT_HANDRAIL_CONNECTOR_1 = ITEMS.register("jungle_left_handrail_connector_1", () -> new BlockItem(RailingsBlock.JUNGLE_LEFT_HANDRAIL_CONNECTOR_1.get(), new Item.Properties().setId(ITEMS.key("jungle_left_handrail_connector_1"))));

        // Acacia set-1 pieces, register calls 329 to 333.
        ACACIA_INITIAL_HANDRAIL_1 = ITEMS.register("acacia_initial_handrail_1", () -> new BlockItem(RailingsBlock.ACACIA_INITIAL_HANDRAIL_1.get(), new Item.Properties().setId(ITEMS.key("acacia_initial_handrail_1"))));
        ACACIA_DIAGONAL_HANDRAIL_1 = ITEMS.register("acacia_diagonal_handrail_1", () -> new BlockItem(RailingsBlock.ACACIA_DIAGONAL_HANDRAIL_1.get(), new Item.Properties().setId(ITEMS.key("acacia_diagonal_handrail_1"))));
        ACACIA_END_HANDRAIL_1 = ITEMS.register("acacia_end_handrail_1", () -> new BlockItem(RailingsBlock.ACACIA_END_HANDRAIL_1.get(), new Item.Properties().setId(ITEMS.key("acacia_end_handrail_1"))));
        ACACIA_RIGHT_HANDRAIL_CONNECTOR_1 = ITEMS.register("acacia_right_handrail_connector_1", () -> new BlockItem(RailingsBlock.ACACIA_RIGHT_HANDRAIL_CONNECTOR_1.get(), new Item.Properties().setId(ITEMS.key("acacia_right_handrail_connector_1"))));
        ACACIA_LEFT_HANDRAIL_CONNECTOR_1 = ITEMS.register("acacia_left_handrail_connector_1", () -> new BlockItem(RailingsBlock.ACACIA_LEFT_HANDRAIL_CONNECTOR_1.get(), new Item.Properties().setId(ITEMS.key("acacia_left_handrail_connector_1"))));

        // Dark oak set-1 pieces, register calls 334 to 338. The ids begin with dark_oak_, so
        // dark_oak_initial_handrail_1 and oak_initial_handrail_1 are separate entries even though
        // one name ends with the other.
        DARK_OAK_INITIAL_HANDRAIL_1 = ITEMS.register("dark_oak_initial_handrail_1", () -> new BlockItem(RailingsBlock.DARK_OAK_INITIAL_HANDRAIL_1.get(), new Item.Properties().setId(ITEMS.key("dark_oak_initial_handrail_1"))));
        DARK_OAK_DIAGONAL_HANDRAIL_1 = ITEMS.register("dark_oak_diagonal_handrail_1", () -> new BlockItem(RailingsBlock.DARK_OAK_DIAGONAL_HANDRAIL_1.get(), new Item.Properties().setId(ITEMS.key("dark_oak_diagonal_handrail_1"))));
        DARK_OAK_END_HANDRAIL_1 = ITEMS.register("dark_oak_end_handrail_1", () -> new BlockItem(RailingsBlock.DARK_OAK_END_HANDRAIL_1.get(), new Item.Properties().setId(ITEMS.key("dark_oak_end_handrail_1"))));
        DARK_OAK_RIGHT_HANDRAIL_CONNECTOR_1 = ITEMS.register("dark_oak_right_handrail_connector_1", () -> new BlockItem(RailingsBlock.DARK_OAK_RIGHT_HANDRAIL_CONNECTOR_1.get(), new Item.Properties().setId(ITEMS.key("dark_oak_right_handrail_connector_1"))));
        DARK_OAK_LEFT_HANDRAIL_CONNECTOR_1 = ITEMS.register("dark_oak_left_handrail_connector_1", () -> new BlockItem(RailingsBlock.DARK_OAK_LEFT_HANDRAIL_CONNECTOR_1.get(), new Item.Properties().setId(ITEMS.key("dark_oak_left_handrail_connector_1"))));

        // Mangrove set-1 pieces, register calls 339 to 343.
        MANGROVE_INITIAL_HANDRAIL_1 = ITEMS.register("mangrove_initial_handrail_1", () -> new BlockItem(RailingsBlock.MANGROVE_INITIAL_HANDRAIL_1.get(), new Item.Properties().setId(ITEMS.key("mangrove_initial_handrail_1"))));
        MANGROVE_DIAGONAL_HANDRAIL_1 = ITEMS.register("mangrove_diagonal_handrail_1", () -> new BlockItem(RailingsBlock.MANGROVE_DIAGONAL_HANDRAIL_1.get(), new Item.Properties().setId(ITEMS.key("mangrove_diagonal_handrail_1"))));
        MANGROVE_END_HANDRAIL_1 = ITEMS.register("mangrove_end_handrail_1", () -> new BlockItem(RailingsBlock.MANGROVE_END_HANDRAIL_1.get(), new Item.Properties().setId(ITEMS.key("mangrove_end_handrail_1"))));
        MANGROVE_RIGHT_HANDRAIL_CONNECTOR_1 = ITEMS.register("mangrove_right_handrail_connector_1", () -> new BlockItem(RailingsBlock.MANGROVE_RIGHT_HANDRAIL_CONNECTOR_1.get(), new Item.Properties().setId(ITEMS.key("mangrove_right_handrail_connector_1"))));
        MANGROVE_LEFT_HANDRAIL_CONNECTOR_1 = ITEMS.register("mangrove_left_handrail_connector_1", () -> new BlockItem(RailingsBlock.MANGROVE_LEFT_HANDRAIL_CONNECTOR_1.get(), new Item.Properties().setId(ITEMS.key("mangrove_left_handrail_connector_1"))));

        // Cherry set-1 pieces, register calls 344 to 348.
        CHERRY_INITIAL_HANDRAIL_1 = ITEMS.register("cherry_initial_handrail_1", () -> new BlockItem(RailingsBlock.CHERRY_INITIAL_HANDRAIL_1.get(), new Item.Properties().setId(ITEMS.key("cherry_initial_handrail_1"))));
        CHERRY_DIAGONAL_HANDRAIL_1 = ITEMS.register("cherry_diagonal_handrail_1", () -> new BlockItem(RailingsBlock.CHERRY_DIAGONAL_HANDRAIL_1.get(), new Item.Properties().setId(ITEMS.key("cherry_diagonal_handrail_1"))));
        CHERRY_END_HANDRAIL_1 = ITEMS.register("cherry_end_handrail_1", () -> new BlockItem(RailingsBlock.CHERRY_END_HANDRAIL_1.get(), new Item.Properties().setId(ITEMS.key("cherry_end_handrail_1"))));
        CHERRY_RIGHT_HANDRAIL_CONNECTOR_1 = ITEMS.register("cherry_right_handrail_connector_1", () -> new BlockItem(RailingsBlock.CHERRY_RIGHT_HANDRAIL_CONNECTOR_1.get(), new Item.Properties().setId(ITEMS.key("cherry_right_handrail_connector_1"))));
        CHERRY_LEFT_HANDRAIL_CONNECTOR_1 = ITEMS.register("cherry_left_handrail_connector_1", () -> new BlockItem(RailingsBlock.CHERRY_LEFT_HANDRAIL_CONNECTOR_1.get(), new Item.Properties().setId(ITEMS.key("cherry_left_handrail_connector_1"))));

        // Pale oak set-1 pieces, register calls 349 to 353. As with dark oak, the pale_oak_ prefix
        // keeps these ids apart from the oak pieces.
        PALE_OAK_INITIAL_HANDRAIL_1 = ITEMS.register("pale_oak_initial_handrail_1", () -> new BlockItem(RailingsBlock.PALE_OAK_INITIAL_HANDRAIL_1.get(), new Item.Properties().setId(ITEMS.key("pale_oak_initial_handrail_1"))));
        PALE_OAK_DIAGONAL_HANDRAIL_1 = ITEMS.register("pale_oak_diagonal_handrail_1", () -> new BlockItem(RailingsBlock.PALE_OAK_DIAGONAL_HANDRAIL_1.get(), new Item.Properties().setId(ITEMS.key("pale_oak_diagonal_handrail_1"))));
        PALE_OAK_END_HANDRAIL_1 = ITEMS.register("pale_oak_end_handrail_1", () -> new BlockItem(RailingsBlock.PALE_OAK_END_HANDRAIL_1.get(), new Item.Properties().setId(ITEMS.key("pale_oak_end_handrail_1"))));
        PALE_OAK_RIGHT_HANDRAIL_CONNECTOR_1 = ITEMS.register("pale_oak_right_handrail_connector_1", () -> new BlockItem(RailingsBlock.PALE_OAK_RIGHT_HANDRAIL_CONNECTOR_1.get(), new Item.Properties().setId(ITEMS.key("pale_oak_right_handrail_connector_1"))));
        PALE_OAK_LEFT_HANDRAIL_CONNECTOR_1 = ITEMS.register("pale_oak_left_handrail_connector_1", () -> new BlockItem(RailingsBlock.PALE_OAK_LEFT_HANDRAIL_CONNECTOR_1.get(), new Item.Properties().setId(ITEMS.key("pale_oak_left_handrail_connector_1"))));

        // Bamboo set-1 pieces, register calls 354 to 358. The handrail ids drop the _wood part
        // that the bamboo railing ids keep, as in bamboo_initial_handrail_1 against
        // bamboo_wood_railing_01.
        BAMBOO_INITIAL_HANDRAIL_1 = ITEMS.register("bamboo_initial_handrail_1", () -> new BlockItem(RailingsBlock.BAMBOO_INITIAL_HANDRAIL_1.get(), new Item.Properties().setId(ITEMS.key("bamboo_initial_handrail_1"))));
        BAMBOO_DIAGONAL_HANDRAIL_1 = ITEMS.register("bamboo_diagonal_handrail_1", () -> new BlockItem(RailingsBlock.BAMBOO_DIAGONAL_HANDRAIL_1.get(), new Item.Properties().setId(ITEMS.key("bamboo_diagonal_handrail_1"))));
        BAMBOO_END_HANDRAIL_1 = ITEMS.register("bamboo_end_handrail_1", () -> new BlockItem(RailingsBlock.BAMBOO_END_HANDRAIL_1.get(), new Item.Properties().setId(ITEMS.key("bamboo_end_handrail_1"))));
        BAMBOO_RIGHT_HANDRAIL_CONNECTOR_1 = ITEMS.register("bamboo_right_handrail_connector_1", () -> new BlockItem(RailingsBlock.BAMBOO_RIGHT_HANDRAIL_CONNECTOR_1.get(), new Item.Properties().setId(ITEMS.key("bamboo_right_handrail_connector_1"))));
        BAMBOO_LEFT_HANDRAIL_CONNECTOR_1 = ITEMS.register("bamboo_left_handrail_connector_1", () -> new BlockItem(RailingsBlock.BAMBOO_LEFT_HANDRAIL_CONNECTOR_1.get(), new Item.Properties().setId(ITEMS.key("bamboo_left_handrail_connector_1"))));

        // Crimson set-1 pieces, register calls 359 to 363.
        CRIMSON_INITIAL_HANDRAIL_1 = ITEMS.register("crimson_initial_handrail_1", () -> new BlockItem(RailingsBlock.CRIMSON_INITIAL_HANDRAIL_1.get(), new Item.Properties().setId(ITEMS.key("crimson_initial_handrail_1"))));
        CRIMSON_DIAGONAL_HANDRAIL_1 = ITEMS.register("crimson_diagonal_handrail_1", () -> new BlockItem(RailingsBlock.CRIMSON_DIAGONAL_HANDRAIL_1.get(), new Item.Properties().setId(ITEMS.key("crimson_diagonal_handrail_1"))));
        CRIMSON_END_HANDRAIL_1 = ITEMS.register("crimson_end_handrail_1", () -> new BlockItem(RailingsBlock.CRIMSON_END_HANDRAIL_1.get(), new Item.Properties().setId(ITEMS.key("crimson_end_handrail_1"))));
        CRIMSON_RIGHT_HANDRAIL_CONNECTOR_1 = ITEMS.register("crimson_right_handrail_connector_1", () -> new BlockItem(RailingsBlock.CRIMSON_RIGHT_HANDRAIL_CONNECTOR_1.get(), new Item.Properties().setId(ITEMS.key("crimson_right_handrail_connector_1"))));
        CRIMSON_LEFT_HANDRAIL_CONNECTOR_1 = ITEMS.register("crimson_left_handrail_connector_1", () -> new BlockItem(RailingsBlock.CRIMSON_LEFT_HANDRAIL_CONNECTOR_1.get(), new Item.Properties().setId(ITEMS.key("crimson_left_handrail_connector_1"))));

        // Warped set-1 pieces, register calls 364 to 368, the last wood pieces of set 1.
        WARPED_INITIAL_HANDRAIL_1 = ITEMS.register("warped_initial_handrail_1", () -> new BlockItem(RailingsBlock.WARPED_INITIAL_HANDRAIL_1.get(), new Item.Properties().setId(ITEMS.key("warped_initial_handrail_1"))));
        WARPED_DIAGONAL_HANDRAIL_1 = ITEMS.register("warped_diagonal_handrail_1", () -> new BlockItem(RailingsBlock.WARPED_DIAGONAL_HANDRAIL_1.get(), new Item.Properties().setId(ITEMS.key("warped_diagonal_handrail_1"))));
        WARPED_END_HANDRAIL_1 = ITEMS.register("warped_end_handrail_1", () -> new BlockItem(RailingsBlock.WARPED_END_HANDRAIL_1.get(), new Item.Properties().setId(ITEMS.key("warped_end_handrail_1"))));
        WARPED_RIGHT_HANDRAIL_CONNECTOR_1 = ITEMS.register("warped_right_handrail_connector_1", () -> new BlockItem(RailingsBlock.WARPED_RIGHT_HANDRAIL_CONNECTOR_1.get(), new Item.Properties().setId(ITEMS.key("warped_right_handrail_connector_1"))));
        WARPED_LEFT_HANDRAIL_CONNECTOR_1 = ITEMS.register("warped_left_handrail_connector_1", () -> new BlockItem(RailingsBlock.WARPED_LEFT_HANDRAIL_CONNECTOR_1.get(), new Item.Properties().setId(ITEMS.key("warped_left_handrail_connector_1"))));

        // Iron set-1 pieces, register calls 369 to 373. The material word appears alone, as
        // iron_initial_handrail_1, with no suffix.
        IRON_INITIAL_HANDRAIL_1 = ITEMS.register("iron_initial_handrail_1", () -> new BlockItem(RailingsBlock.IRON_INITIAL_HANDRAIL_1.get(), new Item.Properties().setId(ITEMS.key("iron_initial_handrail_1"))));
        IRON_DIAGONAL_HANDRAIL_1 = ITEMS.register("iron_diagonal_handrail_1", () -> new BlockItem(RailingsBlock.IRON_DIAGONAL_HANDRAIL_1.get(), new Item.Properties().setId(ITEMS.key("iron_diagonal_handrail_1"))));
        IRON_END_HANDRAIL_1 = ITEMS.register("iron_end_handrail_1", () -> new BlockItem(RailingsBlock.IRON_END_HANDRAIL_1.get(), new Item.Properties().setId(ITEMS.key("iron_end_handrail_1"))));
        IRON_RIGHT_HANDRAIL_CONNECTOR_1 = ITEMS.register("iron_right_handrail_connector_1", () -> new BlockItem(RailingsBlock.IRON_RIGHT_HANDRAIL_CONNECTOR_1.get(), new Item.Properties().setId(ITEMS.key("iron_right_handrail_connector_1"))));
        IRON_LEFT_HANDRAIL_CONNECTOR_1 = ITEMS.register("iron_left_handrail_connector_1", () -> new BlockItem(RailingsBlock.IRON_LEFT_HANDRAIL_CONNECTOR_1.get(), new Item.Properties().setId(ITEMS.key("iron_left_handrail_connector_1"))));

        // Black iron set-1 pieces, register calls 374 to 378.
        BLACK_IRON_INITIAL_HANDRAIL_1 = ITEMS.register("black_iron_initial_handrail_1", () -> new BlockItem(RailingsBlock.BLACK_IRON_INITIAL_HANDRAIL_1.get(), new Item.Properties().setId(ITEMS.key("black_iron_initial_handrail_1"))));
        BLACK_IRON_DIAGONAL_HANDRAIL_1 = ITEMS.register("black_iron_diagonal_handrail_1", () -> new BlockItem(RailingsBlock.BLACK_IRON_DIAGONAL_HANDRAIL_1.get(), new Item.Properties().setId(ITEMS.key("black_iron_diagonal_handrail_1"))));
        BLACK_IRON_END_HANDRAIL_1 = ITEMS.register("black_iron_end_handrail_1", () -> new BlockItem(RailingsBlock.BLACK_IRON_END_HANDRAIL_1.get(), new Item.Properties().setId(ITEMS.key("black_iron_end_handrail_1"))));
        BLACK_IRON_RIGHT_HANDRAIL_CONNECTOR_1 = ITEMS.register("black_iron_right_handrail_connector_1", () -> new BlockItem(RailingsBlock.BLACK_IRON_RIGHT_HANDRAIL_CONNECTOR_1.get(), new Item.Properties().setId(ITEMS.key("black_iron_right_handrail_connector_1"))));
        BLACK_IRON_LEFT_HANDRAIL_CONNECTOR_1 = ITEMS.register("black_iron_left_handrail_connector_1", () -> new BlockItem(RailingsBlock.BLACK_IRON_LEFT_HANDRAIL_CONNECTOR_1.get(), new Item.Properties().setId(ITEMS.key("black_iron_left_handrail_connector_1"))));

        // Quartz set-1 pieces, register calls 379 to 383.
        QUARTZ_INITIAL_HANDRAIL_1 = ITEMS.register("quartz_initial_handrail_1", () -> new BlockItem(RailingsBlock.QUARTZ_INITIAL_HANDRAIL_1.get(), new Item.Properties().setId(ITEMS.key("quartz_initial_handrail_1"))));
        QUARTZ_DIAGONAL_HANDRAIL_1 = ITEMS.register("quartz_diagonal_handrail_1", () -> new BlockItem(RailingsBlock.QUARTZ_DIAGONAL_HANDRAIL_1.get(), new Item.Properties().setId(ITEMS.key("quartz_diagonal_handrail_1"))));
        QUARTZ_END_HANDRAIL_1 = ITEMS.register("quartz_end_handrail_1", () -> new BlockItem(RailingsBlock.QUARTZ_END_HANDRAIL_1.get(), new Item.Properties().setId(ITEMS.key("quartz_end_handrail_1"))));
        QUARTZ_RIGHT_HANDRAIL_CONNECTOR_1 = ITEMS.register("quartz_right_handrail_connector_1", () -> new BlockItem(RailingsBlock.QUARTZ_RIGHT_HANDRAIL_CONNECTOR_1.get(), new Item.Properties().setId(ITEMS.key("quartz_right_handrail_connector_1"))));
        QUARTZ_LEFT_HANDRAIL_CONNECTOR_1 = ITEMS.register("quartz_left_handrail_connector_1", () -> new BlockItem(RailingsBlock.QUARTZ_LEFT_HANDRAIL_CONNECTOR_1.get(), new Item.Properties().setId(ITEMS.key("quartz_left_handrail_connector_1"))));

        // Stone set-1 pieces, register calls 384 to 388, closing set 1 at 80 handles.
        STONE_INITIAL_HANDRAIL_1 = ITEMS.register("stone_initial_handrail_1", () -> new BlockItem(RailingsBlock.STONE_INITIAL_HANDRAIL_1.get(), new Item.Properties().setId(ITEMS.key("stone_initial_handrail_1"))));
        STONE_DIAGONAL_HANDRAIL_1 = ITEMS.register("stone_diagonal_handrail_1", () -> new BlockItem(RailingsBlock.STONE_DIAGONAL_HANDRAIL_1.get(), new Item.Properties().setId(ITEMS.key("stone_diagonal_handrail_1"))));
        STONE_END_HANDRAIL_1 = ITEMS.register("stone_end_handrail_1", () -> new BlockItem(RailingsBlock.STONE_END_HANDRAIL_1.get(), new Item.Properties().setId(ITEMS.key("stone_end_handrail_1"))));
        STONE_RIGHT_HANDRAIL_CONNECTOR_1 = ITEMS.register("stone_right_handrail_connector_1", () -> new BlockItem(RailingsBlock.STONE_RIGHT_HANDRAIL_CONNECTOR_1.get(), new Item.Properties().setId(ITEMS.key("stone_right_handrail_connector_1"))));
        STONE_LEFT_HANDRAIL_CONNECTOR_1 = ITEMS.register("stone_left_handrail_connector_1", () -> new BlockItem(RailingsBlock.STONE_LEFT_HANDRAIL_CONNECTOR_1.get(), new Item.Properties().setId(ITEMS.key("stone_left_handrail_connector_1"))));


        // Oak set-2 pieces, register calls 389 to 393. Set 2 starts with the same material order
        // as set 1, so an entry's call number here is its set-1 call number plus 80.
        OAK_INITIAL_HANDRAIL_2 = ITEMS.register("oak_initial_handrail_2", () -> new BlockItem(RailingsBlock.OAK_INITIAL_HANDRAIL_2.get(), new Item.Properties().setId(ITEMS.key("oak_initial_handrail_2"))));
        OAK_DIAGONAL_HANDRAIL_2 = ITEMS.register("oak_diagonal_handrail_2", () -> new BlockItem(RailingsBlock.OAK_DIAGONAL_HANDRAIL_2.get(), new Item.Properties().setId(ITEMS.key("oak_diagonal_handrail_2"))));
        OAK_END_HANDRAIL_2 = ITEMS.register("oak_end_handrail_2", () -> new BlockItem(RailingsBlock.OAK_END_HANDRAIL_2.get(), new Item.Properties().setId(ITEMS.key("oak_end_handrail_2"))));
        OAK_RIGHT_HANDRAIL_CONNECTOR_2 = ITEMS.register("oak_right_handrail_connector_2", () -> new BlockItem(RailingsBlock.OAK_RIGHT_HANDRAIL_CONNECTOR_2.get(), new Item.Properties().setId(ITEMS.key("oak_right_handrail_connector_2"))));
        OAK_LEFT_HANDRAIL_CONNECTOR_2 = ITEMS.register("oak_left_handrail_connector_2", () -> new BlockItem(RailingsBlock.OAK_LEFT_HANDRAIL_CONNECTOR_2.get(), new Item.Properties().setId(ITEMS.key("oak_left_handrail_connector_2"))));

        // Spruce set-2 pieces, register calls 394 to 398, which are 314 to 318 plus 80.
        SPRUCE_INITIAL_HANDRAIL_2 = ITEMS.register("spruce_initial_handrail_2", () -> new BlockItem(RailingsBlock.SPRUCE_INITIAL_HANDRAIL_2.get(), new Item.Properties().setId(ITEMS.key("spruce_initial_handrail_2"))));
        SPRUCE_DIAGONAL_HANDRAIL_2 = ITEMS.register("spruce_diagonal_handrail_2", () -> new BlockItem(RailingsBlock.SPRUCE_DIAGONAL_HANDRAIL_2.get(), new Item.Properties().setId(ITEMS.key("spruce_diagonal_handrail_2"))));
        SPRUCE_END_HANDRAIL_2 = ITEMS.register("spruce_end_handrail_2", () -> new BlockItem(RailingsBlock.SPRUCE_END_HANDRAIL_2.get(), new Item.Properties().setId(ITEMS.key("spruce_end_handrail_2"))));
        SPRUCE_RIGHT_HANDRAIL_CONNECTOR_2 = ITEMS.register("spruce_right_handrail_connector_2", () -> new BlockItem(RailingsBlock.SPRUCE_RIGHT_HANDRAIL_CONNECTOR_2.get(), new Item.Properties().setId(ITEMS.key("spruce_right_handrail_connector_2"))));
        SPRUCE_LEFT_HANDRAIL_CONNECTOR_2 = ITEMS.register("spruce_left_handrail_connector_2", () -> new BlockItem(RailingsBlock.SPRUCE_LEFT_HANDRAIL_CONNECTOR_2.get(), new Item.Properties().setId(ITEMS.key("spruce_left_handrail_connector_2"))));

        // Birch set-2 pieces, register calls 399 to 403.
        BIRCH_INITIAL_HANDRAIL_2 = ITEMS.register("birch_initial_handrail_2", () -> new BlockItem(RailingsBlock.BIRCH_INITIAL_HANDRAIL_2.get(), new Item.Properties().setId(ITEMS.key("birch_initial_handrail_2"))));
        BIRCH_DIAGONAL_HANDRAIL_2 = ITEMS.register("birch_diagonal_handrail_2", () -> new BlockItem(RailingsBlock.BIRCH_DIAGONAL_HANDRAIL_2.get(), new Item.Properties().setId(ITEMS.key("birch_diagonal_handrail_2"))));
        BIRCH_END_HANDRAIL_2 = ITEMS.register("birch_end_handrail_2", () -> new BlockItem(RailingsBlock.BIRCH_END_HANDRAIL_2.get(), new Item.Properties().setId(ITEMS.key("birch_end_handrail_2"))));
        BIRCH_RIGHT_HANDRAIL_CONNECTOR_2 = ITEMS.register("birch_right_handrail_connector_2", () -> new BlockItem(RailingsBlock.BIRCH_RIGHT_HANDRAIL_CONNECTOR_2.get(), new Item.Properties().setId(ITEMS.key("birch_right_handrail_connector_2"))));
        BIRCH_LEFT_HANDRAIL_CONNECTOR_2 = ITEMS.register("birch_left_handrail_connector_2", () -> new BlockItem(RailingsBlock.BIRCH_LEFT_HANDRAIL_CONNECTOR_2.get(), new Item.Properties().setId(ITEMS.key("birch_left_handrail_connector_2"))));

        // Jungle set-2 pieces, register calls 404 to 408.
        JUNGLE_INITIAL_HANDRAIL_2 = ITEMS.register("jungle_initial_handrail_2", () -> new BlockItem(RailingsBlock.JUNGLE_INITIAL_HANDRAIL_2.get(), new Item.Properties().setId(ITEMS.key("jungle_initial_handrail_2"))));
        JUNGLE_DIAGONAL_HANDRAIL_2 = ITEMS.register("jungle_diagonal_handrail_2", () -> new BlockItem(RailingsBlock.JUNGLE_DIAGONAL_HANDRAIL_2.get(), new Item.Properties().setId(ITEMS.key("jungle_diagonal_handrail_2"))));
        JUNGLE_END_HANDRAIL_2 = ITEMS.register("jungle_end_handrail_2", () -> new BlockItem(RailingsBlock.JUNGLE_END_HANDRAIL_2.get(), new Item.Properties().setId(ITEMS.key("jungle_end_handrail_2"))));
        JUNGLE_RIGHT_HANDRAIL_CONNECTOR_2 = ITEMS.register("jungle_right_handrail_connector_2", () -> new BlockItem(RailingsBlock.JUNGLE_RIGHT_HANDRAIL_CONNECTOR_2.get(), new Item.Properties().setId(ITEMS.key("jungle_right_handrail_connector_2"))));
        JUNGLE_LEFT_HANDRAIL_CONNECTOR_2 = ITEMS.register("jungle_left_handrail_connector_2", () -> new BlockItem(RailingsBlock.JUNGLE_LEFT_HANDRAIL_CONNECTOR_2.get(), new Item.Properties().setId(ITEMS.key("jungle_left_handrail_connector_2"))));

        // Acacia set-2 pieces, register calls 409 to 413.
        ACACIA_INITIAL_HANDRAIL_2 = ITEMS.register("acacia_initial_handrail_2", () -> new BlockItem(RailingsBlock.ACACIA_INITIAL_HANDRAIL_2.get(), new Item.Properties().setId(ITEMS.key("acacia_initial_handrail_2"))));
        ACACIA_DIAGONAL_HANDRAIL_2 = ITEMS.register("acacia_diagonal_handrail_2", () -> new BlockItem(RailingsBlock.ACACIA_DIAGONAL_HANDRAIL_2.get(), new Item.Properties().setId(ITEMS.key("acacia_diagonal_handrail_2"))));
        ACACIA_END_HANDRAIL_2 = ITEMS.register("acacia_end_handrail_2", () -> new BlockItem(RailingsBlock.ACACIA_END_HANDRAIL_2.get(), new Item.Properties().setId(ITEMS.key("acacia_end_handrail_2"))));
        ACACIA_RIGHT_HANDRAIL_CONNECTOR_2 = ITEMS.register("acacia_right_handrail_connector_2", () -> new BlockItem(RailingsBlock.ACACIA_RIGHT_HANDRAIL_CONNECTOR_2.get(), new Item.Properties().setId(ITEMS.key("acacia_right_handrail_connector_2"))));
        ACACIA_LEFT_HANDRAIL_CONNECTOR_2 = ITEMS.register("acacia_left_handrail_connector_2", () -> new BlockItem(RailingsBlock.ACACIA_LEFT_HANDRAIL_CONNECTOR_2.get(), new Item.Properties().setId(ITEMS.key("acacia_left_handrail_connector_2"))));

        // Dark oak set-2 pieces, register calls 414 to 418.
        DARK_OAK_INITIAL_HANDRAIL_2 = ITEMS.register("dark_oak_initial_handrail_2", () -> new BlockItem(RailingsBlock.DARK_OAK_INITIAL_HANDRAIL_2.get(), new Item.Properties().setId(ITEMS.key("dark_oak_initial_handrail_2"))));
        DARK_OAK_DIAGONAL_HANDRAIL_2 = ITEMS.register("dark_oak_diagonal_handrail_2", () -> new BlockItem(RailingsBlock.DARK_OAK_DIAGONAL_HANDRAIL_2.get(), new Item.Properties().setId(ITEMS.key("dark_oak_diagonal_handrail_2"))));
        DARK_OAK_END_HANDRAIL_2 = ITEMS.register("dark_oak_end_handrail_2", () -> new BlockItem(RailingsBlock.DARK_OAK_END_HANDRAIL_2.get(), new Item.Properties().setId(ITEMS.key("dark_oak_end_handrail_2"))));
        DARK_OAK_RIGHT_HANDRAIL_CONNECTOR_2 = ITEMS.register("dark_oak_right_handrail_connector_2", () -> new BlockItem(RailingsBlock.DARK_OAK_RIGHT_HANDRAIL_CONNECTOR_2.get(), new Item.Properties().setId(ITEMS.key("dark_oak_right_handrail_connector_2"))));
        DARK_OAK_LEFT_HANDRAIL_CONNECTOR_2 = ITEMS.register("dark_oak_left_handrail_connector_2", () -> new BlockItem(RailingsBlock.DARK_OAK_LEFT_HANDRAIL_CONNECTOR_2.get(), new Item.Properties().setId(ITEMS.key("dark_oak_left_handrail_connector_2"))));

        // Mangrove set-2 pieces, register calls 419 to 423.
        MANGROVE_INITIAL_HANDRAIL_2 = ITEMS.register("mangrove_initial_handrail_2", () -> new BlockItem(RailingsBlock.MANGROVE_INITIAL_HANDRAIL_2.get(), new Item.Properties().setId(ITEMS.key("mangrove_initial_handrail_2"))));
        MANGROVE_DIAGONAL_HANDRAIL_2 = ITEMS.register("mangrove_diagonal_handrail_2", () -> new BlockItem(RailingsBlock.MANGROVE_DIAGONAL_HANDRAIL_2.get(), new Item.Properties().setId(ITEMS.key("mangrove_diagonal_handrail_2"))));
        MANGROVE_END_HANDRAIL_2 = ITEMS.register("mangrove_end_handrail_2", () -> new BlockItem(RailingsBlock.MANGROVE_END_HANDRAIL_2.get(), new Item.Properties().setId(ITEMS.key("mangrove_end_handrail_2"))));
        MANGROVE_RIGHT_HANDRAIL_CONNECTOR_2 = ITEMS.register("mangrove_right_handrail_connector_2", () -> new BlockItem(RailingsBlock.MANGROVE_RIGHT_HANDRAIL_CONNECTOR_2.get(), new Item.Properties().setId(ITEMS.key("mangrove_right_handrail_connector_2"))));
        MANGROVE_LEFT_HANDRAIL_CONNECTOR_2 = ITEMS.register("mangrove_left_handrail_connector_2", () -> new BlockItem(RailingsBlock.MANGROVE_LEFT_HANDRAIL_CONNECTOR_2.get(), new Item.Properties().setId(ITEMS.key("mangrove_left_handrail_connector_2"))));

        // Cherry set-2 pieces, register calls 424 to 428.
        CHERRY_INITIAL_HANDRAIL_2 = ITEMS.register("cherry_initial_handrail_2", () -> new BlockItem(RailingsBlock.CHERRY_INITIAL_HANDRAIL_2.get(), new Item.Properties().setId(ITEMS.key("cherry_initial_handrail_2"))));
        CHERRY_DIAGONAL_HANDRAIL_2 = ITEMS.register("cherry_diagonal_handrail_2", () -> new BlockItem(RailingsBlock.CHERRY_DIAGONAL_HANDRAIL_2.get(), new Item.Properties().setId(ITEMS.key("cherry_diagonal_handrail_2"))));
        CHERRY_END_HANDRAIL_2 = ITEMS.register("cherry_end_handrail_2", () -> new BlockItem(RailingsBlock.CHERRY_END_HANDRAIL_2.get(), new Item.Properties().setId(ITEMS.key("cherry_end_handrail_2"))));
        CHERRY_RIGHT_HANDRAIL_CONNECTOR_2 = ITEMS.register("cherry_right_handrail_connector_2", () -> new BlockItem(RailingsBlock.CHERRY_RIGHT_HANDRAIL_CONNECTOR_2.get(), new Item.Properties().setId(ITEMS.key("cherry_right_handrail_connector_2"))));
        CHERRY_LEFT_HANDRAIL_CONNECTOR_2 = ITEMS.register("cherry_left_handrail_connector_2", () -> new BlockItem(RailingsBlock.CHERRY_LEFT_HANDRAIL_CONNECTOR_2.get(), new Item.Properties().setId(ITEMS.key("cherry_left_handrail_connector_2"))));

        // Pale oak set-2 pieces, register calls 429 to 433.
        PALE_OAK_INITIAL_HANDRAIL_2 = ITEMS.register("pale_oak_initial_handrail_2", () -> new BlockItem(RailingsBlock.PALE_OAK_INITIAL_HANDRAIL_2.get(), new Item.Properties().setId(ITEMS.key("pale_oak_initial_handrail_2"))));
        PALE_OAK_DIAGONAL_HANDRAIL_2 = ITEMS.register("pale_oak_diagonal_handrail_2", () -> new BlockItem(RailingsBlock.PALE_OAK_DIAGONAL_HANDRAIL_2.get(), new Item.Properties().setId(ITEMS.key("pale_oak_diagonal_handrail_2"))));
        PALE_OAK_END_HANDRAIL_2 = ITEMS.register("pale_oak_end_handrail_2", () -> new BlockItem(RailingsBlock.PALE_OAK_END_HANDRAIL_2.get(), new Item.Properties().setId(ITEMS.key("pale_oak_end_handrail_2"))));
        PALE_OAK_RIGHT_HANDRAIL_CONNECTOR_2 = ITEMS.register("pale_oak_right_handrail_connector_2", () -> new BlockItem(RailingsBlock.PALE_OAK_RIGHT_HANDRAIL_CONNECTOR_2.get(), new Item.Properties().setId(ITEMS.key("pale_oak_right_handrail_connector_2"))));
        PALE_OAK_LEFT_HANDRAIL_CONNECTOR_2 = ITEMS.register("pale_oak_left_handrail_connector_2", () -> new BlockItem(RailingsBlock.PALE_OAK_LEFT_HANDRAIL_CONNECTOR_2.get(), new Item.Properties().setId(ITEMS.key("pale_oak_left_handrail_connector_2"))));

        // Bamboo set-2 pieces, register calls 434 to 438.
        BAMBOO_INITIAL_HANDRAIL_2 = ITEMS.register("bamboo_initial_handrail_2", () -> new BlockItem(RailingsBlock.BAMBOO_INITIAL_HANDRAIL_2.get(), new Item.Properties().setId(ITEMS.key("bamboo_initial_handrail_2"))));
        BAMBOO_DIAGONAL_HANDRAIL_2 = ITEMS.register("bamboo_diagonal_handrail_2", () -> new BlockItem(RailingsBlock.BAMBOO_DIAGONAL_HANDRAIL_2.get(), new Item.Properties().setId(ITEMS.key("bamboo_diagonal_handrail_2"))));
        BAMBOO_END_HANDRAIL_2 = ITEMS.register("bamboo_end_handrail_2", () -> new BlockItem(RailingsBlock.BAMBOO_END_HANDRAIL_2.get(), new Item.Properties().setId(ITEMS.key("bamboo_end_handrail_2"))));
        BAMBOO_RIGHT_HANDRAIL_CONNECTOR_2 = ITEMS.register("bamboo_right_handrail_connector_2", () -> new BlockItem(RailingsBlock.BAMBOO_RIGHT_HANDRAIL_CONNECTOR_2.get(), new Item.Properties().setId(ITEMS.key("bamboo_right_handrail_connector_2"))));
        BAMBOO_LEFT_HANDRAIL_CONNECTOR_2 = ITEMS.register("bamboo_left_handrail_connector_2", () -> new BlockItem(RailingsBlock.BAMBOO_LEFT_HANDRAIL_CONNECTOR_2.get(), new Item.Properties().setId(ITEMS.key("bamboo_left_handrail_connector_2"))));

        // Crimson set-2 pieces, register calls 439 to 443.
        CRIMSON_INITIAL_HANDRAIL_2 = ITEMS.register("crimson_initial_handrail_2", () -> new BlockItem(RailingsBlock.CRIMSON_INITIAL_HANDRAIL_2.get(), new Item.Properties().setId(ITEMS.key("crimson_initial_handrail_2"))));
        CRIMSON_DIAGONAL_HANDRAIL_2 = ITEMS.register("crimson_diagonal_handrail_2", () -> new BlockItem(RailingsBlock.CRIMSON_DIAGONAL_HANDRAIL_2.get(), new Item.Properties().setId(ITEMS.key("crimson_diagonal_handrail_2"))));
        CRIMSON_END_HANDRAIL_2 = ITEMS.register("crimson_end_handrail_2", () -> new BlockItem(RailingsBlock.CRIMSON_END_HANDRAIL_2.get(), new Item.Properties().setId(ITEMS.key("crimson_end_handrail_2"))));
        CRIMSON_RIGHT_HANDRAIL_CONNECTOR_2 = ITEMS.register("crimson_right_handrail_connector_2", () -> new BlockItem(RailingsBlock.CRIMSON_RIGHT_HANDRAIL_CONNECTOR_2.get(), new Item.Properties().setId(ITEMS.key("crimson_right_handrail_connector_2"))));
        CRIMSON_LEFT_HANDRAIL_CONNECTOR_2 = ITEMS.register("crimson_left_handrail_connector_2", () -> new BlockItem(RailingsBlock.CRIMSON_LEFT_HANDRAIL_CONNECTOR_2.get(), new Item.Properties().setId(ITEMS.key("crimson_left_handrail_connector_2"))));

        // Warped set-2 pieces, register calls 444 to 448.
        WARPED_INITIAL_HANDRAIL_2 = ITEMS.register("warped_initial_handrail_2", () -> new BlockItem(RailingsBlock.WARPED_INITIAL_HANDRAIL_2.get(), new Item.Properties().setId(ITEMS.key("warped_initial_handrail_2"))));
        WARPED_DIAGONAL_HANDRAIL_2 = ITEMS.register("warped_diagonal_handrail_2", () -> new BlockItem(RailingsBlock.WARPED_DIAGONAL_HANDRAIL_2.get(), new Item.Properties().setId(ITEMS.key("warped_diagonal_handrail_2"))));
        WARPED_END_HANDRAIL_2 = ITEMS.register("warped_end_handrail_2", () -> new BlockItem(RailingsBlock.WARPED_END_HANDRAIL_2.get(), new Item.Properties().setId(ITEMS.key("warped_end_handrail_2"))));
        WARPED_RIGHT_HANDRAIL_CONNECTOR_2 = ITEMS.register("warped_right_handrail_connector_2", () -> new BlockItem(RailingsBlock.WARPED_RIGHT_HANDRAIL_CONNECTOR_2.get(), new Item.Properties().setId(ITEMS.key("warped_right_handrail_connector_2"))));
        WARPED_LEFT_HANDRAIL_CONNECTOR_2 = ITEMS.register("warped_left_handrail_connector_2", () -> new BlockItem(RailingsBlock.WARPED_LEFT_HANDRAIL_CONNECTOR_2.get(), new Item.Properties().setId(ITEMS.key("warped_left_handrail_connector_2"))));

        // Iron set-2 pieces, register calls 449 to 453. These and the black iron lines that follow
        // are the last iron registrations in the class.
        IRON_INITIAL_HANDRAIL_2 = ITEMS.register("iron_initial_handrail_2", () -> new BlockItem(RailingsBlock.IRON_INITIAL_HANDRAIL_2.get(), new Item.Properties().setId(ITEMS.key("iron_initial_handrail_2"))));
        IRON_DIAGONAL_HANDRAIL_2 = ITEMS.register("iron_diagonal_handrail_2", () -> new BlockItem(RailingsBlock.IRON_DIAGONAL_HANDRAIL_2.get(), new Item.Properties().setId(ITEMS.key("iron_diagonal_handrail_2"))));
        IRON_END_HANDRAIL_2 = ITEMS.register("iron_end_handrail_2", () -> new BlockItem(RailingsBlock.IRON_END_HANDRAIL_2.get(), new Item.Properties().setId(ITEMS.key("iron_end_handrail_2"))));
        IRON_RIGHT_HANDRAIL_CONNECTOR_2 = ITEMS.register("iron_right_handrail_connector_2", () -> new BlockItem(RailingsBlock.IRON_RIGHT_HANDRAIL_CONNECTOR_2.get(), new Item.Properties().setId(ITEMS.key("iron_right_handrail_connector_2"))));
        IRON_LEFT_HANDRAIL_CONNECTOR_2 = ITEMS.register("iron_left_handrail_connector_2", () -> new BlockItem(RailingsBlock.IRON_LEFT_HANDRAIL_CONNECTOR_2.get(), new Item.Properties().setId(ITEMS.key("iron_left_handrail_connector_2"))));

        // Black iron set-2 pieces, register calls 454 to 458.
        BLACK_IRON_INITIAL_HANDRAIL_2 = ITEMS.register("black_iron_initial_handrail_2", () -> new BlockItem(RailingsBlock.BLACK_IRON_INITIAL_HANDRAIL_2.get(), new Item.Properties().setId(ITEMS.key("black_iron_initial_handrail_2"))));
        BLACK_IRON_DIAGONAL_HANDRAIL_2 = ITEMS.register("black_iron_diagonal_handrail_2", () -> new BlockItem(RailingsBlock.BLACK_IRON_DIAGONAL_HANDRAIL_2.get(), new Item.Properties().setId(ITEMS.key("black_iron_diagonal_handrail_2"))));
        BLACK_IRON_END_HANDRAIL_2 = ITEMS.register("black_iron_end_handrail_2", () -> new BlockItem(RailingsBlock.BLACK_IRON_END_HANDRAIL_2.get(), new Item.Properties().setId(ITEMS.key("black_iron_end_handrail_2"))));
        BLACK_IRON_RIGHT_HANDRAIL_CONNECTOR_2 = ITEMS.register("black_iron_right_handrail_connector_2", () -> new BlockItem(RailingsBlock.BLACK_IRON_RIGHT_HANDRAIL_CONNECTOR_2.get(), new Item.Properties().setId(ITEMS.key("black_iron_right_handrail_connector_2"))));
        BLACK_IRON_LEFT_HANDRAIL_CONNECTOR_2 = ITEMS.register("black_iron_left_handrail_connector_2", () -> new BlockItem(RailingsBlock.BLACK_IRON_LEFT_HANDRAIL_CONNECTOR_2.get(), new Item.Properties().setId(ITEMS.key("black_iron_left_handrail_connector_2"))));

        // Quartz set-2 pieces, register calls 459 to 463.
        QUARTZ_INITIAL_HANDRAIL_2 = ITEMS.register("quartz_initial_handrail_2", () -> new BlockItem(RailingsBlock.QUARTZ_INITIAL_HANDRAIL_2.get(), new Item.Properties().setId(ITEMS.key("quartz_initial_handrail_2"))));
        QUARTZ_DIAGONAL_HANDRAIL_2 = ITEMS.register("quartz_diagonal_handrail_2", () -> new BlockItem(RailingsBlock.QUARTZ_DIAGONAL_HANDRAIL_2.get(), new Item.Properties().setId(ITEMS.key("quartz_diagonal_handrail_2"))));
        QUARTZ_END_HANDRAIL_2 = ITEMS.register("quartz_end_handrail_2", () -> new BlockItem(RailingsBlock.QUARTZ_END_HANDRAIL_2.get(), new Item.Properties().setId(ITEMS.key("quartz_end_handrail_2"))));
        QUARTZ_RIGHT_HANDRAIL_CONNECTOR_2 = ITEMS.register("quartz_right_handrail_connector_2", () -> new BlockItem(RailingsBlock.QUARTZ_RIGHT_HANDRAIL_CONNECTOR_2.get(), new Item.Properties().setId(ITEMS.key("quartz_right_handrail_connector_2"))));
        QUARTZ_LEFT_HANDRAIL_CONNECTOR_2 = ITEMS.register("quartz_left_handrail_connector_2", () -> new BlockItem(RailingsBlock.QUARTZ_LEFT_HANDRAIL_CONNECTOR_2.get(), new Item.Properties().setId(ITEMS.key("quartz_left_handrail_connector_2"))));

        // Stone set-2 pieces, register calls 464 to 468, closing set 2 at 80 handles.
        STONE_INITIAL_HANDRAIL_2 = ITEMS.register("stone_initial_handrail_2", () -> new BlockItem(RailingsBlock.STONE_INITIAL_HANDRAIL_2.get(), new Item.Properties().setId(ITEMS.key("stone_initial_handrail_2"))));
        STONE_DIAGONAL_HANDRAIL_2 = ITEMS.register("stone_diagonal_handrail_2", () -> new BlockItem(RailingsBlock.STONE_DIAGONAL_HANDRAIL_2.get(), new Item.Properties().setId(ITEMS.key("stone_diagonal_handrail_2"))));
        STONE_END_HANDRAIL_2 = ITEMS.register("stone_end_handrail_2", () -> new BlockItem(RailingsBlock.STONE_END_HANDRAIL_2.get(), new Item.Properties().setId(ITEMS.key("stone_end_handrail_2"))));
        STONE_RIGHT_HANDRAIL_CONNECTOR_2 = ITEMS.register("stone_right_handrail_connector_2", () -> new BlockItem(RailingsBlock.STONE_RIGHT_HANDRAIL_CONNECTOR_2.get(), new Item.Properties().setId(ITEMS.key("stone_right_handrail_connector_2"))));
        STONE_LEFT_HANDRAIL_CONNECTOR_2 = ITEMS.register("stone_left_handrail_connector_2", () -> new BlockItem(RailingsBlock.STONE_LEFT_HANDRAIL_CONNECTOR_2.get(), new Item.Properties().setId(ITEMS.key("stone_left_handrail_connector_2"))));

        // Oak set-3 pieces, register calls 469 to 473. Set 3 keeps the wood order, so for the
        // woods a call number is the set-2 number plus 80. Quartz and stone shift by only 70,
        // because the two iron materials are absent.
        OAK_INITIAL_HANDRAIL_3 = ITEMS.register("oak_initial_handrail_3", () -> new BlockItem(RailingsBlock.OAK_INITIAL_HANDRAIL_3.get(), new Item.Properties().setId(ITEMS.key("oak_initial_handrail_3"))));
        OAK_DIAGONAL_HANDRAIL_3 = ITEMS.register("oak_diagonal_handrail_3", () -> new BlockItem(RailingsBlock.OAK_DIAGONAL_HANDRAIL_3.get(), new Item.Properties().setId(ITEMS.key("oak_diagonal_handrail_3"))));
        OAK_END_HANDRAIL_3 = ITEMS.register("oak_end_handrail_3", () -> new BlockItem(RailingsBlock.OAK_END_HANDRAIL_3.get(), new Item.Properties().setId(ITEMS.key("oak_end_handrail_3"))));
        OAK_RIGHT_HANDRAIL_CONNECTOR_3 = ITEMS.register("oak_right_handrail_connector_3", () -> new BlockItem(RailingsBlock.OAK_RIGHT_HANDRAIL_CONNECTOR_3.get(), new Item.Properties().setId(ITEMS.key("oak_right_handrail_connector_3"))));
        OAK_LEFT_HANDRAIL_CONNECTOR_3 = ITEMS.register("oak_left_handrail_connector_3", () -> new BlockItem(RailingsBlock.OAK_LEFT_HANDRAIL_CONNECTOR_3.get(), new Item.Properties().setId(ITEMS.key("oak_left_handrail_connector_3"))));

        // Spruce set-3 pieces, register calls 474 to 478.
        SPRUCE_INITIAL_HANDRAIL_3 = ITEMS.register("spruce_initial_handrail_3", () -> new BlockItem(RailingsBlock.SPRUCE_INITIAL_HANDRAIL_3.get(), new Item.Properties().setId(ITEMS.key("spruce_initial_handrail_3"))));
        SPRUCE_DIAGONAL_HANDRAIL_3 = ITEMS.register("spruce_diagonal_handrail_3", () -> new BlockItem(RailingsBlock.SPRUCE_DIAGONAL_HANDRAIL_3.get(), new Item.Properties().setId(ITEMS.key("spruce_diagonal_handrail_3"))));
        SPRUCE_END_HANDRAIL_3 = ITEMS.register("spruce_end_handrail_3", () -> new BlockItem(RailingsBlock.SPRUCE_END_HANDRAIL_3.get(), new Item.Properties().setId(ITEMS.key("spruce_end_handrail_3"))));
        SPRUCE_RIGHT_HANDRAIL_CONNECTOR_3 = ITEMS.register("spruce_right_handrail_connector_3", () -> new BlockItem(RailingsBlock.SPRUCE_RIGHT_HANDRAIL_CONNECTOR_3.get(), new Item.Properties().setId(ITEMS.key("spruce_right_handrail_connector_3"))));
        SPRUCE_LEFT_HANDRAIL_CONNECTOR_3 = ITEMS.register("spruce_left_handrail_connector_3", () -> new BlockItem(RailingsBlock.SPRUCE_LEFT_HANDRAIL_CONNECTOR_3.get(), new Item.Properties().setId(ITEMS.key("spruce_left_handrail_connector_3"))));

        // Birch set-3 pieces, register calls 479 to 483.
        BIRCH_INITIAL_HANDRAIL_3 = ITEMS.register("birch_initial_handrail_3", () -> new BlockItem(RailingsBlock.BIRCH_INITIAL_HANDRAIL_3.get(), new Item.Properties().setId(ITEMS.key("birch_initial_handrail_3"))));
        BIRCH_DIAGONAL_HANDRAIL_3 = ITEMS.register("birch_diagonal_handrail_3", () -> new BlockItem(RailingsBlock.BIRCH_DIAGONAL_HANDRAIL_3.get(), new Item.Properties().setId(ITEMS.key("birch_diagonal_handrail_3"))));
        BIRCH_END_HANDRAIL_3 = ITEMS.register("birch_end_handrail_3", () -> new BlockItem(RailingsBlock.BIRCH_END_HANDRAIL_3.get(), new Item.Properties().setId(ITEMS.key("birch_end_handrail_3"))));
        BIRCH_RIGHT_HANDRAIL_CONNECTOR_3 = ITEMS.register("birch_right_handrail_connector_3", () -> new BlockItem(RailingsBlock.BIRCH_RIGHT_HANDRAIL_CONNECTOR_3.get(), new Item.Properties().setId(ITEMS.key("birch_right_handrail_connector_3"))));
        BIRCH_LEFT_HANDRAIL_CONNECTOR_3 = ITEMS.register("birch_left_handrail_connector_3", () -> new BlockItem(RailingsBlock.BIRCH_LEFT_HANDRAIL_CONNECTOR_3.get(), new Item.Properties().setId(ITEMS.key("birch_left_handrail_connector_3"))));

        // Jungle set-3 pieces, register calls 484 to 488.
        JUNGLE_INITIAL_HANDRAIL_3 = ITEMS.register("jungle_initial_handrail_3", () -> new BlockItem(RailingsBlock.JUNGLE_INITIAL_HANDRAIL_3.get(), new Item.Properties().setId(ITEMS.key("jungle_initial_handrail_3"))));
        JUNGLE_DIAGONAL_HANDRAIL_3 = ITEMS.register("jungle_diagonal_handrail_3", () -> new BlockItem(RailingsBlock.JUNGLE_DIAGONAL_HANDRAIL_3.get(), new Item.Properties().setId(ITEMS.key("jungle_diagonal_handrail_3"))));
        JUNGLE_END_HANDRAIL_3 = ITEMS.register("jungle_end_handrail_3", () -> new BlockItem(RailingsBlock.JUNGLE_END_HANDRAIL_3.get(), new Item.Properties().setId(ITEMS.key("jungle_end_handrail_3"))));
        JUNGLE_RIGHT_HANDRAIL_CONNECTOR_3 = ITEMS.register("jungle_right_handrail_connector_3", () -> new BlockItem(RailingsBlock.JUNGLE_RIGHT_HANDRAIL_CONNECTOR_3.get(), new Item.Properties().setId(ITEMS.key("jungle_right_handrail_connector_3"))));
        JUNGLE_LEFT_HANDRAIL_CONNECTOR_3 = ITEMS.register("jungle_left_handrail_connector_3", () -> new BlockItem(RailingsBlock.JUNGLE_LEFT_HANDRAIL_CONNECTOR_3.get(), new Item.Properties().setId(ITEMS.key("jungle_left_handrail_connector_3"))));

        // Acacia set-3 pieces, register calls 489 to 493.
        ACACIA_INITIAL_HANDRAIL_3 = ITEMS.register("acacia_initial_handrail_3", () -> new BlockItem(RailingsBlock.ACACIA_INITIAL_HANDRAIL_3.get(), new Item.Properties().setId(ITEMS.key("acacia_initial_handrail_3"))));
        ACACIA_DIAGONAL_HANDRAIL_3 = ITEMS.register("acacia_diagonal_handrail_3", () -> new BlockItem(RailingsBlock.ACACIA_DIAGONAL_HANDRAIL_3.get(), new Item.Properties().setId(ITEMS.key("acacia_diagonal_handrail_3"))));
        ACACIA_END_HANDRAIL_3 = ITEMS.register("acacia_end_handrail_3", () -> new BlockItem(RailingsBlock.ACACIA_END_HANDRAIL_3.get(), new Item.Properties().setId(ITEMS.key("acacia_end_handrail_3"))));
        ACACIA_RIGHT_HANDRAIL_CONNECTOR_3 = ITEMS.register("acacia_right_handrail_connector_3", () -> new BlockItem(RailingsBlock.ACACIA_RIGHT_HANDRAIL_CONNECTOR_3.get(), new Item.Properties().setId(ITEMS.key("acacia_right_handrail_connector_3"))));
        ACACIA_LEFT_HANDRAIL_CONNECTOR_3 = ITEMS.register("acacia_left_handrail_connector_3", () -> new BlockItem(RailingsBlock.ACACIA_LEFT_HANDRAIL_CONNECTOR_3.get(), new Item.Properties().setId(ITEMS.key("acacia_left_handrail_connector_3"))));

        // Dark oak set-3 pieces, register calls 494 to 498.
        DARK_OAK_INITIAL_HANDRAIL_3 = ITEMS.register("dark_oak_initial_handrail_3", () -> new BlockItem(RailingsBlock.DARK_OAK_INITIAL_HANDRAIL_3.get(), new Item.Properties().setId(ITEMS.key("dark_oak_initial_handrail_3"))));
        DARK_OAK_DIAGONAL_HANDRAIL_3 = ITEMS.register("dark_oak_diagonal_handrail_3", () -> new BlockItem(RailingsBlock.DARK_OAK_DIAGONAL_HANDRAIL_3.get(), new Item.Properties().setId(ITEMS.key("dark_oak_diagonal_handrail_3"))));
        DARK_OAK_END_HANDRAIL_3 = ITEMS.register("dark_oak_end_handrail_3", () -> new BlockItem(RailingsBlock.DARK_OAK_END_HANDRAIL_3.get(), new Item.Properties().setId(ITEMS.key("dark_oak_end_handrail_3"))));
        DARK_OAK_RIGHT_HANDRAIL_CONNECTOR_3 = ITEMS.register("dark_oak_right_handrail_connector_3", () -> new BlockItem(RailingsBlock.DARK_OAK_RIGHT_HANDRAIL_CONNECTOR_3.get(), new Item.Properties().setId(ITEMS.key("dark_oak_right_handrail_connector_3"))));
        DARK_OAK_LEFT_HANDRAIL_CONNECTOR_3 = ITEMS.register("dark_oak_left_handrail_connector_3", () -> new BlockItem(RailingsBlock.DARK_OAK_LEFT_HANDRAIL_CONNECTOR_3.get(), new Item.Properties().setId(ITEMS.key("dark_oak_left_handrail_connector_3"))));

        // Mangrove set-3 pieces, register calls 499 to 503.
        MANGROVE_INITIAL_HANDRAIL_3 = ITEMS.register("mangrove_initial_handrail_3", () -> new BlockItem(RailingsBlock.MANGROVE_INITIAL_HANDRAIL_3.get(), new Item.Properties().setId(ITEMS.key("mangrove_initial_handrail_3"))));
        MANGROVE_DIAGONAL_HANDRAIL_3 = ITEMS.register("mangrove_diagonal_handrail_3", () -> new BlockItem(RailingsBlock.MANGROVE_DIAGONAL_HANDRAIL_3.get(), new Item.Properties().setId(ITEMS.key("mangrove_diagonal_handrail_3"))));
        MANGROVE_END_HANDRAIL_3 = ITEMS.register("mangrove_end_handrail_3", () -> new BlockItem(RailingsBlock.MANGROVE_END_HANDRAIL_3.get(), new Item.Properties().setId(ITEMS.key("mangrove_end_handrail_3"))));
        MANGROVE_RIGHT_HANDRAIL_CONNECTOR_3 = ITEMS.register("mangrove_right_handrail_connector_3", () -> new BlockItem(RailingsBlock.MANGROVE_RIGHT_HANDRAIL_CONNECTOR_3.get(), new Item.Properties().setId(ITEMS.key("mangrove_right_handrail_connector_3"))));
        MANGROVE_LEFT_HANDRAIL_CONNECTOR_3 = ITEMS.register("mangrove_left_handrail_connector_3", () -> new BlockItem(RailingsBlock.MANGROVE_LEFT_HANDRAIL_CONNECTOR_3.get(), new Item.Properties().setId(ITEMS.key("mangrove_left_handrail_connector_3"))));

        // Cherry set-3 pieces, register calls 504 to 508.
        CHERRY_INITIAL_HANDRAIL_3 = ITEMS.register("cherry_initial_handrail_3", () -> new BlockItem(RailingsBlock.CHERRY_INITIAL_HANDRAIL_3.get(), new Item.Properties().setId(ITEMS.key("cherry_initial_handrail_3"))));
        CHERRY_DIAGONAL_HANDRAIL_3 = ITEMS.register("cherry_diagonal_handrail_3", () -> new BlockItem(RailingsBlock.CHERRY_DIAGONAL_HANDRAIL_3.get(), new Item.Properties().setId(ITEMS.key("cherry_diagonal_handrail_3"))));
        CHERRY_END_HANDRAIL_3 = ITEMS.register("cherry_end_handrail_3", () -> new BlockItem(RailingsBlock.CHERRY_END_HANDRAIL_3.get(), new Item.Properties().setId(ITEMS.key("cherry_end_handrail_3"))));
        CHERRY_RIGHT_HANDRAIL_CONNECTOR_3 = ITEMS.register("cherry_right_handrail_connector_3", () -> new BlockItem(RailingsBlock.CHERRY_RIGHT_HANDRAIL_CONNECTOR_3.get(), new Item.Properties().setId(ITEMS.key("cherry_right_handrail_connector_3"))));
        CHERRY_LEFT_HANDRAIL_CONNECTOR_3 = ITEMS.register("cherry_left_handrail_connector_3", () -> new BlockItem(RailingsBlock.CHERRY_LEFT_HANDRAIL_CONNECTOR_3.get(), new Item.Properties().setId(ITEMS.key("cherry_left_handrail_connector_3"))));

        // Pale oak set-3 pieces, register calls 509 to 513.
        PALE_OAK_INITIAL_HANDRAIL_3 = ITEMS.register("pale_oak_initial_handrail_3", () -> new BlockItem(RailingsBlock.PALE_OAK_INITIAL_HANDRAIL_3.get(), new Item.Properties().setId(ITEMS.key("pale_oak_initial_handrail_3"))));
        PALE_OAK_DIAGONAL_HANDRAIL_3 = ITEMS.register("pale_oak_diagonal_handrail_3", () -> new BlockItem(RailingsBlock.PALE_OAK_DIAGONAL_HANDRAIL_3.get(), new Item.Properties().setId(ITEMS.key("pale_oak_diagonal_handrail_3"))));
        PALE_OAK_END_HANDRAIL_3 = ITEMS.register("pale_oak_end_handrail_3", () -> new BlockItem(RailingsBlock.PALE_OAK_END_HANDRAIL_3.get(), new Item.Properties().setId(ITEMS.key("pale_oak_end_handrail_3"))));
        PALE_OAK_RIGHT_HANDRAIL_CONNECTOR_3 = ITEMS.register("pale_oak_right_handrail_connector_3", () -> new BlockItem(RailingsBlock.PALE_OAK_RIGHT_HANDRAIL_CONNECTOR_3.get(), new Item.Properties().setId(ITEMS.key("pale_oak_right_handrail_connector_3"))));
        PALE_OAK_LEFT_HANDRAIL_CONNECTOR_3 = ITEMS.register("pale_oak_left_handrail_connector_3", () -> new BlockItem(RailingsBlock.PALE_OAK_LEFT_HANDRAIL_CONNECTOR_3.get(), new Item.Properties().setId(ITEMS.key("pale_oak_left_handrail_connector_3"))));

        // Bamboo set-3 pieces, register calls 514 to 518.
        BAMBOO_INITIAL_HANDRAIL_3 = ITEMS.register("bamboo_initial_handrail_3", () -> new BlockItem(RailingsBlock.BAMBOO_INITIAL_HANDRAIL_3.get(), new Item.Properties().setId(ITEMS.key("bamboo_initial_handrail_3"))));
        BAMBOO_DIAGONAL_HANDRAIL_3 = ITEMS.register("bamboo_diagonal_handrail_3", () -> new BlockItem(RailingsBlock.BAMBOO_DIAGONAL_HANDRAIL_3.get(), new Item.Properties().setId(ITEMS.key("bamboo_diagonal_handrail_3"))));
        BAMBOO_END_HANDRAIL_3 = ITEMS.register("bamboo_end_handrail_3", () -> new BlockItem(RailingsBlock.BAMBOO_END_HANDRAIL_3.get(), new Item.Properties().setId(ITEMS.key("bamboo_end_handrail_3"))));
        BAMBOO_RIGHT_HANDRAIL_CONNECTOR_3 = ITEMS.register("bamboo_right_handrail_connector_3", () -> new BlockItem(RailingsBlock.BAMBOO_RIGHT_HANDRAIL_CONNECTOR_3.get(), new Item.Properties().setId(ITEMS.key("bamboo_right_handrail_connector_3"))));
        BAMBOO_LEFT_HANDRAIL_CONNECTOR_3 = ITEMS.register("bamboo_left_handrail_connector_3", () -> new BlockItem(RailingsBlock.BAMBOO_LEFT_HANDRAIL_CONNECTOR_3.get(), new Item.Properties().setId(ITEMS.key("bamboo_left_handrail_connector_3"))));

        // Crimson set-3 pieces, register calls 519 to 523.
        CRIMSON_INITIAL_HANDRAIL_3 = ITEMS.register("crimson_initial_handrail_3", () -> new BlockItem(RailingsBlock.CRIMSON_INITIAL_HANDRAIL_3.get(), new Item.Properties().setId(ITEMS.key("crimson_initial_handrail_3"))));
        CRIMSON_DIAGONAL_HANDRAIL_3 = ITEMS.register("crimson_diagonal_handrail_3", () -> new BlockItem(RailingsBlock.CRIMSON_DIAGONAL_HANDRAIL_3.get(), new Item.Properties().setId(ITEMS.key("crimson_diagonal_handrail_3"))));
        CRIMSON_END_HANDRAIL_3 = ITEMS.register("crimson_end_handrail_3", () -> new BlockItem(RailingsBlock.CRIMSON_END_HANDRAIL_3.get(), new Item.Properties().setId(ITEMS.key("crimson_end_handrail_3"))));
        CRIMSON_RIGHT_HANDRAIL_CONNECTOR_3 = ITEMS.register("crimson_right_handrail_connector_3", () -> new BlockItem(RailingsBlock.CRIMSON_RIGHT_HANDRAIL_CONNECTOR_3.get(), new Item.Properties().setId(ITEMS.key("crimson_right_handrail_connector_3"))));
        CRIMSON_LEFT_HANDRAIL_CONNECTOR_3 = ITEMS.register("crimson_left_handrail_connector_3", () -> new BlockItem(RailingsBlock.CRIMSON_LEFT_HANDRAIL_CONNECTOR_3.get(), new Item.Properties().setId(ITEMS.key("crimson_left_handrail_connector_3"))));

        // Warped set-3 pieces, register calls 524 to 528, the last wood entries in the class.
        WARPED_INITIAL_HANDRAIL_3 = ITEMS.register("warped_initial_handrail_3", () -> new BlockItem(RailingsBlock.WARPED_INITIAL_HANDRAIL_3.get(), new Item.Properties().setId(ITEMS.key("warped_initial_handrail_3"))));
        WARPED_DIAGONAL_HANDRAIL_3 = ITEMS.register("warped_diagonal_handrail_3", () -> new BlockItem(RailingsBlock.WARPED_DIAGONAL_HANDRAIL_3.get(), new Item.Properties().setId(ITEMS.key("warped_diagonal_handrail_3"))));
        WARPED_END_HANDRAIL_3 = ITEMS.register("warped_end_handrail_3", () -> new BlockItem(RailingsBlock.WARPED_END_HANDRAIL_3.get(), new Item.Properties().setId(ITEMS.key("warped_end_handrail_3"))));
        WARPED_RIGHT_HANDRAIL_CONNECTOR_3 = ITEMS.register("warped_right_handrail_connector_3", () -> new BlockItem(RailingsBlock.WARPED_RIGHT_HANDRAIL_CONNECTOR_3.get(), new Item.Properties().setId(ITEMS.key("warped_right_handrail_connector_3"))));
        WARPED_LEFT_HANDRAIL_CONNECTOR_3 = ITEMS.register("warped_left_handrail_connector_3", () -> new BlockItem(RailingsBlock.WARPED_LEFT_HANDRAIL_CONNECTOR_3.get(), new Item.Properties().setId(ITEMS.key("warped_left_handrail_connector_3"))));

        // Quartz set-3 pieces, register calls 529 to 533. That is the set-2 quartz numbers, 459 to
        // 463, plus 70 rather than 80.
        QUARTZ_INITIAL_HANDRAIL_3 = ITEMS.register("quartz_initial_handrail_3", () -> new BlockItem(RailingsBlock.QUARTZ_INITIAL_HANDRAIL_3.get(), new Item.Properties().setId(ITEMS.key("quartz_initial_handrail_3"))));
        QUARTZ_DIAGONAL_HANDRAIL_3 = ITEMS.register("quartz_diagonal_handrail_3", () -> new BlockItem(RailingsBlock.QUARTZ_DIAGONAL_HANDRAIL_3.get(), new Item.Properties().setId(ITEMS.key("quartz_diagonal_handrail_3"))));
        QUARTZ_END_HANDRAIL_3 = ITEMS.register("quartz_end_handrail_3", () -> new BlockItem(RailingsBlock.QUARTZ_END_HANDRAIL_3.get(), new Item.Properties().setId(ITEMS.key("quartz_end_handrail_3"))));
        QUARTZ_RIGHT_HANDRAIL_CONNECTOR_3 = ITEMS.register("quartz_right_handrail_connector_3", () -> new BlockItem(RailingsBlock.QUARTZ_RIGHT_HANDRAIL_CONNECTOR_3.get(), new Item.Properties().setId(ITEMS.key("quartz_right_handrail_connector_3"))));
        QUARTZ_LEFT_HANDRAIL_CONNECTOR_3 = ITEMS.register("quartz_left_handrail_connector_3", () -> new BlockItem(RailingsBlock.QUARTZ_LEFT_HANDRAIL_CONNECTOR_3.get(), new Item.Properties().setId(ITEMS.key("quartz_left_handrail_connector_3"))));

        // The last material in the class. Items registered here in total: 16 plain items + 292
        // railings + 230 handrails = 538.
        STONE_INITIAL_HANDRAIL_3 = ITEMS.register("stone_initial_handrail_3", () -> new BlockItem(RailingsBlock.STONE_INITIAL_HANDRAIL_3.get(), new Item.Properties().setId(ITEMS.key("stone_initial_handrail_3"))));
        // The stone set-3 diagonal piece is register call 535.
        STONE_DIAGONAL_HANDRAIL_3 = ITEMS.register("stone_diagonal_handrail_3", () -> new BlockItem(RailingsBlock.STONE_DIAGONAL_HANDRAIL_3.get(), new Item.Properties().setId(ITEMS.key("stone_diagonal_handrail_3"))));
        // The stone set-3 end piece is register call 536.
        STONE_END_HANDRAIL_3 = ITEMS.register("stone_end_handrail_3", () -> new BlockItem(RailingsBlock.STONE_END_HANDRAIL_3.get(), new Item.Properties().setId(ITEMS.key("stone_end_handrail_3"))));
        // The stone set-3 right connector is register call 537.
        STONE_RIGHT_HANDRAIL_CONNECTOR_3 = ITEMS.register("stone_right_handrail_connector_3", () -> new BlockItem(RailingsBlock.STONE_RIGHT_HANDRAIL_CONNECTOR_3.get(), new Item.Properties().setId(ITEMS.key("stone_right_handrail_connector_3"))));
        // The stone set-3 left connector is register call 538, the final one. After this statement
        // every final field of the class holds a handle, and class initialization completes.
        STONE_LEFT_HANDRAIL_CONNECTOR_3 = ITEMS.register("stone_left_handrail_connector_3", () -> new BlockItem(RailingsBlock.STONE_LEFT_HANDRAIL_CONNECTOR_3.get(), new Item.Properties().setId(ITEMS.key("stone_left_handrail_connector_3"))));
        // endregion
    }
}
