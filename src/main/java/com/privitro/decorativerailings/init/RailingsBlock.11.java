package com.privitro.decorativerailings.init;

import com.privitro.decorativerailings.customsettings.CustomLeftConnector;
import com.privitro.decorativerailings.customsettings.CustomRailings;
import com.privitro.decorativerailings.customsettings.CustomRightConnector;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the railing and connector blocks, one set per wood or material
 * variant, each with its own sound and map color.
 */
public class RailingsBlock {
    /**
     * Entries go under the "decorativerailings" namespace, so each block's id is
     * decorativerailings:<name>, and that id is where its blockstate, model, loot table and
     * language entry are looked up. The register creates nothing until it is attached to the mod
     * event bus. This field has to stay above the static block, because the block reads BLOCKS by
     * simple name and a use before the declaration does not compile.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "decorativerailings");
    /**
     * Every field here is a blank static final, so the static block must assign each exactly once;
     * a field left unassigned there is a compile error. Each material contributes five blocks in a
     * fixed order: initial, diagonal and end pieces of type CustomRailings, then a right and a
     * left connector.
     */
    public static final RegistryObject<Block> PALE_OAK_INITIAL_HANDRAIL_2;
    public static final RegistryObject<Block> PALE_OAK_DIAGONAL_HANDRAIL_2;
    public static final RegistryObject<Block> PALE_OAK_END_HANDRAIL_2;
    public static final RegistryObject<Block> PALE_OAK_RIGHT_HANDRAIL_CONNECTOR_2;
    public static final RegistryObject<Block> PALE_OAK_LEFT_HANDRAIL_CONNECTOR_2;
    public static final RegistryObject<Block> BAMBOO_INITIAL_HANDRAIL_2;
    public static final RegistryObject<Block> BAMBOO_DIAGONAL_HANDRAIL_2;
    public static final RegistryObject<Block> BAMBOO_END_HANDRAIL_2;
    public static final RegistryObject<Block> BAMBOO_RIGHT_HANDRAIL_CONNECTOR_2;
    public static final RegistryObject<Block> BAMBOO_LEFT_HANDRAIL_CONNECTOR_2;
    public static final RegistryObject<Block> CRIMSON_INITIAL_HANDRAIL_2;
    public static final RegistryObject<Block> CRIMSON_DIAGONAL_HANDRAIL_2;
    public static final RegistryObject<Block> CRIMSON_END_HANDRAIL_2;
    public static final RegistryObject<Block> CRIMSON_RIGHT_HANDRAIL_CONNECTOR_2;
    public static final RegistryObject<Block> CRIMSON_LEFT_HANDRAIL_CONNECTOR_2;
    public static final RegistryObject<Block> WARPED_INITIAL_HANDRAIL_2;
    public static final RegistryObject<Block> WARPED_DIAGONAL_HANDRAIL_2;
    public static final RegistryObject<Block> WARPED_END_HANDRAIL_2;
    public static final RegistryObject<Block> WARPED_RIGHT_HANDRAIL_CONNECTOR_2;
    public static final RegistryObject<Block> WARPED_LEFT_HANDRAIL_CONNECTOR_2;
    public static final RegistryObject<Block> IRON_INITIAL_HANDRAIL_2;
    public static final RegistryObject<Block> IRON_DIAGONAL_HANDRAIL_2;
    public static final RegistryObject<Block> IRON_END_HANDRAIL_2;
    public static final RegistryObject<Block> IRON_RIGHT_HANDRAIL_CONNECTOR_2;
    public static final RegistryObject<Block> IRON_LEFT_HANDRAIL_CONNECTOR_2;
    public static final RegistryObject<Block> BLACK_IRON_INITIAL_HANDRAIL_2;
    public static final RegistryObject<Block> BLACK_IRON_DIAGONAL_HANDRAIL_2;
    public static final RegistryObject<Block> BLACK_IRON_END_HANDRAIL_2;
    public static final RegistryObject<Block> BLACK_IRON_RIGHT_HANDRAIL_CONNECTOR_2;
    public static final RegistryObject<Block> BLACK_IRON_LEFT_HANDRAIL_CONNECTOR_2;
    public static final RegistryObject<Block> QUARTZ_INITIAL_HANDRAIL_2;
    public static final RegistryObject<Block> QUARTZ_DIAGONAL_HANDRAIL_2;
    public static final RegistryObject<Block> QUARTZ_END_HANDRAIL_2;
    public static final RegistryObject<Block> QUARTZ_RIGHT_HANDRAIL_CONNECTOR_2;
    public static final RegistryObject<Block> QUARTZ_LEFT_HANDRAIL_CONNECTOR_2;
    public static final RegistryObject<Block> STONE_INITIAL_HANDRAIL_2;
    public static final RegistryObject<Block> STONE_DIAGONAL_HANDRAIL_2;
    public static final RegistryObject<Block> STONE_END_HANDRAIL_2;
    public static final RegistryObject<Block> STONE_RIGHT_HANDRAIL_CONNECTOR_2;
    public static final RegistryObject<Block> STONE_LEFT_HANDRAIL_CONNECTOR_2;
    public static final RegistryObject<Block> OAK_INITIAL_HANDRAIL_3;
    public static final RegistryObject<Block> OAK_DIAGONAL_HANDRAIL_3;
    public static final RegistryObject<Block> OAK_END_HANDRAIL_3;
    public static final RegistryObject<Block> OAK_RIGHT_HANDRAIL_CONNECTOR_3;
    public static final RegistryObject<Block> OAK_LEFT_HANDRAIL_CONNECTOR_3;
    public static final RegistryObject<Block> SPRUCE_INITIAL_HANDRAIL_3;
    public static final RegistryObject<Block> SPRUCE_DIAGONAL_HANDRAIL_3;
    public static final RegistryObject<Block> SPRUCE_END_HANDRAIL_3;
    public static final RegistryObject<Block> BIRCH_END_HANDRAIL_3;

