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
 * Holds every railing block of the mod as a plain FenceBlock. All wood types share the same
 * strength, friction, sound and occlusion settings and differ only in map color, so a change to
 * one shared setting has to be repeated on every entry.
 */
public class RailingsBlock {
    /**
     * Every id below sits under the "decorativerailings" namespace. The suppliers passed to
     * register run only when the registry event fires, so no Block is built while this class
     * loads. Calling get() on any RegistryObject before that point throws.
     */
    public static final DeferredRegister<Block> BLOCKS =
        DeferredRegister.create(ForgeRegistries.BLOCKS, "decorativerailings");

	// BIRCH RAILINGS
	public static final RegistryObject<Block> BIRCH_WOOD_RAILING_07 =
        BLOCKS.register("birch_wood_railing_07", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_wood_railing_07"))));

    /**
     * Each registered name appears twice, once in register and once in setId. Both strings must
     * stay identical so the block carries the same id it is registered under. Edit them together.
     */
    public static final RegistryObject<Block> BIRCH_WOOD_RAILING_08 =
        BLOCKS.register("birch_wood_railing_08", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_wood_railing_08"))));

	/**
	 * Registry names must be lowercase letters, digits and underscores to form a valid resource
	 * path. An uppercase or spaced name throws when the entry is created.
	 */
	public static final RegistryObject<Block> BIRCH_WOOD_RAILING_09 =
        BLOCKS.register("birch_wood_railing_09", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_wood_railing_09"))));

    /**
     * Renaming a registry string changes the id saved in worlds. Blocks already placed under the
     * old name stop resolving when the world loads, and resources are looked up by the new id.
     */
    public static final RegistryObject<Block> BIRCH_WOOD_RAILING_10 =
        BLOCKS.register("birch_wood_railing_10", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_wood_railing_10"))));

	/**
	 * Registering the same name twice in this register fails at registration. Every suffix must be
	 * unique within its wood type.
	 */
	public static final RegistryObject<Block> BIRCH_WOOD_RAILING_11 =
        BLOCKS.register("birch_wood_railing_11", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_wood_railing_11"))));

    /**
     * strength sets hardness to 2.0, which drives how long breaking takes, and explosion
     * resistance to 3.0. Both values are the same for every railing.
     */
    public static final RegistryObject<Block> BIRCH_WOOD_RAILING_12 =
        BLOCKS.register("birch_wood_railing_12", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_wood_railing_12"))));

	/**
	 * A friction of 0.6 is the ordinary ground value. Entities walking on top of a railing move as
	 * they do on most blocks, not sliding as on ice.
	 */
	public static final RegistryObject<Block> BIRCH_WOOD_RAILING_13 =
        BLOCKS.register("birch_wood_railing_13", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_wood_railing_13"))));

    /**
     * noOcclusion stops this block from hiding the faces of its neighbors. The railing does not
     * fill its cell, so neighboring faces behind it would otherwise be culled and show as holes.
     */
    public static final RegistryObject<Block> BIRCH_WOOD_RAILING_14 =
        BLOCKS.register("birch_wood_railing_14", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_wood_railing_14"))));

	/**
	 * FenceBlock provides the connection states toward adjacent blocks and the raised fence
	 * collision height. Every railing therefore joins other fences and blocks the way a vanilla
	 * fence does.
	 */
	public static final RegistryObject<Block> BIRCH_WOOD_RAILING_15 =
        BLOCKS.register("birch_wood_railing_15", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_wood_railing_15"))));

    /**
     * The numeric suffix is always two digits, so 07 rather than 7, which keeps names ordering
     * correctly as text.
     */
    public static final RegistryObject<Block> BIRCH_WOOD_RAILING_16 =
        BLOCKS.register("birch_wood_railing_16", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_wood_railing_16"))));

	/**
	 * Field names mirror the registry names in upper case. Other code reaches a railing through
	 * its field, so renaming a field breaks those references while leaving the saved id unchanged.
	 */
	public static final RegistryObject<Block> BIRCH_WOOD_RAILING_17 =
        BLOCKS.register("birch_wood_railing_17", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_wood_railing_17"))));

    public static final RegistryObject<Block> BIRCH_WOOD_RAILING_18 =
        BLOCKS.register("birch_wood_railing_18", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_wood_railing_18"))));

	public static final RegistryObject<Block> BIRCH_WOOD_RAILING_19 =
        BLOCKS.register("birch_wood_railing_19", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_wood_railing_19"))));

    public static final RegistryObject<Block> BIRCH_WOOD_RAILING_20 =
        BLOCKS.register("birch_wood_railing_20", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_wood_railing_20"))));
	
	// JUNGLE RAILINGS
	public static final RegistryObject<Block> JUNGLE_WOOD_RAILING_01 =
        BLOCKS.register("jungle_wood_railing_01", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_wood_railing_01"))));
	
	/**
	 * Jungle railings use MapColor.DIRT. Map color affects only how the block is drawn on maps,
	 * not how it renders in the world.
	 */
	public static final RegistryObject<Block> JUNGLE_WOOD_RAILING_02 =
        BLOCKS.register("jungle_wood_railing_02", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_wood_railing_02"))));

	public static final RegistryObject<Block> JUNGLE_WOOD_RAILING_03 =
        BLOCKS.register("jungle_wood_railing_03", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_wood_railing_03"))));

    public static final RegistryObject<Block> JUNGLE_WOOD_RAILING_04 =
        BLOCKS.register("jungle_wood_railing_04", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_wood_railing_04"))));

    public static final RegistryObject<Block> JUNGLE_WOOD_RAILING_05 =
        BLOCKS.register("jungle_wood_railing_05", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_wood_railing_05"))));

    public static final RegistryObject<Block> JUNGLE_WOOD_RAILING_06 =
        BLOCKS.register("jungle_wood_railing_06", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_wood_railing_06"))));

	public static final RegistryObject<Block> JUNGLE_WOOD_RAILING_07 =
        BLOCKS.register("jungle_wood_railing_07", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_wood_railing_07"))));

    public static final RegistryObject<Block> JUNGLE_WOOD_RAILING_08 =
        BLOCKS.register("jungle_wood_railing_08", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_wood_railing_08"))));

	public static final RegistryObject<Block> JUNGLE_WOOD_RAILING_09 =
        BLOCKS.register("jungle_wood_railing_09", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_wood_railing_09"))));

    public static final RegistryObject<Block> JUNGLE_WOOD_RAILING_10 =
        BLOCKS.register("jungle_wood_railing_10", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_wood_railing_10"))));

	public static final RegistryObject<Block> JUNGLE_WOOD_RAILING_11 =
        BLOCKS.register("jungle_wood_railing_11", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_wood_railing_11"))));

    public static final RegistryObject<Block> JUNGLE_WOOD_RAILING_12 =
        BLOCKS.register("jungle_wood_railing_12", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_wood_railing_12"))));

	public static final RegistryObject<Block> JUNGLE_WOOD_RAILING_13 =
        BLOCKS.register("jungle_wood_railing_13", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_wood_railing_13"))));

    public static final RegistryObject<Block> JUNGLE_WOOD_RAILING_14 =
        BLOCKS.register("jungle_wood_railing_14", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_wood_railing_14"))));

	public static final RegistryObject<Block> JUNGLE_WOOD_RAILING_15 =
        BLOCKS.register("jungle_wood_railing_15", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_wood_railing_15"))));

    public static final RegistryObject<Block> JUNGLE_WOOD_RAILING_16 =
        BLOCKS.register("jungle_wood_railing_16", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_wood_railing_16"))));

	public static final RegistryObject<Block> JUNGLE_WOOD_RAILING_17 =
        BLOCKS.register("jungle_wood_railing_17", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_wood_railing_17"))));

    public static final RegistryObject<Block> JUNGLE_WOOD_RAILING_18 =
        BLOCKS.register("jungle_wood_railing_18", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_wood_railing_18"))));

	public static final RegistryObject<Block> JUNGLE_WOOD_RAILING_19 =
        BLOCKS.register("jungle_wood_railing_19", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_wood_railing_19"))));

    public static final RegistryObject<Block> JUNGLE_WOOD_RAILING_20 =
        BLOCKS.register("jungle_wood_railing_20", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_wood_railing_20"))));

	// ACACIA RAILINGS
	public static final RegistryObject<Block> ACACIA_WOOD_RAILING_01 =
        BLOCKS.register("acacia_wood_railing_01", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_ORANGE).setId(BLOCKS.key("acacia_wood_railing_01"))));

	/**
	 * Acacia railings use MapColor.COLOR_ORANGE. Apart from the color and the name, each acacia
	 * entry matches the birch and jungle entries.
	 */
	public static final RegistryObject<Block> ACACIA_WOOD_RAILING_02 =
        BLOCKS.register("acacia_wood_railing_02", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_ORANGE).setId(BLOCKS.key("acacia_wood_railing_02"))));

	public static final RegistryObject<Block> ACACIA_WOOD_RAILING_03 =
        BLOCKS.register("acacia_wood_railing_03", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_ORANGE).setId(BLOCKS.key("acacia_wood_railing_03"))));

    public static final RegistryObject<Block> ACACIA_WOOD_RAILING_04 =
        BLOCKS.register("acacia_wood_railing_04", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_ORANGE).setId(BLOCKS.key("acacia_wood_railing_04"))));

    public static final RegistryObject<Block> ACACIA_WOOD_RAILING_05 =
        BLOCKS.register("acacia_wood_railing_05", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_ORANGE).setId(BLOCKS.key("acacia_wood_railing_05"))));

    public static final RegistryObject<Block> ACACIA_WOOD_RAILING_06 =
        BLOCKS.register("acacia_wood_railing_06", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_ORANGE).setId(BLOCKS.key("acacia_wood_railing_06"))));

	public static final RegistryObject<Block> ACACIA_WOOD_RAILING_07 =
        BLOCKS.register("acacia_wood_railing_07", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_ORANGE).setId(BLOCKS.key("acacia_wood_railing_07"))));

    public static final RegistryObject<Block> ACACIA_WOOD_RAILING_08 =
        BLOCKS.register("acacia_wood_railing_08", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_ORANGE).setId(BLOCKS.key("acacia_wood_railing_08"))));

	public static final RegistryObject<Block> ACACIA_WOOD_RAILING_09 =
        BLOCKS.register("acacia_wood_railing_09", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_ORANGE).setId(BLOCKS.key("acacia_wood_railing_09"))));

    public static final RegistryObject<Block> ACACIA_WOOD_RAILING_10 =
        BLOCKS.register("acacia_wood_railing_10", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_ORANGE).setId(BLOCKS.key("acacia_wood_railing_10"))));

	public static final RegistryObject<Block> ACACIA_WOOD_RAILING_11 =
        BLOCKS.register("acacia_wood_railing_11", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_ORANGE).setId(BLOCKS.key("acacia_wood_railing_11"))));

}
