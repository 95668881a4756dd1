package com.privitro.decorativerailings.init;

import com.privitro.decorativerailings.customsettings.CustomLeftConnector;
import com.privitro.decorativerailings.customsettings.CustomRailings;
import com.privitro.decorativerailings.customsettings.CustomRightConnector;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry entries for the handrail and connector blocks of the wood types below,
// each with its own colour and sound.
public class RailingsBlock {

    /**
     * Entries are built lazily: each supplier runs only when the block registry fires, so no
     * RegistryObject below can be resolved with get() before then. The namespace here must match
     * the one that BLOCKS.key uses for each id.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "decorativerailings");

    /**
     * Every entry names its block twice, in register and in setId(BLOCKS.key(...)), and both
     * strings must be identical. The block constructor reads its id from the properties, so a
     * mismatch gives the block a different id from its registry entry. The properties shared by
     * all entries work like this: strength gives hardness 2.0 and explosion resistance 3.0.
     * Friction 0.6 equals the default block friction, so it does not change how players slide.
     * noOcclusion keeps the thin railing model from hiding the faces of neighbouring blocks, which
     * would otherwise leave see-through gaps.
     */
    public static final RegistryObject<Block> JUNGLE_LEFT_HANDRAIL_CONNECTOR_1 = BLOCKS.register( "jungle_left_handrail_connector_1", () -> new CustomLeftConnector(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_left_handrail_connector_1"))));
    /**
     * Each wood group has the same shape. The initial, diagonal and end pieces are all plain
     * CustomRailings built from identical properties, so they differ only by registry name and
     * whatever is keyed to that name. Renaming one breaks that link.
     */
    public static final RegistryObject<Block> ACACIA_INITIAL_HANDRAIL_1 = BLOCKS.register( "acacia_initial_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_ORANGE).setId(BLOCKS.key("acacia_initial_handrail_1"))));

    /**
     * Same class and properties as the initial piece; only the id differs.
     */
    public static final RegistryObject<Block> ACACIA_DIAGONAL_HANDRAIL_1 = BLOCKS.register( "acacia_diagonal_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_ORANGE).setId(BLOCKS.key("acacia_diagonal_handrail_1"))));
    public static final RegistryObject<Block> ACACIA_END_HANDRAIL_1 = BLOCKS.register( "acacia_end_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_ORANGE).setId(BLOCKS.key("acacia_end_handrail_1"))));
    /**
     * The right and left connectors use their own classes, CustomRightConnector and
     * CustomLeftConnector. Inside a group, the map colour and sound must stay the same as on the
     * railings so the pieces match.
     */
    public static final RegistryObject<Block> ACACIA_RIGHT_HANDRAIL_CONNECTOR_1 = BLOCKS.register( "acacia_right_handrail_connector_1", () -> new CustomRightConnector(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_ORANGE).setId(BLOCKS.key("acacia_right_handrail_connector_1"))));
    public static final RegistryObject<Block> ACACIA_LEFT_HANDRAIL_CONNECTOR_1 = BLOCKS.register( "acacia_left_handrail_connector_1", () -> new CustomLeftConnector(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_ORANGE).setId(BLOCKS.key("acacia_left_handrail_connector_1"))));

    /**
     * The dark oak group uses MapColor.COLOR_BROWN. Changing the colour means editing all five
     * entries, because each one repeats the full property chain.
     */
    public static final RegistryObject<Block> DARK_OAK_INITIAL_HANDRAIL_1 = BLOCKS.register( "dark_oak_initial_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_BROWN).setId(BLOCKS.key("dark_oak_initial_handrail_1"))));
    public static final RegistryObject<Block> DARK_OAK_DIAGONAL_HANDRAIL_1 = BLOCKS.register( "dark_oak_diagonal_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_BROWN).setId(BLOCKS.key("dark_oak_diagonal_handrail_1"))));
    public static final RegistryObject<Block> DARK_OAK_END_HANDRAIL_1 = BLOCKS.register( "dark_oak_end_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_BROWN).setId(BLOCKS.key("dark_oak_end_handrail_1"))));
    public static final RegistryObject<Block> DARK_OAK_RIGHT_HANDRAIL_CONNECTOR_1 = BLOCKS.register( "dark_oak_right_handrail_connector_1", () -> new CustomRightConnector(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_BROWN).setId(BLOCKS.key("dark_oak_right_handrail_connector_1"))));
    public static final RegistryObject<Block> DARK_OAK_LEFT_HANDRAIL_CONNECTOR_1 = BLOCKS.register( "dark_oak_left_handrail_connector_1", () -> new CustomLeftConnector(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_BROWN).setId(BLOCKS.key("dark_oak_left_handrail_connector_1"))));

    /**
     * The mangrove group uses MapColor.COLOR_RED; everything else is as in the acacia group.
     */
    public static final RegistryObject<Block> MANGROVE_INITIAL_HANDRAIL_1 = BLOCKS.register( "mangrove_initial_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_RED).setId(BLOCKS.key("mangrove_initial_handrail_1"))));
    public static final RegistryObject<Block> MANGROVE_DIAGONAL_HANDRAIL_1 = BLOCKS.register( "mangrove_diagonal_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_RED).setId(BLOCKS.key("mangrove_diagonal_handrail_1"))));
    public static final RegistryObject<Block> MANGROVE_END_HANDRAIL_1 = BLOCKS.register( "mangrove_end_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_RED).setId(BLOCKS.key("mangrove_end_handrail_1"))));
    public static final RegistryObject<Block> MANGROVE_RIGHT_HANDRAIL_CONNECTOR_1 = BLOCKS.register( "mangrove_right_handrail_connector_1", () -> new CustomRightConnector(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_RED).setId(BLOCKS.key("mangrove_right_handrail_connector_1"))));
    public static final RegistryObject<Block> MANGROVE_LEFT_HANDRAIL_CONNECTOR_1 = BLOCKS.register( "mangrove_left_handrail_connector_1", () -> new CustomLeftConnector(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_RED).setId(BLOCKS.key("mangrove_left_handrail_connector_1"))));

    /**
     * The cherry group uses MapColor.TERRACOTTA_WHITE for how it shows on maps.
     */
    public static final RegistryObject<Block> CHERRY_INITIAL_HANDRAIL_1 = BLOCKS.register( "cherry_initial_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_initial_handrail_1"))));
    public static final RegistryObject<Block> CHERRY_DIAGONAL_HANDRAIL_1 = BLOCKS.register( "cherry_diagonal_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_diagonal_handrail_1"))));
    public static final RegistryObject<Block> CHERRY_END_HANDRAIL_1 = BLOCKS.register( "cherry_end_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_end_handrail_1"))));
    public static final RegistryObject<Block> CHERRY_RIGHT_HANDRAIL_CONNECTOR_1 = BLOCKS.register( "cherry_right_handrail_connector_1", () -> new CustomRightConnector(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_right_handrail_connector_1"))));
    public static final RegistryObject<Block> CHERRY_LEFT_HANDRAIL_CONNECTOR_1 = BLOCKS.register( "cherry_left_handrail_connector_1", () -> new CustomLeftConnector(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_left_handrail_connector_1"))));

    /**
     * The pale oak group uses MapColor.QUARTZ.
     */
    public static final RegistryObject<Block> PALE_OAK_INITIAL_HANDRAIL_1 = BLOCKS.register( "pale_oak_initial_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_initial_handrail_1"))));
    public static final RegistryObject<Block> PALE_OAK_DIAGONAL_HANDRAIL_1 = BLOCKS.register( "pale_oak_diagonal_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_diagonal_handrail_1"))));
    public static final RegistryObject<Block> PALE_OAK_END_HANDRAIL_1 = BLOCKS.register( "pale_oak_end_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_end_handrail_1"))));
    public static final RegistryObject<Block> PALE_OAK_RIGHT_HANDRAIL_CONNECTOR_1 = BLOCKS.register( "pale_oak_right_handrail_connector_1", () -> new CustomRightConnector(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_right_handrail_connector_1"))));
    public static final RegistryObject<Block> PALE_OAK_LEFT_HANDRAIL_CONNECTOR_1 = BLOCKS.register( "pale_oak_left_handrail_connector_1", () -> new CustomLeftConnector(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_left_handrail_connector_1"))));

    /**
     * Bamboo is the only group here with SoundType.BAMBOO instead of SoundType.WOOD. Keep the
     * sound the same across all five bamboo entries.
     */
    public static final RegistryObject<Block> BAMBOO_INITIAL_HANDRAIL_1 = BLOCKS.register( "bamboo_initial_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_initial_handrail_1"))));
    public static final RegistryObject<Block> BAMBOO_DIAGONAL_HANDRAIL_1 = BLOCKS.register( "bamboo_diagonal_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_diagonal_handrail_1"))));
    public static final RegistryObject<Block> BAMBOO_END_HANDRAIL_1 = BLOCKS.register( "bamboo_end_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_end_handrail_1"))));
    public static final RegistryObject<Block> BAMBOO_RIGHT_HANDRAIL_CONNECTOR_1 = BLOCKS.register( "bamboo_right_handrail_connector_1", () -> new CustomRightConnector(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_right_handrail_connector_1"))));
    public static final RegistryObject<Block> BAMBOO_LEFT_HANDRAIL_CONNECTOR_1 = BLOCKS.register( "bamboo_left_handrail_connector_1", () -> new CustomLeftConnector(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_left_handrail_connector_1"))));

    /**
     * The crimson group takes its map colour from MapColor.CRIMSON_STEM but keeps SoundType.WOOD
     * like the overworld groups.
     */
    public static final RegistryObject<Block> CRIMSON_INITIAL_HANDRAIL_1 = BLOCKS.register( "crimson_initial_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_initial_handrail_1"))));
    public static final RegistryObject<Block> CRIMSON_DIAGONAL_HANDRAIL_1 = BLOCKS.register( "crimson_diagonal_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_diagonal_handrail_1"))));
    public static final RegistryObject<Block> CRIMSON_END_HANDRAIL_1 = BLOCKS.register( "crimson_end_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_end_handrail_1"))));
    public static final RegistryObject<Block> CRIMSON_RIGHT_HANDRAIL_CONNECTOR_1 = BLOCKS.register( "crimson_right_handrail_connector_1", () -> new CustomRightConnector(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_right_handrail_connector_1"))));
    public static final RegistryObject<Block> CRIMSON_LEFT_HANDRAIL_CONNECTOR_1 = BLOCKS.register( "crimson_left_handrail_connector_1", () -> new CustomLeftConnector(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_left_handrail_connector_1"))));

    /**
     * The warped group uses MapColor.WARPED_STEM with SoundType.WOOD.
     */
    public static final RegistryObject<Block> WARPED_INITIAL_HANDRAIL_1 = BLOCKS.register( "warped_initial_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_initial_handrail_1"))));
    public static final RegistryObject<Block> WARPED_DIAGONAL_HANDRAIL_1 = BLOCKS.register( "warped_diagonal_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_diagonal_handrail_1"))));
    public static final RegistryObject<Block> WARPED_END_HANDRAIL_1 = BLOCKS.register( "warped_end_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_end_handrail_1"))));
    public static final RegistryObject<Block> WARPED_RIGHT_HANDRAIL_CONNECTOR_1 = BLOCKS.register( "warped_right_handrail_connector_1", () -> new CustomRightConnector(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_right_handrail_connector_1"))));
}
