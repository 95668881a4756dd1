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
 * Holds every railing block this mod registers under the "decorativerailings" namespace. Each
 * entry is a RegistryObject, so the Block inside can only be read with get() after the block
 * registry has been filled. Reading it earlier, for example from a static initialiser of another
 * class, throws.
 */
public class RailingsBlock {

    /**
     * The namespace string here and each name passed to register form the block's resource
     * location. Names must stay lowercase with digits and underscores, and must be unique within
     * this register. A repeated name makes registration fail. Renaming an entry changes its id, so
     * worlds that already contain the old id no longer find that block.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "decorativerailings");

    /**
     * The name in register and the name in BLOCKS.key must be the same string, so the id stored in
     * the properties matches the registry entry. Copying a line and changing only one of the two
     * gives a block whose id and registry key differ. The supplier is a lambda so the Block is
     * built during registration rather than when this class loads. Properties must carry the id
     * before FenceBlock is constructed, which is why setId is the last call in the chain.
     * strength(2.0F, 3.0F) sets a destroy time of 2.0 and an explosion resistance of 3.0. Friction
     * 0.6F is the ordinary block value, so walking on top feels like any other block. noOcclusion
     * is needed because the railing model fills only part of the cube. Without it, neighbouring
     * faces would be culled and show gaps through the railing.
     */
    public static final RegistryObject<Block> PALE_OAK_WOOD_RAILING_18 = BLOCKS.register("pale_oak_wood_railing_18", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_wood_railing_18"))));
    /**
     * Same properties as entry 18; only the registry name differs.
     */
    public static final RegistryObject<Block> PALE_OAK_WOOD_RAILING_19 = BLOCKS.register("pale_oak_wood_railing_19", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_wood_railing_19"))));
    public static final RegistryObject<Block> PALE_OAK_WOOD_RAILING_20 = BLOCKS.register("pale_oak_wood_railing_20", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_wood_railing_20"))));

    /**
     * Bamboo railings differ from the pale oak ones only in sound type and map colour; strength,
     * friction and occlusion are kept identical across all groups. Keep the numbered suffix two
     * digits wide, as in 01, so the names sort in order and match the asset file names that use
     * the same id.
     */
    public static final RegistryObject<Block> BAMBOO_WOOD_RAILING_01 = BLOCKS.register("bamboo_wood_railing_01", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_wood_railing_01"))));
    public static final RegistryObject<Block> BAMBOO_WOOD_RAILING_02 = BLOCKS.register("bamboo_wood_railing_02", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_wood_railing_02"))));
    public static final RegistryObject<Block> BAMBOO_WOOD_RAILING_03 = BLOCKS.register("bamboo_wood_railing_03", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_wood_railing_03"))));
    public static final RegistryObject<Block> BAMBOO_WOOD_RAILING_04 = BLOCKS.register("bamboo_wood_railing_04", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_wood_railing_04"))));
    public static final RegistryObject<Block> BAMBOO_WOOD_RAILING_05 = BLOCKS.register("bamboo_wood_railing_05", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_wood_railing_05"))));
    public static final RegistryObject<Block> BAMBOO_WOOD_RAILING_06 = BLOCKS.register("bamboo_wood_railing_06", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_wood_railing_06"))));
    public static final RegistryObject<Block> BAMBOO_WOOD_RAILING_07 = BLOCKS.register("bamboo_wood_railing_07", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_wood_railing_07"))));
    public static final RegistryObject<Block> BAMBOO_WOOD_RAILING_08 = BLOCKS.register("bamboo_wood_railing_08", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_wood_railing_08"))));
    public static final RegistryObject<Block> BAMBOO_WOOD_RAILING_09 = BLOCKS.register("bamboo_wood_railing_09", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_wood_railing_09"))));
    /**
     * Entries in each group share one property chain. A change to strength or friction has to be
     * repeated on every line, or railings of the same group will behave differently.
     */
    public static final RegistryObject<Block> BAMBOO_WOOD_RAILING_10 = BLOCKS.register("bamboo_wood_railing_10", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_wood_railing_10"))));
    public static final RegistryObject<Block> BAMBOO_WOOD_RAILING_11 = BLOCKS.register("bamboo_wood_railing_11", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_wood_railing_11"))));
    public static final RegistryObject<Block> BAMBOO_WOOD_RAILING_12 = BLOCKS.register("bamboo_wood_railing_12", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_wood_railing_12"))));
    public static final RegistryObject<Block> BAMBOO_WOOD_RAILING_13 = BLOCKS.register("bamboo_wood_railing_13", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_wood_railing_13"))));
    public static final RegistryObject<Block> BAMBOO_WOOD_RAILING_14 = BLOCKS.register("bamboo_wood_railing_14", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_wood_railing_14"))));
    public static final RegistryObject<Block> BAMBOO_WOOD_RAILING_15 = BLOCKS.register("bamboo_wood_railing_15", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_wood_railing_15"))));
    public static final RegistryObject<Block> BAMBOO_WOOD_RAILING_16 = BLOCKS.register("bamboo_wood_railing_16", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_wood_railing_16"))));
    public static final RegistryObject<Block> BAMBOO_WOOD_RAILING_17 = BLOCKS.register("bamboo_wood_railing_17", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_wood_railing_17"))));
    public static final RegistryObject<Block> BAMBOO_WOOD_RAILING_18 = BLOCKS.register("bamboo_wood_railing_18", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_wood_railing_18"))));
    public static final RegistryObject<Block> BAMBOO_WOOD_RAILING_19 = BLOCKS.register("bamboo_wood_railing_19", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_wood_railing_19"))));
    public static final RegistryObject<Block> BAMBOO_WOOD_RAILING_20 = BLOCKS.register("bamboo_wood_railing_20", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_wood_railing_20"))));

    /**
     * Crimson railings use the plain wood sound with the crimson stem map colour, so they show on
     * maps in the same colour as crimson stems.
     */
    public static final RegistryObject<Block> CRIMSON_WOOD_RAILING_01 = BLOCKS.register("crimson_wood_railing_01", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_wood_railing_01"))));
    public static final RegistryObject<Block> CRIMSON_WOOD_RAILING_02 = BLOCKS.register("crimson_wood_railing_02", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_wood_railing_02"))));
    public static final RegistryObject<Block> CRIMSON_WOOD_RAILING_03 = BLOCKS.register("crimson_wood_railing_03", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_wood_railing_03"))));
    public static final RegistryObject<Block> CRIMSON_WOOD_RAILING_04 = BLOCKS.register("crimson_wood_railing_04", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_wood_railing_04"))));
    public static final RegistryObject<Block> CRIMSON_WOOD_RAILING_05 = BLOCKS.register("crimson_wood_railing_05", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_wood_railing_05"))));
    public static final RegistryObject<Block> CRIMSON_WOOD_RAILING_06 = BLOCKS.register("crimson_wood_railing_06", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_wood_railing_06"))));
    public static final RegistryObject<Block> CRIMSON_WOOD_RAILING_07 = BLOCKS.register("crimson_wood_railing_07", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_wood_railing_07"))));
    public static final RegistryObject<Block> CRIMSON_WOOD_RAILING_08 = BLOCKS.register("crimson_wood_railing_08", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_wood_railing_08"))));
    public static final RegistryObject<Block> CRIMSON_WOOD_RAILING_09 = BLOCKS.register("crimson_wood_railing_09", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_wood_railing_09"))));
    public static final RegistryObject<Block> CRIMSON_WOOD_RAILING_10 = BLOCKS.register("crimson_wood_railing_10", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_wood_railing_10"))));
    public static final RegistryObject<Block> CRIMSON_WOOD_RAILING_11 = BLOCKS.register("crimson_wood_railing_11", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_wood_railing_11"))));
    public static final RegistryObject<Block> CRIMSON_WOOD_RAILING_12 = BLOCKS.register("crimson_wood_railing_12", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_wood_railing_12"))));
    public static final RegistryObject<Block> CRIMSON_WOOD_RAILING_13 = BLOCKS.register("crimson_wood_railing_13", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_wood_railing_13"))));
    public static final RegistryObject<Block> CRIMSON_WOOD_RAILING_14 = BLOCKS.register("crimson_wood_railing_14", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_wood_railing_14"))));
    public static final RegistryObject<Block> CRIMSON_WOOD_RAILING_15 = BLOCKS.register("crimson_wood_railing_15", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_wood_railing_15"))));
    public static final RegistryObject<Block> CRIMSON_WOOD_RAILING_16 = BLOCKS.register("crimson_wood_railing_16", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_wood_railing_16"))));
    /**
     * Every entry is a plain FenceBlock. Its blockstate carries the four side connections plus
     * waterlogged, so each name here needs a blockstate and models covering those properties.
     * Whether railings join to each other or to fences depends on the block tags they are placed
     * in.
     */
    public static final RegistryObject<Block> CRIMSON_WOOD_RAILING_17 = BLOCKS.register("crimson_wood_railing_17", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_wood_railing_17"))));
    public static final RegistryObject<Block> CRIMSON_WOOD_RAILING_18 = BLOCKS.register("crimson_wood_railing_18", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_wood_railing_18"))));
    public static final RegistryObject<Block> CRIMSON_WOOD_RAILING_19 = BLOCKS.register("crimson_wood_railing_19", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_wood_railing_19"))));
}
