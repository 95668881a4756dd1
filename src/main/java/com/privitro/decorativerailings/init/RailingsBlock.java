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
 * Registers the mod's railing blocks.
 */
public class RailingsBlock {

    /**
     * Every entry is registered under the namespace "decorativerailings", so "oak_wood_railing_01"
     * becomes decorativerailings:oak_wood_railing_01. Any use of BLOCKS loads this class, and that
     * runs every register call below. The block suppliers themselves run only during the block
     * registry event, once BLOCKS has been attached to the mod event bus.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "decorativerailings");

    /**
     * Each entry builds a FenceBlock, so it gets the fence's four side connections and its
     * waterlogged state, and its blockstate and model files must cover those properties. The
     * string given to register and the one given to BLOCKS.key must stay identical, because setId
     * gives the block its own key, which has to match the name it is registered under.
     */
    public static final RegistryObject<Block> OAK_WOOD_RAILING_01 = BLOCKS.register("oak_wood_railing_01", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.WOOD)
            .setId(BLOCKS.key("oak_wood_railing_01"))));


    /**
     * Calling get() on one of these fields before the registry event has filled it throws, because
     * the RegistryObject is still empty at that point. Code that needs the Block should read it at
     * or after that event, never while this class is loading.
     */
    public static final RegistryObject<Block> OAK_WOOD_RAILING_02 = BLOCKS.register("oak_wood_railing_02", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.WOOD)
            .setId(BLOCKS.key("oak_wood_railing_02"))));

    /**
     * Hardness 2.0 and blast resistance 3.0 are the values vanilla wooden fences use, so a railing
     * takes as long to mine and stands up to explosions like a fence.
     */
    public static final RegistryObject<Block> OAK_WOOD_RAILING_03 = BLOCKS.register("oak_wood_railing_03", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.WOOD)
            .setId(BLOCKS.key("oak_wood_railing_03"))));


    /**
     * noOcclusion marks the shape as not filling its cube. Without it, faces of neighbouring
     * blocks seen through the railing's gaps would be culled and show as holes.
     */
    public static final RegistryObject<Block> OAK_WOOD_RAILING_04 = BLOCKS.register("oak_wood_railing_04", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.WOOD)
            .setId(BLOCKS.key("oak_wood_railing_04"))));


    /**
     * A friction of 0.6 is the default for blocks, so entities move across a railing as on
     * ordinary ground. A higher value such as ice's 0.98 would make it slide.
     */
    public static final RegistryObject<Block> OAK_WOOD_RAILING_05 = BLOCKS.register("oak_wood_railing_05", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.WOOD)
            .setId(BLOCKS.key("oak_wood_railing_05"))));


    /**
     * SoundType.WOOD gives the place, break and step sounds of wooden blocks. mapColor sets the
     * colour this block shows on filled maps; oak entries use WOOD, the colour vanilla oak planks
     * use.
     */
    public static final RegistryObject<Block> OAK_WOOD_RAILING_06 = BLOCKS.register("oak_wood_railing_06", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.WOOD)
            .setId(BLOCKS.key("oak_wood_railing_06"))));


    public static final RegistryObject<Block> OAK_WOOD_RAILING_07 = BLOCKS.register("oak_wood_railing_07", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.WOOD)
            .setId(BLOCKS.key("oak_wood_railing_07"))));


    public static final RegistryObject<Block> OAK_WOOD_RAILING_08 = BLOCKS.register("oak_wood_railing_08", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.WOOD)
            .setId(BLOCKS.key("oak_wood_railing_08"))));


    public static final RegistryObject<Block> OAK_WOOD_RAILING_09 = BLOCKS.register("oak_wood_railing_09", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.WOOD)
            .setId(BLOCKS.key("oak_wood_railing_09"))));


    public static final RegistryObject<Block> OAK_WOOD_RAILING_10 = BLOCKS.register("oak_wood_railing_10", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.WOOD)
            .setId(BLOCKS.key("oak_wood_railing_10"))));


    public static final RegistryObject<Block> OAK_WOOD_RAILING_11 = BLOCKS.register("oak_wood_railing_11", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.WOOD)
            .setId(BLOCKS.key("oak_wood_railing_11"))));


    public static final RegistryObject<Block> OAK_WOOD_RAILING_12 = BLOCKS.register("oak_wood_railing_12", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.WOOD)
            .setId(BLOCKS.key("oak_wood_railing_12"))));

    public static final RegistryObject<Block> OAK_WOOD_RAILING_13 = BLOCKS.register("oak_wood_railing_13", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.WOOD)
            .setId(BLOCKS.key("oak_wood_railing_13"))));

    public static final RegistryObject<Block> OAK_WOOD_RAILING_14 = BLOCKS.register("oak_wood_railing_14", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.WOOD)
            .setId(BLOCKS.key("oak_wood_railing_14"))));


    public static final RegistryObject<Block> OAK_WOOD_RAILING_15 = BLOCKS.register("oak_wood_railing_15", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.WOOD)
            .setId(BLOCKS.key("oak_wood_railing_15"))));

    public static final RegistryObject<Block> OAK_WOOD_RAILING_16 = BLOCKS.register("oak_wood_railing_16", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.WOOD)
            .setId(BLOCKS.key("oak_wood_railing_16"))));

    public static final RegistryObject<Block> OAK_WOOD_RAILING_17 = BLOCKS.register("oak_wood_railing_17", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.WOOD)
            .setId(BLOCKS.key("oak_wood_railing_17"))));

    public static final RegistryObject<Block> OAK_WOOD_RAILING_18 = BLOCKS.register("oak_wood_railing_18", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.WOOD)
            .setId(BLOCKS.key("oak_wood_railing_18"))));

    public static final RegistryObject<Block> OAK_WOOD_RAILING_19 = BLOCKS.register("oak_wood_railing_19", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.WOOD)
            .setId(BLOCKS.key("oak_wood_railing_19"))));

    public static final RegistryObject<Block> OAK_WOOD_RAILING_20 = BLOCKS.register("oak_wood_railing_20", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.WOOD)
            .setId(BLOCKS.key("oak_wood_railing_20"))));

    /**
     * Spruce entries differ from oak only in their names and in map colour. PODZOL is the colour
     * vanilla spruce planks show on maps. Nothing here checks that the entries of one wood type
     * agree, so a new spruce entry must copy these properties by hand.
     */
    public static final RegistryObject<Block> SPRUCE_WOOD_RAILING_01 = BLOCKS.register("spruce_wood_railing_01", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.PODZOL)
            .setId(BLOCKS.key("spruce_wood_railing_01"))));

    public static final RegistryObject<Block> SPRUCE_WOOD_RAILING_02 = BLOCKS.register("spruce_wood_railing_02", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.PODZOL)
            .setId(BLOCKS.key("spruce_wood_railing_02"))));

    public static final RegistryObject<Block> SPRUCE_WOOD_RAILING_03 = BLOCKS.register("spruce_wood_railing_03", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.PODZOL)
            .setId(BLOCKS.key("spruce_wood_railing_03"))));

    public static final RegistryObject<Block> SPRUCE_WOOD_RAILING_04 = BLOCKS.register("spruce_wood_railing_04", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.PODZOL)
            .setId(BLOCKS.key("spruce_wood_railing_04"))));

    public static final RegistryObject<Block> SPRUCE_WOOD_RAILING_05 = BLOCKS.register("spruce_wood_railing_05", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.PODZOL)
            .setId(BLOCKS.key("spruce_wood_railing_05"))));

    public static final RegistryObject<Block> SPRUCE_WOOD_RAILING_06 = BLOCKS.register("spruce_wood_railing_06", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.PODZOL)
            .setId(BLOCKS.key("spruce_wood_railing_06"))));

    public static final RegistryObject<Block> SPRUCE_WOOD_RAILING_07 = BLOCKS.register("spruce_wood_railing_07", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.PODZOL)
            .setId(BLOCKS.key("spruce_wood_railing_07"))));

    public static final RegistryObject<Block> SPRUCE_WOOD_RAILING_08 = BLOCKS.register("spruce_wood_railing_08", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.PODZOL)
            .setId(BLOCKS.key("spruce_wood_railing_08"))));

    public static final RegistryObject<Block> SPRUCE_WOOD_RAILING_09 = BLOCKS.register("spruce_wood_railing_09", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.PODZOL)
            .setId(BLOCKS.key("spruce_wood_railing_09"))));

    public static final RegistryObject<Block> SPRUCE_WOOD_RAILING_10 = BLOCKS.register("spruce_wood_railing_10", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.PODZOL)
            .setId(BLOCKS.key("spruce_wood_railing_10"))));

    public static final RegistryObject<Block> SPRUCE_WOOD_RAILING_11 = BLOCKS.register("spruce_wood_railing_11", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.PODZOL)
            .setId(BLOCKS.key("spruce_wood_railing_11"))));

    public static final RegistryObject<Block> SPRUCE_WOOD_RAILING_12 = BLOCKS.register("spruce_wood_railing_12", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.PODZOL)
            .setId(BLOCKS.key("spruce_wood_railing_12"))));

    public static final RegistryObject<Block> SPRUCE_WOOD_RAILING_13 = BLOCKS.register("spruce_wood_railing_13", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.PODZOL)
            .setId(BLOCKS.key("spruce_wood_railing_13"))));

    public static final RegistryObject<Block> SPRUCE_WOOD_RAILING_14 = BLOCKS.register("spruce_wood_railing_14", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.PODZOL)
            .setId(BLOCKS.key("spruce_wood_railing_14"))));

    public static final RegistryObject<Block> SPRUCE_WOOD_RAILING_15 = BLOCKS.register("spruce_wood_railing_15", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.PODZOL)
            .setId(BLOCKS.key("spruce_wood_railing_15"))));

    public static final RegistryObject<Block> SPRUCE_WOOD_RAILING_16 = BLOCKS.register("spruce_wood_railing_16", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.PODZOL)
            .setId(BLOCKS.key("spruce_wood_railing_16"))));

    public static final RegistryObject<Block> SPRUCE_WOOD_RAILING_17 = BLOCKS.register("spruce_wood_railing_17", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.PODZOL)
            .setId(BLOCKS.key("spruce_wood_railing_17"))));

    public static final RegistryObject<Block> SPRUCE_WOOD_RAILING_18 = BLOCKS.register("spruce_wood_railing_18", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.PODZOL)
            .setId(BLOCKS.key("spruce_wood_railing_18"))));

    public static final RegistryObject<Block> SPRUCE_WOOD_RAILING_19 = BLOCKS.register("spruce_wood_railing_19", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.PODZOL)
            .setId(BLOCKS.key("spruce_wood_railing_19"))));

    public static final RegistryObject<Block> SPRUCE_WOOD_RAILING_20 = BLOCKS.register("spruce_wood_railing_20", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.PODZOL)
            .setId(BLOCKS.key("spruce_wood_railing_20"))));

    /**
     * Birch entries use SAND, the map colour of vanilla birch planks. The other properties repeat
     * those of the oak and spruce entries.
     */
    public static final RegistryObject<Block> BIRCH_WOOD_RAILING_01 = BLOCKS.register("birch_wood_railing_01", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.SAND)
            .setId(BLOCKS.key("birch_wood_railing_01"))));

    /**
     * Names end in a two-digit number with a leading zero, as in birch_wood_railing_02. Any new
     * entry should keep that form, so each field name stays the upper case of its registry name.
     */
    public static final RegistryObject<Block> BIRCH_WOOD_RAILING_02 = BLOCKS.register("birch_wood_railing_02", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.SAND)
            .setId(BLOCKS.key("birch_wood_railing_02"))));

    public static final RegistryObject<Block> BIRCH_WOOD_RAILING_03 = BLOCKS.register("birch_wood_railing_03", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.SAND)
            .setId(BLOCKS.key("birch_wood_railing_03"))));

    public static final RegistryObject<Block> BIRCH_WOOD_RAILING_04 = BLOCKS.register("birch_wood_railing_04", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.SAND)
            .setId(BLOCKS.key("birch_wood_railing_04"))));

    public static final RegistryObject<Block> BIRCH_WOOD_RAILING_05 = BLOCKS.register("birch_wood_railing_05", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.SAND)
            .setId(BLOCKS.key("birch_wood_railing_05"))));

    public static final RegistryObject<Block> BIRCH_WOOD_RAILING_06 = BLOCKS.register("birch_wood_railing_06", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.SAND)
            .setId(BLOCKS.key("birch_wood_railing_06"))));

}
