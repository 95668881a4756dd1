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

/**
 * Registers railing, handrail and connector blocks with the block registry, each with its own
 * material, strength, friction and sound settings.
 */

public class RailingsBlock {

	/**
	 * Declared before every entry because each RegistryObject field below calls BLOCKS.register
	 * during static initialisation, and moving this line lower leaves BLOCKS null at that point.
	 * The block suppliers are not run here. They run later, when the register fires for the
	 * "decorativerailings" namespace.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "decorativerailings");
	/**
	 * Uses the same hardness 2 and resistance 3 as the wooden handrails further down. The string
	 * passed to setId repeats the registry name and must stay identical to it, since the block
	 * takes its id from these properties.
	 */
	public static final RegistryObject<Block> WARPED_LEFT_HANDRAIL_CONNECTOR_1 = BLOCKS.register("warped_left_handrail_connector_1",
			() -> new CustomLeftConnector(BlockBehaviour.Properties.of().strength(2F, 3F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_left_handrail_connector_1"))));

	//Iron Handrails
	public static final RegistryObject<Block> IRON_INITIAL_HANDRAIL_1 = BLOCKS.register("iron_initial_handrail_1",
			() -> new CustomRailings(BlockBehaviour.Properties.of().strength(5F, 6F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("iron_initial_handrail_1"))));

	/**
	 * Every metal entry uses strength(5F,6F), meaning hardness 5 and blast resistance 6, the same
	 * values as the vanilla iron block. friction(0.6F) restates the default, so walking on it
	 * feels like an ordinary block.
	 */
	public static final RegistryObject<Block> IRON_DIAGONAL_HANDRAIL_1 = BLOCKS.register("iron_diagonal_handrail_1",
			() -> new CustomRailings(BlockBehaviour.Properties.of().strength(5F,6F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("iron_diagonal_handrail_1"))));

	/**
	 * The registry names are persisted in saved worlds and used to look up blockstate and model
	 * files. Renaming one orphans blocks that are already placed and unlinks their assets.
	 */
	public static final RegistryObject<Block> IRON_END_HANDRAIL_1 = BLOCKS.register("iron_end_handrail_1",
			() -> new CustomRailings(BlockBehaviour.Properties.of().strength(5F,6F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("iron_end_handrail_1"))));

	/**
	 * noOcclusion keeps these partial shapes from hiding the faces of neighbouring blocks. Without
	 * it, gaps beside a railing would show through to the void.
	 */
	public static final RegistryObject<Block> IRON_RIGHT_HANDRAIL_CONNECTOR_1 =BLOCKS.register("iron_right_handrail_connector_1",
			() -> new CustomRightConnector(BlockBehaviour.Properties.of().strength(5F,6F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("iron_right_handrail_connector_1"))));

	/**
	 * Left and right connectors are separate classes, CustomLeftConnector and
	 * CustomRightConnector, while initial, diagonal and end pieces all share CustomRailings.
	 */
	public static final RegistryObject<Block> IRON_LEFT_HANDRAIL_CONNECTOR_1 =BLOCKS.register("iron_left_handrail_connector_1",
			() -> new CustomLeftConnector(BlockBehaviour.Properties.of().strength(5F,6F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("iron_left_handrail_connector_1"))));


	//Black Iron Handrails
	public static final RegistryObject<Block> BLACK_IRON_INITIAL_HANDRAIL_1 = BLOCKS.register("black_iron_initial_handrail_1",
			() -> new CustomRailings(BlockBehaviour.Properties.of().strength(5F,6F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("black_iron_initial_handrail_1"))));

	/**
	 * Black iron repeats the iron settings exactly, including MapColor.METAL, so the two look the
	 * same on maps.
	 */
	public static final RegistryObject<Block> BLACK_IRON_DIAGONAL_HANDRAIL_1 = BLOCKS.register("black_iron_diagonal_handrail_1",
			() -> new CustomRailings(BlockBehaviour.Properties.of().strength(5F,6F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("black_iron_diagonal_handrail_1"))));

	public static final RegistryObject<Block> BLACK_IRON_END_HANDRAIL_1 = BLOCKS.register("black_iron_end_handrail_1",
			() -> new CustomRailings(BlockBehaviour.Properties.of().strength(5F,6F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("black_iron_end_handrail_1"))));

	/**
	 * Changing the material settings here does not change the iron group. Each entry builds its
	 * own Properties, so a change has to be repeated in every entry of a group to keep it
	 * consistent.
	 */
	public static final RegistryObject<Block> BLACK_IRON_RIGHT_HANDRAIL_CONNECTOR_1 =BLOCKS.register("black_iron_right_handrail_connector_1",
			() -> new CustomRightConnector(BlockBehaviour.Properties.of().strength(5F,6F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("black_iron_right_handrail_connector_1"))));

	public static final RegistryObject<Block> BLACK_IRON_LEFT_HANDRAIL_CONNECTOR_1 =BLOCKS.register("black_iron_left_handrail_connector_1",
			() -> new CustomLeftConnector(BlockBehaviour.Properties.of().strength(5F,6F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("black_iron_left_handrail_connector_1"))));


	//Quartz Handrails
	public static final RegistryObject<Block> QUARTZ_INITIAL_HANDRAIL_1 = BLOCKS.register("quartz_initial_handrail_1",
			() -> new CustomRailings(BlockBehaviour.Properties.of().strength(0.8F).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("quartz_initial_handrail_1"))));

	/**
	 * The single-argument strength(0.8F) sets hardness and blast resistance to the same value, so
	 * quartz is 0.8 and 0.8, matching the vanilla quartz block. That makes it far easier to break
	 * and blow up than the metal sets.
	 */
	public static final RegistryObject<Block> QUARTZ_DIAGONAL_HANDRAIL_1 = BLOCKS.register("quartz_diagonal_handrail_1",
			() -> new CustomRailings(BlockBehaviour.Properties.of().strength(0.8F).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("quartz_diagonal_handrail_1"))));

	public static final RegistryObject<Block> QUARTZ_END_HANDRAIL_1 = BLOCKS.register("quartz_end_handrail_1",
			() -> new CustomRailings(BlockBehaviour.Properties.of().strength(0.8F).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("quartz_end_handrail_1"))));

