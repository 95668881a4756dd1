package com.privitro.decorativerailings.init;

import com.privitro.decorativerailings.customsettings.CustomLeftConnector;
import com.privitro.decorativerailings.customsettings.CustomRailings;
import com.privitro.decorativerailings.customsettings.CustomRightConnector;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the railing fence blocks and the handrail and handrail connector
// blocks in the block registry.
public class RailingsBlock {

    /**
     * Every entry below lives in the "decorativerailings" namespace, so each block's id is
     * "decorativerailings:<name>", and its blockstate, model and loot files must sit under that
     * namespace. Suppliers run only when the register fires, so calling get() on any field before
     * block registration fails.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "decorativerailings");

    /**
     * The name passed to register and the one passed to setId must stay the same on every line,
     * because the Properties carry the block's id into the constructor. Renaming an entry changes
     * its saved id, and worlds that already hold the old id no longer find it. Hardness 5 and
     * blast resistance 6 match vanilla iron bars.
     */
    public static final RegistryObject<Block> BLACK_IRON_RAILING_11 = BLOCKS.register("black_iron_railing_11", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5f, 6f).friction(0.6f).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("black_iron_railing_11"))));
    /**
     * FenceBlock gives these blocks vanilla fence connection behaviour. Their blockstate files
     * must therefore cover the north, east, south, west and waterlogged properties that FenceBlock
     * declares.
     */
    public static final RegistryObject<Block> BLACK_IRON_RAILING_12 = BLOCKS.register("black_iron_railing_12", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5f, 6f).friction(0.6f).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("black_iron_railing_12"))));
    public static final RegistryObject<Block> BLACK_IRON_RAILING_13 = BLOCKS.register("black_iron_railing_13", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5f, 6f).friction(0.6f).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("black_iron_railing_13"))));
    public static final RegistryObject<Block> BLACK_IRON_RAILING_14 = BLOCKS.register("black_iron_railing_14", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5f, 6f).friction(0.6f).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("black_iron_railing_14"))));
    public static final RegistryObject<Block> BLACK_IRON_RAILING_15 = BLOCKS.register("black_iron_railing_15", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5f, 6f).friction(0.6f).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("black_iron_railing_15"))));
    public static final RegistryObject<Block> BLACK_IRON_RAILING_16 = BLOCKS.register("black_iron_railing_16", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5f, 6f).friction(0.6f).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("black_iron_railing_16"))));

    /**
     * With one argument, strength sets both hardness and blast resistance, here 0.8 each, the same
     * as a vanilla quartz block. Quartz railings therefore break and blow up far more easily than
     * the stone (1.5 and 6) or iron (5 and 6) ones.
     */
    public static final RegistryObject<Block> QUARTZ_RAILING_01 = BLOCKS.register("quartz_railing_01", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(0.8f).friction(0.6f).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("quartz_railing_01"))));
    public static final RegistryObject<Block> QUARTZ_RAILING_02 = BLOCKS.register("quartz_railing_02", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(0.8f).friction(0.6f).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("quartz_railing_02"))));
    public static final RegistryObject<Block> QUARTZ_RAILING_03 = BLOCKS.register("quartz_railing_03", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(0.8f).friction(0.6f).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("quartz_railing_03"))));
    public static final RegistryObject<Block> QUARTZ_RAILING_04 = BLOCKS.register("quartz_railing_04", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(0.8f).friction(0.6f).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("quartz_railing_04"))));
    public static final RegistryObject<Block> QUARTZ_RAILING_05 = BLOCKS.register("quartz_railing_05", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(0.8f).friction(0.6f).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("quartz_railing_05"))));
    public static final RegistryObject<Block> QUARTZ_RAILING_06 = BLOCKS.register("quartz_railing_06", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(0.8f).friction(0.6f).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("quartz_railing_06"))));
    public static final RegistryObject<Block> QUARTZ_RAILING_07 = BLOCKS.register("quartz_railing_07", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(0.8f).friction(0.6f).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("quartz_railing_07"))));
    public static final RegistryObject<Block> QUARTZ_RAILING_08 = BLOCKS.register("quartz_railing_08", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(0.8f).friction(0.6f).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("quartz_railing_08"))));
    public static final RegistryObject<Block> QUARTZ_RAILING_09 = BLOCKS.register("quartz_railing_09", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(0.8f).friction(0.6f).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("quartz_railing_09"))));
    public static final RegistryObject<Block> QUARTZ_RAILING_10 = BLOCKS.register("quartz_railing_10", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(0.8f).friction(0.6f).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("quartz_railing_10"))));

    /**
     * Hardness 1.5 and blast resistance 6 are the vanilla stone values, which keeps stone railings
     * as sturdy as the block they are usually placed beside.
     */
    public static final RegistryObject<Block> STONE_RAILING_01 = BLOCKS.register("stone_railing_01", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(1.5f, 6f).friction(0.6f).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.STONE).setId(BLOCKS.key("stone_railing_01"))));
    public static final RegistryObject<Block> STONE_RAILING_02 = BLOCKS.register("stone_railing_02", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(1.5f, 6f).friction(0.6f).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.STONE).setId(BLOCKS.key("stone_railing_02"))));
    public static final RegistryObject<Block> STONE_RAILING_03 = BLOCKS.register("stone_railing_03", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(1.5f, 6f).friction(0.6f).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.STONE).setId(BLOCKS.key("stone_railing_03"))));
    public static final RegistryObject<Block> STONE_RAILING_04 = BLOCKS.register("stone_railing_04", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(1.5f, 6f).friction(0.6f).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.STONE).setId(BLOCKS.key("stone_railing_04"))));
    public static final RegistryObject<Block> STONE_RAILING_05 = BLOCKS.register("stone_railing_05", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(1.5f, 6f).friction(0.6f).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.STONE).setId(BLOCKS.key("stone_railing_05"))));
    public static final RegistryObject<Block> STONE_RAILING_06 = BLOCKS.register("stone_railing_06", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(1.5f, 6f).friction(0.6f).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.STONE).setId(BLOCKS.key("stone_railing_06"))));
    public static final RegistryObject<Block> STONE_RAILING_07 = BLOCKS.register("stone_railing_07", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(1.5f, 6f).friction(0.6f).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.STONE).setId(BLOCKS.key("stone_railing_07"))));
    public static final RegistryObject<Block> STONE_RAILING_08 = BLOCKS.register("stone_railing_08", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(1.5f, 6f).friction(0.6f).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.STONE).setId(BLOCKS.key("stone_railing_08"))));
    public static final RegistryObject<Block> STONE_RAILING_09 = BLOCKS.register("stone_railing_09", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(1.5f, 6f).friction(0.6f).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.STONE).setId(BLOCKS.key("stone_railing_09"))));
    public static final RegistryObject<Block> STONE_RAILING_10 = BLOCKS.register("stone_railing_10", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(1.5f, 6f).friction(0.6f).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.STONE).setId(BLOCKS.key("stone_railing_10"))));

    /**
     * Each wood set shares hardness 2 and blast resistance 3, the vanilla plank values. Only the
     * map colour and the name change between woods. The initial, diagonal and end pieces all use
     * CustomRailings, and only the connectors use the left and right classes, so a new shape must
     * pick the class that matches its role.
     */
    public static final RegistryObject<Block> OAK_INITIAL_HANDRAIL_1 = BLOCKS.register("oak_initial_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WOOD).setId(BLOCKS.key("oak_initial_handrail_1"))));
    public static final RegistryObject<Block> OAK_DIAGONAL_HANDRAIL_1 = BLOCKS.register("oak_diagonal_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WOOD).setId(BLOCKS.key("oak_diagonal_handrail_1"))));
    public static final RegistryObject<Block> OAK_END_HANDRAIL_1 = BLOCKS.register("oak_end_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WOOD).setId(BLOCKS.key("oak_end_handrail_1"))));
    /**
     * The right and left connectors are separate blocks rather than one block with a side
     * property, so each side needs its own registry entry, item and model.
     */
    public static final RegistryObject<Block> OAK_RIGHT_HANDRAIL_CONNECTOR_1 = BLOCKS.register("oak_right_handrail_connector_1", () -> new CustomRightConnector(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WOOD).setId(BLOCKS.key("oak_right_handrail_connector_1"))));
    public static final RegistryObject<Block> OAK_LEFT_HANDRAIL_CONNECTOR_1 = BLOCKS.register("oak_left_handrail_connector_1", () -> new CustomLeftConnector(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WOOD).setId(BLOCKS.key("oak_left_handrail_connector_1"))));

    /**
     * PODZOL is the map colour vanilla spruce planks use, so spruce handrails show in the same
     * shade on maps.
     */
    public static final RegistryObject<Block> SPRUCE_INITIAL_HANDRAIL_1 = BLOCKS.register("spruce_initial_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.PODZOL).setId(BLOCKS.key("spruce_initial_handrail_1"))));
    public static final RegistryObject<Block> SPRUCE_DIAGONAL_HANDRAIL_1 = BLOCKS.register("spruce_diagonal_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.PODZOL).setId(BLOCKS.key("spruce_diagonal_handrail_1"))));
    public static final RegistryObject<Block> SPRUCE_END_HANDRAIL_1 = BLOCKS.register("spruce_end_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.PODZOL).setId(BLOCKS.key("spruce_end_handrail_1"))));
    public static final RegistryObject<Block> SPRUCE_RIGHT_HANDRAIL_CONNECTOR_1 = BLOCKS.register("spruce_right_handrail_connector_1", () -> new CustomRightConnector(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.PODZOL).setId(BLOCKS.key("spruce_right_handrail_connector_1"))));
    public static final RegistryObject<Block> SPRUCE_LEFT_HANDRAIL_CONNECTOR_1 = BLOCKS.register("spruce_left_handrail_connector_1", () -> new CustomLeftConnector(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.PODZOL).setId(BLOCKS.key("spruce_left_handrail_connector_1"))));

    /**
     * SAND is the map colour vanilla birch planks use.
     */
    public static final RegistryObject<Block> BIRCH_INITIAL_HANDRAIL_1 = BLOCKS.register("birch_initial_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_initial_handrail_1"))));
    public static final RegistryObject<Block> BIRCH_DIAGONAL_HANDRAIL_1 = BLOCKS.register("birch_diagonal_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_diagonal_handrail_1"))));
    public static final RegistryObject<Block> BIRCH_END_HANDRAIL_1 = BLOCKS.register("birch_end_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_end_handrail_1"))));
    public static final RegistryObject<Block> BIRCH_RIGHT_HANDRAIL_CONNECTOR_1 = BLOCKS.register("birch_right_handrail_connector_1", () -> new CustomRightConnector(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_right_handrail_connector_1"))));
    public static final RegistryObject<Block> BIRCH_LEFT_HANDRAIL_CONNECTOR_1 = BLOCKS.register("birch_left_handrail_connector_1", () -> new CustomLeftConnector(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_left_handrail_connector_1"))));

    /**
     * DIRT is the map colour vanilla jungle planks use.
     */
    public static final RegistryObject<Block> JUNGLE_INITIAL_HANDRAIL_1 = BLOCKS.register("jungle_initial_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_initial_handrail_1"))));
    public static final RegistryObject<Block> JUNGLE_DIAGONAL_HANDRAIL_1 = BLOCKS.register("jungle_diagonal_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_diagonal_handrail_1"))));
    public static final RegistryObject<Block> JUNGLE_END_HANDRAIL_1 = BLOCKS.register("jungle_end_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_end_handrail_1"))));
    public static final RegistryObject<Block> JUNGLE_RIGHT_HANDRAIL_CONNECTOR_1 = BLOCKS.register("jungle_right_handrail_connector_1", () -> new CustomRightConnector(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_right_handrail_connector_1"))));
}
