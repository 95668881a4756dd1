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
 * Most fields here are never read. They exist so that the static initialiser performs the
 * registrations. Touching BLOCKS to attach the register also initialises the class, so every entry
 * below is queued before the registry event fires.
 */
@SuppressWarnings("unused")
public class RailingsBlock {
    /**
     * BLOCKS must stay above every entry below. Static fields initialise in textual order, so an
     * entry declared before it would call register on a null field. Every key built from this
     * register gets the "decorativerailings" namespace, so block ids come out as
     * decorativerailings:<name>.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "decorativerailings");

    /**
     * The supplier runs only when the block registry is being filled, not when the class loads, so
     * each FenceBlock is created once, at the time the registry accepts new entries. Creating it
     * outside the lambda would skip that timing. The name given to register and the one given to
     * BLOCKS.key must stay identical, or the id stored in the properties names a different entry
     * from the one the block is registered under. Names must be unique within this register and
     * use only lowercase resource-path characters. strength(2.0F, 3.0F) sets a destroy time of 2.0
     * and an explosion resistance of 3.0. friction(0.6F) is the usual block slipperiness, so
     * standing on a railing feels like ordinary ground. noOcclusion is needed because a fence
     * shape does not fill its cell; without it, faces of neighbouring blocks seen through the gaps
     * would be culled and show as holes.
     */
    public static final RegistryObject<Block> CRIMSON_WOOD_RAILING_20 = BLOCKS.register("crimson_wood_railing_20",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_wood_railing_20"))));

    /**
     * Warped entries differ from crimson only in map colour. Hardness, resistance, friction and
     * sound are the same, and each field's numeric suffix matches its registry name.
     */
    public static final RegistryObject<Block> WARPED_WOOD_RAILING_01 = BLOCKS.register("warped_wood_railing_01",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_wood_railing_01"))));
    public static final RegistryObject<Block> WARPED_WOOD_RAILING_02 = BLOCKS.register("warped_wood_railing_02",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_wood_railing_02"))));
    public static final RegistryObject<Block> WARPED_WOOD_RAILING_03 = BLOCKS.register("warped_wood_railing_03",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_wood_railing_03"))));
    public static final RegistryObject<Block> WARPED_WOOD_RAILING_04 = BLOCKS.register("warped_wood_railing_04",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_wood_railing_04"))));
    public static final RegistryObject<Block> WARPED_WOOD_RAILING_05 = BLOCKS.register("warped_wood_railing_05",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_wood_railing_05"))));
    public static final RegistryObject<Block> WARPED_WOOD_RAILING_06 = BLOCKS.register("warped_wood_railing_06",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_wood_railing_06"))));
    public static final RegistryObject<Block> WARPED_WOOD_RAILING_07 = BLOCKS.register("warped_wood_railing_07",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_wood_railing_07"))));
    public static final RegistryObject<Block> WARPED_WOOD_RAILING_08 = BLOCKS.register("warped_wood_railing_08",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_wood_railing_08"))));
    public static final RegistryObject<Block> WARPED_WOOD_RAILING_09 = BLOCKS.register("warped_wood_railing_09",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_wood_railing_09"))));
    public static final RegistryObject<Block> WARPED_WOOD_RAILING_10 = BLOCKS.register("warped_wood_railing_10",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_wood_railing_10"))));
    public static final RegistryObject<Block> WARPED_WOOD_RAILING_11 = BLOCKS.register("warped_wood_railing_11",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_wood_railing_11"))));
    public static final RegistryObject<Block> WARPED_WOOD_RAILING_12 = BLOCKS.register("warped_wood_railing_12",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_wood_railing_12"))));
    public static final RegistryObject<Block> WARPED_WOOD_RAILING_13 = BLOCKS.register("warped_wood_railing_13",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_wood_railing_13"))));
    public static final RegistryObject<Block> WARPED_WOOD_RAILING_14 = BLOCKS.register("warped_wood_railing_14",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_wood_railing_14"))));
    public static final RegistryObject<Block> WARPED_WOOD_RAILING_15 = BLOCKS.register("warped_wood_railing_15",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_wood_railing_15"))));
    public static final RegistryObject<Block> WARPED_WOOD_RAILING_16 = BLOCKS.register("warped_wood_railing_16",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_wood_railing_16"))));
    public static final RegistryObject<Block> WARPED_WOOD_RAILING_17 = BLOCKS.register("warped_wood_railing_17",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_wood_railing_17"))));
    public static final RegistryObject<Block> WARPED_WOOD_RAILING_18 = BLOCKS.register("warped_wood_railing_18",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_wood_railing_18"))));
    public static final RegistryObject<Block> WARPED_WOOD_RAILING_19 = BLOCKS.register("warped_wood_railing_19",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_wood_railing_19"))));
    public static final RegistryObject<Block> WARPED_WOOD_RAILING_20 = BLOCKS.register("warped_wood_railing_20",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_wood_railing_20"))));

    /**
     * Metal railings use strength(5.0F, 6.0F). A destroy time of 5.0 against 2.0 for the wooden
     * ones makes them take about 2.5 times as long to break with the same tool, and a resistance
     * of 6.0 against 3.0 lets them withstand stronger blasts.
     */
    public static final RegistryObject<Block> IRON_RAILING_01 = BLOCKS.register("iron_railing_01",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("iron_railing_01"))));
    public static final RegistryObject<Block> IRON_RAILING_02 = BLOCKS.register("iron_railing_02",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("iron_railing_02"))));
    public static final RegistryObject<Block> IRON_RAILING_03 = BLOCKS.register("iron_railing_03",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("iron_railing_03"))));
    public static final RegistryObject<Block> IRON_RAILING_04 = BLOCKS.register("iron_railing_04",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("iron_railing_04"))));
    public static final RegistryObject<Block> IRON_RAILING_05 = BLOCKS.register("iron_railing_05",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("iron_railing_05"))));
    public static final RegistryObject<Block> IRON_RAILING_06 = BLOCKS.register("iron_railing_06",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("iron_railing_06"))));
    public static final RegistryObject<Block> IRON_RAILING_07 = BLOCKS.register("iron_railing_07",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("iron_railing_07"))));
    public static final RegistryObject<Block> IRON_RAILING_08 = BLOCKS.register("iron_railing_08",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("iron_railing_08"))));
    public static final RegistryObject<Block> IRON_RAILING_09 = BLOCKS.register("iron_railing_09",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("iron_railing_09"))));
    public static final RegistryObject<Block> IRON_RAILING_10 = BLOCKS.register("iron_railing_10",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("iron_railing_10"))));
    public static final RegistryObject<Block> IRON_RAILING_11 = BLOCKS.register("iron_railing_11",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("iron_railing_11"))));
    public static final RegistryObject<Block> IRON_RAILING_12 = BLOCKS.register("iron_railing_12",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("iron_railing_12"))));
    public static final RegistryObject<Block> IRON_RAILING_13 = BLOCKS.register("iron_railing_13",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("iron_railing_13"))));
    public static final RegistryObject<Block> IRON_RAILING_14 = BLOCKS.register("iron_railing_14",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("iron_railing_14"))));
    public static final RegistryObject<Block> IRON_RAILING_15 = BLOCKS.register("iron_railing_15",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("iron_railing_15"))));
    public static final RegistryObject<Block> IRON_RAILING_16 = BLOCKS.register("iron_railing_16",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("iron_railing_16"))));

    /**
     * Black iron shares every property with plain iron, including MapColor.METAL and the metal
     * sound, so on maps the two show the same colour; only the registry names differ here.
     */
    public static final RegistryObject<Block> BLACK_IRON_RAILING_01 = BLOCKS.register("black_iron_railing_01",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("black_iron_railing_01"))));
    public static final RegistryObject<Block> BLACK_IRON_RAILING_02 = BLOCKS.register("black_iron_railing_02",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("black_iron_railing_02"))));
    public static final RegistryObject<Block> BLACK_IRON_RAILING_03 = BLOCKS.register("black_iron_railing_03",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("black_iron_railing_03"))));
    public static final RegistryObject<Block> BLACK_IRON_RAILING_04 = BLOCKS.register("black_iron_railing_04",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("black_iron_railing_04"))));
    public static final RegistryObject<Block> BLACK_IRON_RAILING_05 = BLOCKS.register("black_iron_railing_05",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("black_iron_railing_05"))));
    public static final RegistryObject<Block> BLACK_IRON_RAILING_06 = BLOCKS.register("black_iron_railing_06",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("black_iron_railing_06"))));
    public static final RegistryObject<Block> BLACK_IRON_RAILING_07 = BLOCKS.register("black_iron_railing_07",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("black_iron_railing_07"))));
    public static final RegistryObject<Block> BLACK_IRON_RAILING_08 = BLOCKS.register("black_iron_railing_08",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("black_iron_railing_08"))));
    public static final RegistryObject<Block> BLACK_IRON_RAILING_09 = BLOCKS.register("black_iron_railing_09",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("black_iron_railing_09"))));
    public static final RegistryObject<Block> BLACK_IRON_RAILING_10 = BLOCKS.register("black_iron_railing_10",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("black_iron_railing_10"))));
}