    static {
        PALE_OAK_INITIAL_HANDRAIL_2 = BLOCKS.register("pale_oak_initial_handrail_2", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_initial_handrail_2"))));
        PALE_OAK_DIAGONAL_HANDRAIL_2 = BLOCKS.register("pale_oak_diagonal_handrail_2", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_diagonal_handrail_2"))));
        PALE_OAK_END_HANDRAIL_2 = BLOCKS.register("pale_oak_end_handrail_2", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_end_handrail_2"))));
        // The connectors are separate block classes but take exactly the same properties as the
        // three railing pieces of their material. That way every piece of one material breaks,
        // sounds and shows on maps alike. Change all five lines of a material together, or one
        // piece will stand out.
        PALE_OAK_RIGHT_HANDRAIL_CONNECTOR_2 = BLOCKS.register("pale_oak_right_handrail_connector_2", () -> new CustomRightConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_right_handrail_connector_2"))));
        PALE_OAK_LEFT_HANDRAIL_CONNECTOR_2 = BLOCKS.register("pale_oak_left_handrail_connector_2", () -> new CustomLeftConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_left_handrail_connector_2"))));
        // Bamboo swaps SoundType.WOOD for SoundType.BAMBOO and keeps the wood strength of 2 and 3,
        // so only sound and map color separate it from the other woods.
        BAMBOO_INITIAL_HANDRAIL_2 = BLOCKS.register("bamboo_initial_handrail_2", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_initial_handrail_2"))));
        BAMBOO_DIAGONAL_HANDRAIL_2 = BLOCKS.register("bamboo_diagonal_handrail_2", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_diagonal_handrail_2"))));
        BAMBOO_END_HANDRAIL_2 = BLOCKS.register("bamboo_end_handrail_2", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_end_handrail_2"))));
        BAMBOO_RIGHT_HANDRAIL_CONNECTOR_2 = BLOCKS.register("bamboo_right_handrail_connector_2", () -> new CustomRightConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_right_handrail_connector_2"))));
        BAMBOO_LEFT_HANDRAIL_CONNECTOR_2 = BLOCKS.register("bamboo_left_handrail_connector_2", () -> new CustomLeftConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_left_handrail_connector_2"))));
        // Crimson and warped take the nether stem map colors. Apart from that they keep the plain
        // wood settings, including SoundType.WOOD.
        CRIMSON_INITIAL_HANDRAIL_2 = BLOCKS.register("crimson_initial_handrail_2", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_initial_handrail_2"))));
        CRIMSON_DIAGONAL_HANDRAIL_2 = BLOCKS.register("crimson_diagonal_handrail_2", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_diagonal_handrail_2"))));
        CRIMSON_END_HANDRAIL_2 = BLOCKS.register("crimson_end_handrail_2", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_end_handrail_2"))));
        CRIMSON_RIGHT_HANDRAIL_CONNECTOR_2 = BLOCKS.register("crimson_right_handrail_connector_2", () -> new CustomRightConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_right_handrail_connector_2"))));
        CRIMSON_LEFT_HANDRAIL_CONNECTOR_2 = BLOCKS.register("crimson_left_handrail_connector_2", () -> new CustomLeftConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_left_handrail_connector_2"))));
        WARPED_INITIAL_HANDRAIL_2 = BLOCKS.register("warped_initial_handrail_2", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_initial_handrail_2"))));
        WARPED_DIAGONAL_HANDRAIL_2 = BLOCKS.register("warped_diagonal_handrail_2", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_diagonal_handrail_2"))));
        WARPED_END_HANDRAIL_2 = BLOCKS.register("warped_end_handrail_2", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_end_handrail_2"))));
        WARPED_RIGHT_HANDRAIL_CONNECTOR_2 = BLOCKS.register("warped_right_handrail_connector_2", () -> new CustomRightConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_right_handrail_connector_2"))));
        WARPED_LEFT_HANDRAIL_CONNECTOR_2 = BLOCKS.register("warped_left_handrail_connector_2", () -> new CustomLeftConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_left_handrail_connector_2"))));
        // Metal pieces use destroy time 5 and explosion resistance 6, against 2 and 3 for wood.
        // They take noticeably longer to break by hand and survive larger blasts.
        IRON_INITIAL_HANDRAIL_2 = BLOCKS.register("iron_initial_handrail_2", () -> new CustomRailings(Block.Properties.of().strength(5f, 6f).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("iron_initial_handrail_2"))));
        IRON_DIAGONAL_HANDRAIL_2 = BLOCKS.register("iron_diagonal_handrail_2", () -> new CustomRailings(Block.Properties.of().strength(5f, 6f).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("iron_diagonal_handrail_2"))));
        IRON_END_HANDRAIL_2 = BLOCKS.register("iron_end_handrail_2", () -> new CustomRailings(Block.Properties.of().strength(5f, 6f).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("iron_end_handrail_2"))));
        IRON_RIGHT_HANDRAIL_CONNECTOR_2 = BLOCKS.register("iron_right_handrail_connector_2", () -> new CustomRightConnector(Block.Properties.of().strength(5f, 6f).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("iron_right_handrail_connector_2"))));
        IRON_LEFT_HANDRAIL_CONNECTOR_2 = BLOCKS.register("iron_left_handrail_connector_2", () -> new CustomLeftConnector(Block.Properties.of().strength(5f, 6f).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("iron_left_handrail_connector_2"))));
        // Black iron repeats the iron properties exactly, MapColor.METAL and SoundType.METAL
        // included. The two materials sound and map the same, and only the registered names and
        // the assets behind them tell them apart.
        BLACK_IRON_INITIAL_HANDRAIL_2 = BLOCKS.register("black_iron_initial_handrail_2", () -> new CustomRailings(Block.Properties.of().strength(5f, 6f).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("black_iron_initial_handrail_2"))));
        BLACK_IRON_DIAGONAL_HANDRAIL_2 = BLOCKS.register("black_iron_diagonal_handrail_2", () -> new CustomRailings(Block.Properties.of().strength(5f, 6f).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("black_iron_diagonal_handrail_2"))));
        BLACK_IRON_END_HANDRAIL_2 = BLOCKS.register("black_iron_end_handrail_2", () -> new CustomRailings(Block.Properties.of().strength(5f, 6f).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("black_iron_end_handrail_2"))));
        BLACK_IRON_RIGHT_HANDRAIL_CONNECTOR_2 = BLOCKS.register("black_iron_right_handrail_connector_2", () -> new CustomRightConnector(Block.Properties.of().strength(5f, 6f).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("black_iron_right_handrail_connector_2"))));
        BLACK_IRON_LEFT_HANDRAIL_CONNECTOR_2 = BLOCKS.register("black_iron_left_handrail_connector_2", () -> new CustomLeftConnector(Block.Properties.of().strength(5f, 6f).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("black_iron_left_handrail_connector_2"))));
        // The one-argument strength sets both destroy time and explosion resistance to 0.8. Quartz
        // pieces therefore break faster and resist explosions less than any other material in this
        // file; compare 2 and 3 for wood, or 5 and 6 for metal.
        QUARTZ_INITIAL_HANDRAIL_2 = BLOCKS.register("quartz_initial_handrail_2", () -> new CustomRailings(Block.Properties.of().strength(0.8F).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("quartz_initial_handrail_2"))));
        QUARTZ_DIAGONAL_HANDRAIL_2 = BLOCKS.register("quartz_diagonal_handrail_2", () -> new CustomRailings(Block.Properties.of().strength(0.8F).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("quartz_diagonal_handrail_2"))));
        QUARTZ_END_HANDRAIL_2 = BLOCKS.register("quartz_end_handrail_2", () -> new CustomRailings(Block.Properties.of().strength(0.8F).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("quartz_end_handrail_2"))));
        QUARTZ_RIGHT_HANDRAIL_CONNECTOR_2 = BLOCKS.register("quartz_right_handrail_connector_2", () -> new CustomRightConnector(Block.Properties.of().strength(0.8F).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("quartz_right_handrail_connector_2"))));
        QUARTZ_LEFT_HANDRAIL_CONNECTOR_2 = BLOCKS.register("quartz_left_handrail_connector_2", () -> new CustomLeftConnector(Block.Properties.of().strength(0.8F).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("quartz_left_handrail_connector_2"))));
        // Stone uses destroy time 1.5 with resistance 6. It is quicker to break than wood but as
        // blast resistant as the metal pieces.
        STONE_INITIAL_HANDRAIL_2 = BLOCKS.register("stone_initial_handrail_2", () -> new CustomRailings(Block.Properties.of().strength(1.5F, 6f).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.STONE).setId(BLOCKS.key("stone_initial_handrail_2"))));
        STONE_DIAGONAL_HANDRAIL_2 = BLOCKS.register("stone_diagonal_handrail_2", () -> new CustomRailings(Block.Properties.of().strength(1.5F, 6f).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.STONE).setId(BLOCKS.key("stone_diagonal_handrail_2"))));
        STONE_END_HANDRAIL_2 = BLOCKS.register("stone_end_handrail_2", () -> new CustomRailings(Block.Properties.of().strength(1.5F, 6f).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.STONE).setId(BLOCKS.key("stone_end_handrail_2"))));
        STONE_RIGHT_HANDRAIL_CONNECTOR_2 = BLOCKS.register("stone_right_handrail_connector_2", () -> new CustomRightConnector(Block.Properties.of().strength(1.5F, 6f).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.STONE).setId(BLOCKS.key("stone_right_handrail_connector_2"))));
        STONE_LEFT_HANDRAIL_CONNECTOR_2 = BLOCKS.register("stone_left_handrail_connector_2", () -> new CustomLeftConnector(Block.Properties.of().strength(1.5F, 6f).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.STONE).setId(BLOCKS.key("stone_left_handrail_connector_2"))));
        // The _3 set starts here with the overworld woods. Materials that appear in both sets
        // (pale oak, bamboo, crimson, warped, quartz, stone) use identical properties in each;
        // only the name suffix changes.
        OAK_INITIAL_HANDRAIL_3 = BLOCKS.register("oak_initial_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WOOD).setId(BLOCKS.key("oak_initial_handrail_3"))));
        OAK_DIAGONAL_HANDRAIL_3 = BLOCKS.register("oak_diagonal_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WOOD).setId(BLOCKS.key("oak_diagonal_handrail_3"))));
        OAK_END_HANDRAIL_3 = BLOCKS.register("oak_end_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WOOD).setId(BLOCKS.key("oak_end_handrail_3"))));
        OAK_RIGHT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("oak_right_handrail_connector_3", () -> new CustomRightConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WOOD).setId(BLOCKS.key("oak_right_handrail_connector_3"))));
        OAK_LEFT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("oak_left_handrail_connector_3", () -> new CustomLeftConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WOOD).setId(BLOCKS.key("oak_left_handrail_connector_3"))));
        // Between the overworld woods of this set only the map color varies; sound, strength,
        // friction and occlusion are identical. Adding another wood means choosing a MapColor and
        // otherwise repeating these five lines with new names.
        SPRUCE_INITIAL_HANDRAIL_3 = BLOCKS.register("spruce_initial_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.PODZOL).setId(BLOCKS.key("spruce_initial_handrail_3"))));
        SPRUCE_DIAGONAL_HANDRAIL_3 = BLOCKS.register("spruce_diagonal_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.PODZOL).setId(BLOCKS.key("spruce_diagonal_handrail_3"))));
        SPRUCE_END_HANDRAIL_3 = BLOCKS.register("spruce_end_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.PODZOL).setId(BLOCKS.key("spruce_end_handrail_3"))));
        SPRUCE_RIGHT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("spruce_right_handrail_connector_3", () -> new CustomRightConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.PODZOL).setId(BLOCKS.key("spruce_right_handrail_connector_3"))));
        SPRUCE_LEFT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("spruce_left_handrail_connector_3", () -> new CustomLeftConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.PODZOL).setId(BLOCKS.key("spruce_left_handrail_connector_3"))));
        BIRCH_INITIAL_HANDRAIL_3 = BLOCKS.register("birch_initial_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_initial_handrail_3"))));
        BIRCH_DIAGONAL_HANDRAIL_3 = BLOCKS.register("birch_diagonal_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_diagonal_handrail_3"))));
        BIRCH_END_HANDRAIL_3 = BLOCKS.register("birch_end_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_end_handrail_3"))));
        BIRCH_RIGHT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("birch_right_handrail_connector_3", () -> new CustomRightConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_right_handrail_connector_3"))));
        BIRCH_LEFT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("birch_left_handrail_connector_3", () -> new CustomLeftConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_left_handrail_connector_3"))));
        JUNGLE_INITIAL_HANDRAIL_3 = BLOCKS.register("jungle_initial_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_initial_handrail_3"))));
        JUNGLE_DIAGONAL_HANDRAIL_3 = BLOCKS.register("jungle_diagonal_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_diagonal_handrail_3"))));
        JUNGLE_END_HANDRAIL_3 = BLOCKS.register("jungle_end_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_end_handrail_3"))));
        JUNGLE_RIGHT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("jungle_right_handrail_connector_3", () -> new CustomRightConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_right_handrail_connector_3"))));
        JUNGLE_LEFT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("jungle_left_handrail_connector_3", () -> new CustomLeftConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_left_handrail_connector_3"))));
        ACACIA_INITIAL_HANDRAIL_3 = BLOCKS.register("acacia_initial_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_ORANGE).setId(BLOCKS.key("acacia_initial_handrail_3"))));
        ACACIA_DIAGONAL_HANDRAIL_3 = BLOCKS.register("acacia_diagonal_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_ORANGE).setId(BLOCKS.key("acacia_diagonal_handrail_3"))));
        ACACIA_END_HANDRAIL_3 = BLOCKS.register("acacia_end_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_ORANGE).setId(BLOCKS.key("acacia_end_handrail_3"))));
        ACACIA_RIGHT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("acacia_right_handrail_connector_3", () -> new CustomRightConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_ORANGE).setId(BLOCKS.key("acacia_right_handrail_connector_3"))));
        ACACIA_LEFT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("acacia_left_handrail_connector_3", () -> new CustomLeftConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_ORANGE).setId(BLOCKS.key("acacia_left_handrail_connector_3"))));
        DARK_OAK_INITIAL_HANDRAIL_3 = BLOCKS.register("dark_oak_initial_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_BROWN).setId(BLOCKS.key("dark_oak_initial_handrail_3"))));
        DARK_OAK_DIAGONAL_HANDRAIL_3 = BLOCKS.register("dark_oak_diagonal_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_BROWN).setId(BLOCKS.key("dark_oak_diagonal_handrail_3"))));
        DARK_OAK_END_HANDRAIL_3 = BLOCKS.register("dark_oak_end_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_BROWN).setId(BLOCKS.key("dark_oak_end_handrail_3"))));
        DARK_OAK_RIGHT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("dark_oak_right_handrail_connector_3", () -> new CustomRightConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_BROWN).setId(BLOCKS.key("dark_oak_right_handrail_connector_3"))));
        DARK_OAK_LEFT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("dark_oak_left_handrail_connector_3", () -> new CustomLeftConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_BROWN).setId(BLOCKS.key("dark_oak_left_handrail_connector_3"))));
        MANGROVE_INITIAL_HANDRAIL_3 = BLOCKS.register("mangrove_initial_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_RED).setId(BLOCKS.key("mangrove_initial_handrail_3"))));
        MANGROVE_DIAGONAL_HANDRAIL_3 = BLOCKS.register("mangrove_diagonal_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_RED).setId(BLOCKS.key("mangrove_diagonal_handrail_3"))));
        MANGROVE_END_HANDRAIL_3 = BLOCKS.register("mangrove_end_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_RED).setId(BLOCKS.key("mangrove_end_handrail_3"))));
        MANGROVE_RIGHT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("mangrove_right_handrail_connector_3", () -> new CustomRightConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_RED).setId(BLOCKS.key("mangrove_right_handrail_connector_3"))));
        MANGROVE_LEFT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("mangrove_left_handrail_connector_3", () -> new CustomLeftConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_RED).setId(BLOCKS.key("mangrove_left_handrail_connector_3"))));
        CHERRY_INITIAL_HANDRAIL_3 = BLOCKS.register("cherry_initial_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_initial_handrail_3"))));
        CHERRY_DIAGONAL_HANDRAIL_3 = BLOCKS.register("cherry_diagonal_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_diagonal_handrail_3"))));
        CHERRY_END_HANDRAIL_3 = BLOCKS.register("cherry_end_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_end_handrail_3"))));
        CHERRY_RIGHT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("cherry_right_handrail_connector_3", () -> new CustomRightConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_right_handrail_connector_3"))));
        CHERRY_LEFT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("cherry_left_handrail_connector_3", () -> new CustomLeftConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_left_handrail_connector_3"))));
        // Pale oak takes MapColor.QUARTZ, the same map color as the quartz pieces. On a map the
        // two look identical even though their sound and strength differ.
        PALE_OAK_INITIAL_HANDRAIL_3 = BLOCKS.register("pale_oak_initial_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_initial_handrail_3"))));
        PALE_OAK_DIAGONAL_HANDRAIL_3 = BLOCKS.register("pale_oak_diagonal_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_diagonal_handrail_3"))));
        PALE_OAK_END_HANDRAIL_3 = BLOCKS.register("pale_oak_end_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_end_handrail_3"))));
        PALE_OAK_RIGHT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("pale_oak_right_handrail_connector_3", () -> new CustomRightConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_right_handrail_connector_3"))));
        PALE_OAK_LEFT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("pale_oak_left_handrail_connector_3", () -> new CustomLeftConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_left_handrail_connector_3"))));
        BAMBOO_INITIAL_HANDRAIL_3 = BLOCKS.register("bamboo_initial_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_initial_handrail_3"))));
        BAMBOO_DIAGONAL_HANDRAIL_3 = BLOCKS.register("bamboo_diagonal_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_diagonal_handrail_3"))));
        BAMBOO_END_HANDRAIL_3 = BLOCKS.register("bamboo_end_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_end_handrail_3"))));
        BAMBOO_RIGHT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("bamboo_right_handrail_connector_3", () -> new CustomRightConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_right_handrail_connector_3"))));
        BAMBOO_LEFT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("bamboo_left_handrail_connector_3", () -> new CustomLeftConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_left_handrail_connector_3"))));
        CRIMSON_INITIAL_HANDRAIL_3 = BLOCKS.register("crimson_initial_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_initial_handrail_3"))));
        CRIMSON_DIAGONAL_HANDRAIL_3 = BLOCKS.register("crimson_diagonal_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_diagonal_handrail_3"))));
        CRIMSON_END_HANDRAIL_3 = BLOCKS.register("crimson_end_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_end_handrail_3"))));
        CRIMSON_RIGHT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("crimson_right_handrail_connector_3", () -> new CustomRightConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_right_handrail_connector_3"))));
        CRIMSON_LEFT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("crimson_left_handrail_connector_3", () -> new CustomLeftConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_left_handrail_connector_3"))));
        WARPED_INITIAL_HANDRAIL_3 = BLOCKS.register("warped_initial_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_initial_handrail_3"))));
        WARPED_DIAGONAL_HANDRAIL_3 = BLOCKS.register("warped_diagonal_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_diagonal_handrail_3"))));
        WARPED_END_HANDRAIL_3 = BLOCKS.register("warped_end_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_end_handrail_3"))));
        WARPED_RIGHT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("warped_right_handrail_connector_3", () -> new CustomRightConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_right_handrail_connector_3"))));
        WARPED_LEFT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("warped_left_handrail_connector_3", () -> new CustomLeftConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_left_handrail_connector_3"))));
        // Quartz in this set again uses the single-argument strength of 0.8, matching its _2
        // counterpart, so both quartz sets break and resist explosions the same.
        QUARTZ_INITIAL_HANDRAIL_3 = BLOCKS.register("quartz_initial_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(0.8F).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("quartz_initial_handrail_3"))));
        QUARTZ_DIAGONAL_HANDRAIL_3 = BLOCKS.register("quartz_diagonal_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(0.8F).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("quartz_diagonal_handrail_3"))));
        QUARTZ_END_HANDRAIL_3 = BLOCKS.register("quartz_end_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(0.8F).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("quartz_end_handrail_3"))));
        QUARTZ_RIGHT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("quartz_right_handrail_connector_3", () -> new CustomRightConnector(Block.Properties.of().strength(0.8F).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("quartz_right_handrail_connector_3"))));
        QUARTZ_LEFT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("quartz_left_handrail_connector_3", () -> new CustomLeftConnector(Block.Properties.of().strength(0.8F).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("quartz_left_handrail_connector_3"))));
        STONE_INITIAL_HANDRAIL_3 = BLOCKS.register("stone_initial_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(1.5F, 6f).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.STONE).setId(BLOCKS.key("stone_initial_handrail_3"))));
        STONE_DIAGONAL_HANDRAIL_3 = BLOCKS.register("stone_diagonal_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(1.5F, 6f).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.STONE).setId(BLOCKS.key("stone_diagonal_handrail_3"))));
        STONE_END_HANDRAIL_3 = BLOCKS.register("stone_end_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(1.5F, 6f).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.STONE).setId(BLOCKS.key("stone_end_handrail_3"))));
        STONE_RIGHT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("stone_right_handrail_connector_3", () -> new CustomRightConnector(Block.Properties.of().strength(1.5F, 6f).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.STONE).setId(BLOCKS.key("stone_right_handrail_connector_3"))));
        STONE_LEFT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("stone_left_handrail_connector_3", () -> new CustomLeftConnector(Block.Properties.of().strength(1.5F, 6f).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.STONE).setId(BLOCKS.key("stone_left_handrail_connector_3"))));
    }
}
