package com.privitro.decorativerailings.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the railing blocks for three wood types. Each constant is a RegistryObject, not a Block.
 * The FenceBlock inside is only built when the register runs its suppliers during block
 * registration. Calling get() on one of these before then fails instead of returning a block.
 * Every entry is a plain FenceBlock, so railings connect, waterlog and collide exactly like
 * vanilla fences and differ only in the properties listed.
 */
public class RailingsBlock {
    /**
     * Every name registered here lands in the "decorativerailings" namespace, so the full id is
     * that prefix plus the string passed to register. Names must stay lowercase, using only digits
     * and underscores as the existing ones do, because resource locations reject upper case. A
     * name already in saved worlds should not be renamed, since placed blocks are stored by that
     * id and a renamed entry no longer matches them. Registering the same name twice on this
     * register throws, so each string here has to be unique.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "decorativerailings");
    //Acacia Railings
    public static final RegistryObject<Block> ACACIA_WOOD_RAILING_12 = BLOCKS.register("acacia_wood_railing_12",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .setId(BLOCKS.key("acacia_wood_railing_12"))));
    /**
     * The string given to setId must be the same as the name passed to register on the same entry.
     * The properties then carry the key the block is actually stored under, so a copied entry with
     * only one of the two strings edited gives a block whose id disagrees with its registration.
     * Strength 2 to break and 3 against explosions matches vanilla wooden fences. Friction 0.6 is
     * the ordinary block value, so these railings are not slippery.
     */
    public static final RegistryObject<Block> ACACIA_WOOD_RAILING_13 = BLOCKS.register("acacia_wood_railing_13",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .setId(BLOCKS.key("acacia_wood_railing_13"))));
    /**
     * noOcclusion keeps this block from hiding the faces of its neighbours. The railing shape has
     * gaps, and without this call the faces behind them would be culled and show through as holes.
     */
    public static final RegistryObject<Block> ACACIA_WOOD_RAILING_14 = BLOCKS.register("acacia_wood_railing_14",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .setId(BLOCKS.key("acacia_wood_railing_14"))));
    /**
     * Sound type WOOD sets the breaking, placing and stepping sounds. It also keeps these railings
     * consistent with the other wooden entries in this class.
     */
    public static final RegistryObject<Block> ACACIA_WOOD_RAILING_15 = BLOCKS.register("acacia_wood_railing_15",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .setId(BLOCKS.key("acacia_wood_railing_15"))));
    public static final RegistryObject<Block> ACACIA_WOOD_RAILING_16 = BLOCKS.register("acacia_wood_railing_16",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .setId(BLOCKS.key("acacia_wood_railing_16"))));
    public static final RegistryObject<Block> ACACIA_WOOD_RAILING_17 = BLOCKS.register("acacia_wood_railing_17",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .setId(BLOCKS.key("acacia_wood_railing_17"))));
    public static final RegistryObject<Block> ACACIA_WOOD_RAILING_18 = BLOCKS.register("acacia_wood_railing_18",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .setId(BLOCKS.key("acacia_wood_railing_18"))));
    public static final RegistryObject<Block> ACACIA_WOOD_RAILING_19 = BLOCKS.register("acacia_wood_railing_19",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .setId(BLOCKS.key("acacia_wood_railing_19"))));
    /**
     * This is the last acacia entry, number 20. A further acacia variant goes after it, before the
     * dark oak group, and needs its own unique two-digit suffix.
     */
    public static final RegistryObject<Block> ACACIA_WOOD_RAILING_20 = BLOCKS.register("acacia_wood_railing_20",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .setId(BLOCKS.key("acacia_wood_railing_20"))));
    //Dark Oak Railings
    public static final RegistryObject<Block> DARK_OAK_WOOD_RAILING_01 = BLOCKS.register("dark_oak_wood_railing_01",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_BROWN)
                    .setId(BLOCKS.key("dark_oak_wood_railing_01"))));
    /**
     * Dark oak railings run from 01 to 20 with no gaps, while the acacia set above starts at 12.
     * The numbers are part of the ids and are not computed anywhere in this class, so each suffix
     * must match its constant name by hand. For example, DARK_OAK_WOOD_RAILING_02 must register
     * "dark_oak_wood_railing_02" and key the same string.
     */
    public static final RegistryObject<Block> DARK_OAK_WOOD_RAILING_02 = BLOCKS.register("dark_oak_wood_railing_02",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_BROWN)
                    .setId(BLOCKS.key("dark_oak_wood_railing_02"))));
    public static final RegistryObject<Block> DARK_OAK_WOOD_RAILING_03 = BLOCKS.register("dark_oak_wood_railing_03",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_BROWN)
                    .setId(BLOCKS.key("dark_oak_wood_railing_03"))));
    public static final RegistryObject<Block> DARK_OAK_WOOD_RAILING_04 = BLOCKS.register("dark_oak_wood_railing_04",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_BROWN)
                    .setId(BLOCKS.key("dark_oak_wood_railing_04"))));
    public static final RegistryObject<Block> DARK_OAK_WOOD_RAILING_05 = BLOCKS.register("dark_oak_wood_railing_05",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_BROWN)
                    .setId(BLOCKS.key("dark_oak_wood_railing_05"))));
    /**
     * The supplier builds a new Properties object for this entry alone. Because of that, changing
     * one entry's strength or colour never affects the others.
     */
    public static final RegistryObject<Block> DARK_OAK_WOOD_RAILING_06 = BLOCKS.register("dark_oak_wood_railing_06",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_BROWN)
                    .setId(BLOCKS.key("dark_oak_wood_railing_06"))));
    public static final RegistryObject<Block> DARK_OAK_WOOD_RAILING_07 = BLOCKS.register("dark_oak_wood_railing_07",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_BROWN)
                    .setId(BLOCKS.key("dark_oak_wood_railing_07"))));
    public static final RegistryObject<Block> DARK_OAK_WOOD_RAILING_08 = BLOCKS.register("dark_oak_wood_railing_08",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_BROWN)
                    .setId(BLOCKS.key("dark_oak_wood_railing_08"))));
    public static final RegistryObject<Block> DARK_OAK_WOOD_RAILING_09 = BLOCKS.register("dark_oak_wood_railing_09",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_BROWN)
                    .setId(BLOCKS.key("dark_oak_wood_railing_09"))));
    public static final RegistryObject<Block> DARK_OAK_WOOD_RAILING_10 = BLOCKS.register("dark_oak_wood_railing_10",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_BROWN)
                    .setId(BLOCKS.key("dark_oak_wood_railing_10"))));
    public static final RegistryObject<Block> DARK_OAK_WOOD_RAILING_11 = BLOCKS.register("dark_oak_wood_railing_11",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_BROWN)
                    .setId(BLOCKS.key("dark_oak_wood_railing_11"))));
    public static final RegistryObject<Block> DARK_OAK_WOOD_RAILING_12 = BLOCKS.register("dark_oak_wood_railing_12",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_BROWN)
                    .setId(BLOCKS.key("dark_oak_wood_railing_12"))));
    public static final RegistryObject<Block> DARK_OAK_WOOD_RAILING_13 = BLOCKS.register("dark_oak_wood_railing_13",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_BROWN)
                    .setId(BLOCKS.key("dark_oak_wood_railing_13"))));
    public static final RegistryObject<Block> DARK_OAK_WOOD_RAILING_14 = BLOCKS.register("dark_oak_wood_railing_14",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_BROWN)
                    .setId(BLOCKS.key("dark_oak_wood_railing_14"))));
    public static final RegistryObject<Block> DARK_OAK_WOOD_RAILING_15 = BLOCKS.register("dark_oak_wood_railing_15",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_BROWN)
                    .setId(BLOCKS.key("dark_oak_wood_railing_15"))));
    public static final RegistryObject<Block> DARK_OAK_WOOD_RAILING_16 = BLOCKS.register("dark_oak_wood_railing_16",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_BROWN)
                    .setId(BLOCKS.key("dark_oak_wood_railing_16"))));
    public static final RegistryObject<Block> DARK_OAK_WOOD_RAILING_17 = BLOCKS.register("dark_oak_wood_railing_17",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_BROWN)
                    .setId(BLOCKS.key("dark_oak_wood_railing_17"))));
    public static final RegistryObject<Block> DARK_OAK_WOOD_RAILING_18 = BLOCKS.register("dark_oak_wood_railing_18",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_BROWN)
                    .setId(BLOCKS.key("dark_oak_wood_railing_18"))));
    public static final RegistryObject<Block> DARK_OAK_WOOD_RAILING_19 = BLOCKS.register("dark_oak_wood_railing_19",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_BROWN)
                    .setId(BLOCKS.key("dark_oak_wood_railing_19"))));
    /**
     * This is the last dark oak entry, number 20. All twenty dark oak entries share identical
     * properties except their id strings, so a change meant for the whole group has to be repeated
     * in each one.
     */
    public static final RegistryObject<Block> DARK_OAK_WOOD_RAILING_20 = BLOCKS.register("dark_oak_wood_railing_20",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_BROWN)
                    .setId(BLOCKS.key("dark_oak_wood_railing_20"))));
    //Mangrove Railings
    public static final RegistryObject<Block> MANGROVE_WOOD_RAILING_01 = BLOCKS.register("mangrove_wood_railing_01",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_RED)
                    .setId(BLOCKS.key("mangrove_wood_railing_01"))));
    /**
     * Mangrove railings use COLOR_RED on maps, acacia uses COLOR_ORANGE and dark oak uses
     * COLOR_BROWN. The map colour is set per wood type, not per numbered variant, so a new variant
     * should copy the colour of its own group.
     */
    public static final RegistryObject<Block> MANGROVE_WOOD_RAILING_02 = BLOCKS.register("mangrove_wood_railing_02",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_RED)
                    .setId(BLOCKS.key("mangrove_wood_railing_02"))));
    public static final RegistryObject<Block> MANGROVE_WOOD_RAILING_03 = BLOCKS.register("mangrove_wood_railing_03",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_RED)
                    .setId(BLOCKS.key("mangrove_wood_railing_03"))));
    public static final RegistryObject<Block> MANGROVE_WOOD_RAILING_04 = BLOCKS.register("mangrove_wood_railing_04",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_RED)
                    .setId(BLOCKS.key("mangrove_wood_railing_04"))));
    public static final RegistryObject<Block> MANGROVE_WOOD_RAILING_05 = BLOCKS.register("mangrove_wood_railing_05",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_RED)
                    .setId(BLOCKS.key("mangrove_wood_railing_05"))));
    public static final RegistryObject<Block> MANGROVE_WOOD_RAILING_06 = BLOCKS.register("mangrove_wood_railing_06",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_RED)
                    .setId(BLOCKS.key("mangrove_wood_railing_06"))));
    public static final RegistryObject<Block> MANGROVE_WOOD_RAILING_07 = BLOCKS.register("mangrove_wood_railing_07",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_RED)
                    .setId(BLOCKS.key("mangrove_wood_railing_07"))));
    public static final RegistryObject<Block> MANGROVE_WOOD_RAILING_08 = BLOCKS.register("mangrove_wood_railing_08",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_RED)
                    .setId(BLOCKS.key("mangrove_wood_railing_08"))));
    public static final RegistryObject<Block> MANGROVE_WOOD_RAILING_09 = BLOCKS.register("mangrove_wood_railing_09",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_RED)
                    .setId(BLOCKS.key("mangrove_wood_railing_09"))));
    /**
     * Same rule as the other entries: the constant name, the register string and the setId string
     * must all carry suffix 10. A mismatch between the last two yields a block whose stored key
     * differs from its registry name.
     */
    public static final RegistryObject<Block> MANGROVE_WOOD_RAILING_10 = BLOCKS.register("mangrove_wood_railing_10",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_RED)
                    .setId(BLOCKS.key("mangrove_wood_railing_10"))));
    public static final RegistryObject<Block> MANGROVE_WOOD_RAILING_11 = BLOCKS.register("mangrove_wood_railing_11",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_RED)
                    .setId(BLOCKS.key("mangrove_wood_railing_11"))));
    public static final RegistryObject<Block> MANGROVE_WOOD_RAILING_12 = BLOCKS.register("mangrove_wood_railing_12",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_RED)
                    .setId(BLOCKS.key("mangrove_wood_railing_12"))));
    public static final RegistryObject<Block> MANGROVE_WOOD_RAILING_13 = BLOCKS.register("mangrove_wood_railing_13",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_RED)
                    .setId(BLOCKS.key("mangrove_wood_railing_13"))));
    /**
     * This is the last mangrove entry, number 14. The set currently stops here, and numbering for
     * a new mangrove variant continues from 15.
     */
    public static final RegistryObject<Block> MANGROVE_WOOD_RAILING_14 = BLOCKS.register("mangrove_wood_railing_14",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_RED)
                    .setId(BLOCKS.key("mangrove_wood_railing_14"))));
}
