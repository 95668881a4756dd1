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

// Registers handrail and connector blocks in a deferred register, with their wood, iron,
// quartz and stone variants.
public class RailingsBlock {
	
    /**
     * All blocks in this class go under the "decorativerailings" namespace. Entries are only
     * queued here. Each RegistryObject resolves once this register has been attached to the mod
     * event bus and the block registry event has run, so calling get() before then throws. Every
     * name passed to register must be a valid lowercase resource path and unique within this
     * register, or registration fails.
     */
    public static final DeferredRegister<Block> BLOCKS = 
            DeferredRegister.create(ForgeRegistries.BLOCKS, "decorativerailings");
	
    // Wood_2
    // Acacia_2
	public static final RegistryObject<Block> ACACIA_DIAGONAL_HANDRAIL_2 = BLOCKS.register("acacia_diagonal_handrail_2", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_ORANGE).setId(BLOCKS.key("acacia_diagonal_handrail_2"))));
	/**
	 * Each supplier runs only when the registry event fires, not when this class loads, so every
	 * entry gets its own fresh Properties and Block. The string passed to setId through BLOCKS.key
	 * must match the register name, because the properties carry that key into the block; a
	 * different string would give the block an id that disagrees with its registry entry.
	 * strength(2f, 3f) is a destroy time of 2 and an explosion resistance of 3. friction 0.6f
	 * equals the ordinary block friction, so entities move on these rails as on most ground.
	 */
	public static final RegistryObject<Block> ACACIA_END_HANDRAIL_2 = BLOCKS.register("acacia_end_handrail_2", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_ORANGE).setId(BLOCKS.key("acacia_end_handrail_2"))));
	/**
	 * A right connector and its left partner share every setting and differ only in block class.
	 * When changing strength, sound or colour for one side, change the other too, or the two
	 * halves of a joint will break and sound differently.
	 */
	public static final RegistryObject<Block> ACACIA_RIGHT_HANDRAIL_CONNECTOR_2 = BLOCKS.register("acacia_right_handrail_connector_2", () -> new CustomRightConnector(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_ORANGE).setId(BLOCKS.key("acacia_right_handrail_connector_2"))));
	public static final RegistryObject<Block> ACACIA_LEFT_HANDRAIL_CONNECTOR_2 = BLOCKS.register("acacia_left_handrail_connector_2", () -> new CustomLeftConnector(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_ORANGE).setId(BLOCKS.key("acacia_left_handrail_connector_2"))));
    // Dark Oak_2
	public static final RegistryObject<Block> DARK_OAK_INITIAL_HANDRAIL_2 = BLOCKS.register("dark_oak_initial_handrail_2", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_BROWN).setId(BLOCKS.key("dark_oak_initial_handrail_2"))));
	/**
	 * noOcclusion stops these blocks from hiding the faces of neighbouring blocks. Without it, the
	 * thin rail model would leave see-through gaps where adjacent faces had been culled. From one
	 * wood to the next only the names and the map colour change; dark oak uses COLOR_BROWN, the
	 * colour vanilla gives dark oak planks.
	 */
	public static final RegistryObject<Block> DARK_OAK_DIAGONAL_HANDRAIL_2 = BLOCKS.register("dark_oak_diagonal_handrail_2", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_BROWN).setId(BLOCKS.key("dark_oak_diagonal_handrail_2"))));
	public static final RegistryObject<Block> DARK_OAK_END_HANDRAIL_2 = BLOCKS.register("dark_oak_end_handrail_2", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_BROWN).setId(BLOCKS.key("dark_oak_end_handrail_2"))));
	public static final RegistryObject<Block> DARK_OAK_RIGHT_HANDRAIL_CONNECTOR_2 = BLOCKS.register("dark_oak_right_handrail_connector_2", () -> new CustomRightConnector(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_BROWN).setId(BLOCKS.key("dark_oak_right_handrail_connector_2"))));	
	public static final RegistryObject<Block> DARK_OAK_LEFT_HANDRAIL_CONNECTOR_2 = BLOCKS.register("dark_oak_left_handrail_connector_2", () -> new CustomLeftConnector(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_BROWN).setId(BLOCKS.key("dark_oak_left_handrail_connector_2"))));
    // Pale Oak_2
	public static final RegistryObject<Block> PALE_OAK_INITIAL_HANDRAIL_2;
	public static final RegistryObject<Block> PALE_OAK_DIAGONAL_HANDRAIL_2;
	public static final RegistryObject<Block> PALE_OAK_END_HANDRAIL_2;
	public static final RegistryObject<Block> PALE_OAK_RIGHT_HANDRAIL_CONNECTOR_2;
	public static final RegistryObject<Block> PALE_OAK_LEFT_HANDRAIL_CONNECTOR_2;
    // Mangrove_2
	public static final RegistryObject<Block> MANGROVE_INITIAL_HANDRAIL_2 = BLOCKS.register("mangrove_initial_handrail_2", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_RED).setId(BLOCKS.key("mangrove_initial_handrail_2"))));
	/**
	 * Mangrove pieces use COLOR_RED, matching vanilla mangrove planks. The handrail and connector
	 * lines of one wood must keep the same colour so a whole railing shows as one colour on maps.
	 */
	public static final RegistryObject<Block> MANGROVE_DIAGONAL_HANDRAIL_2 = BLOCKS.register("mangrove_diagonal_handrail_2", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_RED).setId(BLOCKS.key("mangrove_diagonal_handrail_2"))));
	public static final RegistryObject<Block> MANGROVE_END_HANDRAIL_2 = BLOCKS.register("mangrove_end_handrail_2", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_RED).setId(BLOCKS.key("mangrove_end_handrail_2"))));
	public static final RegistryObject<Block> MANGROVE_RIGHT_HANDRAIL_CONNECTOR_2 = BLOCKS.register("mangrove_right_handrail_connector_2", () -> new CustomRightConnector(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_RED).setId(BLOCKS.key("mangrove_right_handrail_connector_2"))));	
	public static final RegistryObject<Block> MANGROVE_LEFT_HANDRAIL_CONNECTOR_2 = BLOCKS.register("mangrove_left_handrail_connector_2", () -> new CustomLeftConnector(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_RED).setId(BLOCKS.key("mangrove_left_handrail_connector_2"))));
    // Cherry_2
	public static final RegistryObject<Block> CHERRY_INITIAL_HANDRAIL_2 = BLOCKS.register("cherry_initial_handrail_2", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_initial_handrail_2"))));
	/**
	 * Cherry uses TERRACOTTA_WHITE rather than a plain colour, again following the vanilla planks
	 * of that wood.
	 */
	public static final RegistryObject<Block> CHERRY_DIAGONAL_HANDRAIL_2 = BLOCKS.register("cherry_diagonal_handrail_2", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_diagonal_handrail_2"))));
	public static final RegistryObject<Block> CHERRY_END_HANDRAIL_2 = BLOCKS.register("cherry_end_handrail_2", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_end_handrail_2"))));
	public static final RegistryObject<Block> CHERRY_RIGHT_HANDRAIL_CONNECTOR_2 = BLOCKS.register("cherry_right_handrail_connector_2", () -> new CustomRightConnector(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_right_handrail_connector_2"))));	
	public static final RegistryObject<Block> CHERRY_LEFT_HANDRAIL_CONNECTOR_2 = BLOCKS.register("cherry_left_handrail_connector_2", () -> new CustomLeftConnector(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_left_handrail_connector_2"))));
    // Bamboo_2
	public static final RegistryObject<Block> BAMBOO_INITIAL_HANDRAIL_2;
	public static final RegistryObject<Block> BAMBOO_DIAGONAL_HANDRAIL_2;
	public static final RegistryObject<Block> BAMBOO_END_HANDRAIL_2;
	public static final RegistryObject<Block> BAMBOO_RIGHT_HANDRAIL_CONNECTOR_2;
	public static final RegistryObject<Block> BAMBOO_LEFT_HANDRAIL_CONNECTOR_2;
    // Crimson_2
	public static final RegistryObject<Block> CRIMSON_INITIAL_HANDRAIL_2;
	public static final RegistryObject<Block> CRIMSON_DIAGONAL_HANDRAIL_2;
	public static final RegistryObject<Block> CRIMSON_END_HANDRAIL_2;
	public static final RegistryObject<Block> CRIMSON_RIGHT_HANDRAIL_CONNECTOR_2;
	public static final RegistryObject<Block> CRIMSON_LEFT_HANDRAIL_CONNECTOR_2;
    // Warped_2
	public static final RegistryObject<Block> WARPED_INITIAL_HANDRAIL_2;
	public static final RegistryObject<Block> WARPED_DIAGONAL_HANDRAIL_2;
	public static final RegistryObject<Block> WARPED_END_HANDRAIL_2;
	public static final RegistryObject<Block> WARPED_RIGHT_HANDRAIL_CONNECTOR_2;
	public static final RegistryObject<Block> WARPED_LEFT_HANDRAIL_CONNECTOR_2;
	
	// Iron_2
	public static final RegistryObject<Block> IRON_INITIAL_HANDRAIL_2;
	public static final RegistryObject<Block> IRON_DIAGONAL_HANDRAIL_2;
	public static final RegistryObject<Block> IRON_END_HANDRAIL_2;
	public static final RegistryObject<Block> IRON_RIGHT_HANDRAIL_CONNECTOR_2;
	public static final RegistryObject<Block> IRON_LEFT_HANDRAIL_CONNECTOR_2;
	// Black Iron_2
	public static final RegistryObject<Block> BLACK_IRON_INITIAL_HANDRAIL_2;
	public static final RegistryObject<Block> BLACK_IRON_DIAGONAL_HANDRAIL_2;
	public static final RegistryObject<Block> BLACK_IRON_END_HANDRAIL_2;
	public static final RegistryObject<Block> BLACK_IRON_RIGHT_HANDRAIL_CONNECTOR_2;
	public static final RegistryObject<Block> BLACK_IRON_LEFT_HANDRAIL_CONNECTOR_2;
	
    // Quartz_2
	public static final RegistryObject<Block> QUARTZ_INITIAL_HANDRAIL_2;
	public static final RegistryObject<Block> QUARTZ_DIAGONAL_HANDRAIL_2;
	public static final RegistryObject<Block> QUARTZ_END_HANDRAIL_2;
	public static final RegistryObject<Block> QUARTZ_RIGHT_HANDRAIL_CONNECTOR_2;
	public static final RegistryObject<Block> QUARTZ_LEFT_HANDRAIL_CONNECTOR_2;
	
    // Stone_2
	public static final RegistryObject<Block> STONE_INITIAL_HANDRAIL_2;
	public static final RegistryObject<Block> STONE_DIAGONAL_HANDRAIL_2;
	public static final RegistryObject<Block> STONE_END_HANDRAIL_2;
	public static final RegistryObject<Block> STONE_RIGHT_HANDRAIL_CONNECTOR_2;
	public static final RegistryObject<Block> STONE_LEFT_HANDRAIL_CONNECTOR_2;
	
	// Wood_3
	// Oak_3
	public static final RegistryObject<Block> OAK_INITIAL_HANDRAIL_3;
	public static final RegistryObject<Block> OAK_DIAGONAL_HANDRAIL_3;
	public static final RegistryObject<Block> OAK_END_HANDRAIL_3;
	public static final RegistryObject<Block> OAK_RIGHT_HANDRAIL_CONNECTOR_3;
	public static final RegistryObject<Block> OAK_LEFT_HANDRAIL_CONNECTOR_3;
    // Spruce_3
	public static final RegistryObject<Block> SPRUCE_INITIAL_HANDRAIL_3;
	public static final RegistryObject<Block> SPRUCE_DIAGONAL_HANDRAIL_3;
	public static final RegistryObject<Block> SPRUCE_END_HANDRAIL_3;
	public static final RegistryObject<Block> SPRUCE_RIGHT_HANDRAIL_CONNECTOR_3;
	public static final RegistryObject<Block> SPRUCE_LEFT_HANDRAIL_CONNECTOR_3;
    // Birch_3
	public static final RegistryObject<Block> BIRCH_INITIAL_HANDRAIL_3;
	public static final RegistryObject<Block> BIRCH_DIAGONAL_HANDRAIL_3;
	public static final RegistryObject<Block> BIRCH_END_HANDRAIL_3;
	public static final RegistryObject<Block> BIRCH_RIGHT_HANDRAIL_CONNECTOR_3;
	public static final RegistryObject<Block> BIRCH_LEFT_HANDRAIL_CONNECTOR_3;
    // Jungle_3
	public static final RegistryObject<Block> JUNGLE_INITIAL_HANDRAIL_3;
	public static final RegistryObject<Block> JUNGLE_DIAGONAL_HANDRAIL_3;
	public static final RegistryObject<Block> JUNGLE_END_HANDRAIL_3;
	public static final RegistryObject<Block> JUNGLE_RIGHT_HANDRAIL_CONNECTOR_3;
	public static final RegistryObject<Block> JUNGLE_LEFT_HANDRAIL_CONNECTOR_3;
    // Acacia_3
	public static final RegistryObject<Block> ACACIA_INITIAL_HANDRAIL_3;
	public static final RegistryObject<Block> ACACIA_DIAGONAL_HANDRAIL_3;
	public static final RegistryObject<Block> ACACIA_END_HANDRAIL_3;
	public static final RegistryObject<Block> ACACIA_RIGHT_HANDRAIL_CONNECTOR_3;
	public static final RegistryObject<Block> ACACIA_LEFT_HANDRAIL_CONNECTOR_3;
    // Dark Oak_3
	public static final RegistryObject<Block> DARK_OAK_INITIAL_HANDRAIL_3;
	public static final RegistryObject<Block> DARK_OAK_DIAGONAL_HANDRAIL_3;
	public static final RegistryObject<Block> DARK_OAK_END_HANDRAIL_3;
	public static final RegistryObject<Block> DARK_OAK_RIGHT_HANDRAIL_CONNECTOR_3;
	public static final RegistryObject<Block> DARK_OAK_LEFT_HANDRAIL_CONNECTOR_3;
    // Mangrove_3
	public static final RegistryObject<Block> MANGROVE_INITIAL_HANDRAIL_3;
	public static final RegistryObject<Block> MANGROVE_DIAGONAL_HANDRAIL_3;
	public static final RegistryObject<Block> MANGROVE_END_HANDRAIL_3;
	public static final RegistryObject<Block> MANGROVE_RIGHT_HANDRAIL_CONNECTOR_3;
	public static final RegistryObject<Block> MANGROVE_LEFT_HANDRAIL_CONNECTOR_3;
    // Cherry_3
	public static final RegistryObject<Block> CHERRY_INITIAL_HANDRAIL_3;
	public static final RegistryObject<Block> CHERRY_DIAGONAL_HANDRAIL_3;
	public static final RegistryObject<Block> CHERRY_END_HANDRAIL_3;
	public static final RegistryObject<Block> CHERRY_RIGHT_HANDRAIL_CONNECTOR_3;
	public static final RegistryObject<Block> CHERRY_LEFT_HANDRAIL_CONNECTOR_3;
    // Pale Oak_3
	public static final RegistryObject<Block> PALE_OAK_INITIAL_HANDRAIL_3;
	public static final RegistryObject<Block> PALE_OAK_DIAGONAL_HANDRAIL_3;
	public static final RegistryObject<Block> PALE_OAK_END_HANDRAIL_3;
	public static final RegistryObject<Block> PALE_OAK_RIGHT_HANDRAIL_CONNECTOR_3;
	public static final RegistryObject<Block> PALE_OAK_LEFT_HANDRAIL_CONNECTOR_3;
    // Bamboo_3
	public static final RegistryObject<Block> BAMBOO_INITIAL_HANDRAIL_3;
	public static final RegistryObject<Block> BAMBOO_DIAGONAL_HANDRAIL_3;
	public static final RegistryObject<Block> BAMBOO_END_HANDRAIL_3;
	public static final RegistryObject<Block> BAMBOO_RIGHT_HANDRAIL_CONNECTOR_3;
	public static final RegistryObject<Block> BAMBOO_LEFT_HANDRAIL_CONNECTOR_3;
    // Crimson_3
	public static final RegistryObject<Block> CRIMSON_INITIAL_HANDRAIL_3;
	public static final RegistryObject<Block> CRIMSON_DIAGONAL_HANDRAIL_3;
	public static final RegistryObject<Block> CRIMSON_END_HANDRAIL_3;
	public static final RegistryObject<Block> CRIMSON_RIGHT_HANDRAIL_CONNECTOR_3;
	public static final RegistryObject<Block> CRIMSON_LEFT_HANDRAIL_CONNECTOR_3;
    // Warped_3
	public static final RegistryObject<Block> WARPED_INITIAL_HANDRAIL_3;
	public static final RegistryObject<Block> WARPED_DIAGONAL_HANDRAIL_3;
	public static final RegistryObject<Block> WARPED_END_HANDRAIL_3;
	public static final RegistryObject<Block> WARPED_RIGHT_HANDRAIL_CONNECTOR_3;
	public static final RegistryObject<Block> WARPED_LEFT_HANDRAIL_CONNECTOR_3;
	
    // Quartz_3
	public static final RegistryObject<Block> QUARTZ_INITIAL_HANDRAIL_3;
	public static final RegistryObject<Block> QUARTZ_DIAGONAL_HANDRAIL_3;
	public static final RegistryObject<Block> QUARTZ_END_HANDRAIL_3;
	public static final RegistryObject<Block> QUARTZ_RIGHT_HANDRAIL_CONNECTOR_3;
	public static final RegistryObject<Block> QUARTZ_LEFT_HANDRAIL_CONNECTOR_3;
	
    // Stone_3
	public static final RegistryObject<Block> STONE_INITIAL_HANDRAIL_3;
	public static final RegistryObject<Block> STONE_DIAGONAL_HANDRAIL_3;
	public static final RegistryObject<Block> STONE_END_HANDRAIL_3;
	public static final RegistryObject<Block> STONE_RIGHT_HANDRAIL_CONNECTOR_3;
	public static final RegistryObject<Block> STONE_LEFT_HANDRAIL_CONNECTOR_3;
}