	public static final RegistryObject<Block> QUARTZ_RIGHT_HANDRAIL_CONNECTOR_1 =BLOCKS.register("quartz_right_handrail_connector_1",
			() -> new CustomRightConnector(BlockBehaviour.Properties.of().strength(0.8F).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("quartz_right_handrail_connector_1"))));

	public static final RegistryObject<Block> QUARTZ_LEFT_HANDRAIL_CONNECTOR_1 =BLOCKS.register("quartz_left_handrail_connector_1",
			() -> new CustomLeftConnector(BlockBehaviour.Properties.of().strength(0.8F).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("quartz_left_handrail_connector_1"))));


	//Stone Handrails
	public static final RegistryObject<Block> STONE_INITIAL_HANDRAIL_1 = BLOCKS.register("stone_initial_handrail_1",
			() -> new CustomRailings(BlockBehaviour.Properties.of().strength(1.5F, 6F).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.STONE).setId(BLOCKS.key("stone_initial_handrail_1"))));
	/**
	 * strength(1.5F,6F) matches vanilla stone: it breaks quicker than iron (1.5 against 5) but has
	 * the same blast resistance of 6.
	 */
	public static final RegistryObject<Block> STONE_DIAGONAL_HANDRAIL_1 = BLOCKS.register("stone_diagonal_handrail_1",
			() -> new CustomRailings(BlockBehaviour.Properties.of().strength(1.5F,6F).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.STONE).setId(BLOCKS.key("stone_diagonal_handrail_1"))));

	public static final RegistryObject<Block> STONE_END_HANDRAIL_1 = BLOCKS.register("stone_end_handrail_1",
			() -> new CustomRailings(BlockBehaviour.Properties.of().strength(1.5F,6F).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.STONE).setId(BLOCKS.key("stone_end_handrail_1"))));

	public static final RegistryObject<Block> STONE_RIGHT_HANDRAIL_CONNECTOR_1 =BLOCKS.register("stone_right_handrail_connector_1",
			() -> new CustomRightConnector(BlockBehaviour.Properties.of().strength(1.5F,6F).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.STONE).setId(BLOCKS.key("stone_right_handrail_connector_1"))));

	public static final RegistryObject<Block> STONE_LEFT_HANDRAIL_CONNECTOR_1 =BLOCKS.register("stone_left_handrail_connector_1",
			() -> new CustomLeftConnector(BlockBehaviour.Properties.of().strength(1.5F,6F).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.STONE).setId(BLOCKS.key("stone_left_handrail_connector_1"))));


	//Oak Handrails
	public static final RegistryObject<Block> OAK_INITIAL_HANDRAIL_2 = BLOCKS.register("oak_initial_handrail_2",
			() -> new CustomRailings(BlockBehaviour.Properties.of().strength(2F,3F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WOOD).setId(BLOCKS.key("oak_initial_handrail_2"))));

	/**
	 * The wooden sets carry the suffix _2 while the metal and stone sets carry _1. The suffix is
	 * part of the persisted registry name and of the asset file names, so it cannot be normalised
	 * without breaking existing worlds.
	 */
	public static final RegistryObject<Block> OAK_DIAGONAL_HANDRAIL_2 = BLOCKS.register("oak_diagonal_handrail_2",
			() -> new CustomRailings(BlockBehaviour.Properties.of().strength(2F,3F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WOOD).setId(BLOCKS.key("oak_diagonal_handrail_2"))));

	/**
	 * strength(2F,3F) matches vanilla planks: hardness 2 and blast resistance 3.
	 */
	public static final RegistryObject<Block> OAK_END_HANDRAIL_2 = BLOCKS.register("oak_end_handrail_2",
			() -> new CustomRailings(BlockBehaviour.Properties.of().strength(2F,3F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WOOD).setId(BLOCKS.key("oak_end_handrail_2"))));

	public static final RegistryObject<Block> OAK_RIGHT_HANDRAIL_CONNECTOR_2 =BLOCKS.register("oak_right_handrail_connector_2",
			() -> new CustomRightConnector(BlockBehaviour.Properties.of().strength(2F,3F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WOOD).setId(BLOCKS.key("oak_right_handrail_connector_2"))));

	public static final RegistryObject<Block> OAK_LEFT_HANDRAIL_CONNECTOR_2 =BLOCKS.register("oak_left_handrail_connector_2",
			() -> new CustomLeftConnector(BlockBehaviour.Properties.of().strength(2F,3F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WOOD).setId(BLOCKS.key("oak_left_handrail_connector_2"))));


	//Spruce Handrails
	public static final RegistryObject<Block> SPRUCE_INITIAL_HANDRAIL_2 = BLOCKS.register("spruce_initial_handrail_2",
			() -> new CustomRailings(BlockBehaviour.Properties.of().strength(2F,3F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.PODZOL).setId(BLOCKS.key("spruce_initial_handrail_2"))));

	/**
	 * MapColor.PODZOL is the colour vanilla spruce planks use, so spruce handrails blend with
	 * spruce builds on maps.
	 */
	public static final RegistryObject<Block> SPRUCE_DIAGONAL_HANDRAIL_2 = BLOCKS.register("spruce_diagonal_handrail_2",
			() -> new CustomRailings(BlockBehaviour.Properties.of().strength(2F,3F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.PODZOL).setId(BLOCKS.key("spruce_diagonal_handrail_2"))));

	public static final RegistryObject<Block> SPRUCE_END_HANDRAIL_2 = BLOCKS.register("spruce_end_handrail_2",
			() -> new CustomRailings(BlockBehaviour.Properties.of().strength(2F,3F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.PODZOL).setId(BLOCKS.key("spruce_end_handrail_2"))));

	public static final RegistryObject<Block> SPRUCE_RIGHT_HANDRAIL_CONNECTOR_2 =BLOCKS.register("spruce_right_handrail_connector_2",
			() -> new CustomRightConnector(BlockBehaviour.Properties.of().strength(2F,3F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.PODZOL).setId(BLOCKS.key("spruce_right_handrail_connector_2"))));

	public static final RegistryObject<Block> SPRUCE_LEFT_HANDRAIL_CONNECTOR_2 =BLOCKS.register("spruce_left_handrail_connector_2",
			() -> new CustomLeftConnector(BlockBehaviour.Properties.of().strength(2F,3F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.PODZOL).setId(BLOCKS.key("spruce_left_handrail_connector_2"))));


	//Birch Handrails
	public static final RegistryObject<Block> BIRCH_INITIAL_HANDRAIL_2 = BLOCKS.register("birch_initial_handrail_2",
			() -> new CustomRailings(BlockBehaviour.Properties.of().strength(2F,3F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_initial_handrail_2"))));

	/**
	 * MapColor.SAND is the colour vanilla birch planks use.
	 */
	public static final RegistryObject<Block> BIRCH_DIAGONAL_HANDRAIL_2 = BLOCKS.register("birch_diagonal_handrail_2",
			() -> new CustomRailings(BlockBehaviour.Properties.of().strength(2F,3F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_diagonal_handrail_2"))));

	public static final RegistryObject<Block> BIRCH_END_HANDRAIL_2 = BLOCKS.register("birch_end_handrail_2",
			() -> new CustomRailings(BlockBehaviour.Properties.of().strength(2F,3F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_end_handrail_2"))));

	public static final RegistryObject<Block> BIRCH_RIGHT_HANDRAIL_CONNECTOR_2 =BLOCKS.register("birch_right_handrail_connector_2",
			() -> new CustomRightConnector(BlockBehaviour.Properties.of().strength(2F,3F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_right_handrail_connector_2"))));

	public static final RegistryObject<Block> BIRCH_LEFT_HANDRAIL_CONNECTOR_2 =BLOCKS.register("birch_left_handrail_connector_2",
			() -> new CustomLeftConnector(BlockBehaviour.Properties.of().strength(2F,3F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_left_handrail_connector_2"))));


	//Jungle Handrails
	public static final RegistryObject<Block> JUNGLE_INITIAL_HANDRAIL_2 = BLOCKS.register("jungle_initial_handrail_2",
			() -> new CustomRailings(BlockBehaviour.Properties.of().strength(2F,3F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_initial_handrail_2"))));

	/**
	 * MapColor.DIRT is the colour vanilla jungle planks use.
	 */
	public static final RegistryObject<Block> JUNGLE_DIAGONAL_HANDRAIL_2 = BLOCKS.register("jungle_diagonal_handrail_2",
			() -> new CustomRailings(BlockBehaviour.Properties.of().strength(2F,3F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_diagonal_handrail_2"))));

	public static final RegistryObject<Block> JUNGLE_END_HANDRAIL_2 = BLOCKS.register("jungle_end_handrail_2",
			() -> new CustomRailings(BlockBehaviour.Properties.of().strength(2F,3F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_end_handrail_2"))));

	/**
	 * The only difference between wood groups is the map colour. Hardness, resistance, friction
	 * and sound are shared, so a balance change to wood has to touch every wood entry.
	 */
	public static final RegistryObject<Block> JUNGLE_RIGHT_HANDRAIL_CONNECTOR_2 =BLOCKS.register("jungle_right_handrail_connector_2",
			() -> new CustomRightConnector(BlockBehaviour.Properties.of().strength(2F,3F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_right_handrail_connector_2"))));

	public static final RegistryObject<Block> JUNGLE_LEFT_HANDRAIL_CONNECTOR_2 =BLOCKS.register("jungle_left_handrail_connector_2",
			() -> new CustomLeftConnector(BlockBehaviour.Properties.of().strength(2F,3F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_left_handrail_connector_2"))));


	//Acacia Handrails
	public static final RegistryObject<Block> ACACIA_INITIAL_HANDRAIL_2 = BLOCKS.register("acacia_initial_handrail_2",
			() -> new CustomRailings(BlockBehaviour.Properties.of().strength(2F,3F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_ORANGE).setId(BLOCKS.key("acacia_initial_handrail_2"))));

}
