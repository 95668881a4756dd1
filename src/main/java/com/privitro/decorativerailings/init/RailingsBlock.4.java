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
 * Registry entries for the decorative railing blocks, which are created
 * through the shared block register.
 */
public class RailingsBlock {
    
    /**
     * holds all block registry objects
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "decorativerailings");
    
    /**
     * Mangrove railings in this file use MapColor.COLOR_RED on maps. The supplier runs only when
     * the register handles registration, so this field holds no block until then, and calling
     * get() earlier fails. The name appears twice on each line: register files the block under it,
     * and setId writes the same key into the properties. The two copies must stay identical, or
     * the block's id and its registry entry disagree. Names must be lowercase resource-location
     * paths, and each name may be registered only once in this register. Saved worlds refer to
     * blocks by this name, so renaming an entry drops placed blocks of it from existing worlds.
     */
    public static final RegistryObject<Block> MANGROVE_WOOD_RAILING_15 = BLOCKS.register("mangrove_wood_railing_15", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_RED).setId(BLOCKS.key("mangrove_wood_railing_15"))));
    /**
     * Every railing repeats the same properties. strength(2.0F, 3.0F) sets a destroy time of 2.0
     * and an explosion resistance of 3.0. friction(0.6F) is the slipperiness entities feel on top
     * of the block, and higher values make them slide further. noOcclusion stops the block from
     * hiding the faces of its neighbours, because the railing shape leaves most of its cube open.
     * Nothing here is shared between lines, so a change meant for all railings has to be made on
     * every line.
     */
    public static final RegistryObject<Block> MANGROVE_WOOD_RAILING_16 = BLOCKS.register("mangrove_wood_railing_16", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_RED).setId(BLOCKS.key("mangrove_wood_railing_16"))));
    /**
     * FenceBlock gives each railing the fence connection states for the four sides plus a
     * waterlogged state. Every name registered here therefore needs blockstate and model resources
     * that cover those states, or the railing renders with a missing model.
     */
    public static final RegistryObject<Block> MANGROVE_WOOD_RAILING_17 = BLOCKS.register("mangrove_wood_railing_17", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_RED).setId(BLOCKS.key("mangrove_wood_railing_17"))));
    public static final RegistryObject<Block> MANGROVE_WOOD_RAILING_18 = BLOCKS.register("mangrove_wood_railing_18", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_RED).setId(BLOCKS.key("mangrove_wood_railing_18"))));
    public static final RegistryObject<Block> MANGROVE_WOOD_RAILING_19 = BLOCKS.register("mangrove_wood_railing_19", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_RED).setId(BLOCKS.key("mangrove_wood_railing_19"))));
    public static final RegistryObject<Block> MANGROVE_WOOD_RAILING_20 = BLOCKS.register("mangrove_wood_railing_20", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_RED).setId(BLOCKS.key("mangrove_wood_railing_20"))));
    /**
     * Cherry railings switch the map colour to TERRACOTTA_WHITE, and their numbering restarts at
     * 01. Suffixes are always two digits, so the tenth entry is _10 and the first is _01, not _1;
     * resources for each railing must use the same padded name.
     */
    public static final RegistryObject<Block> CHERRY_WOOD_RAILING_01 = BLOCKS.register("cherry_wood_railing_01", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_wood_railing_01"))));
    public static final RegistryObject<Block> CHERRY_WOOD_RAILING_02 = BLOCKS.register("cherry_wood_railing_02", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_wood_railing_02"))));
    public static final RegistryObject<Block> CHERRY_WOOD_RAILING_03 = BLOCKS.register("cherry_wood_railing_03", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_wood_railing_03"))));
    public static final RegistryObject<Block> CHERRY_WOOD_RAILING_04 = BLOCKS.register("cherry_wood_railing_04", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_wood_railing_04"))));
    public static final RegistryObject<Block> CHERRY_WOOD_RAILING_05 = BLOCKS.register("cherry_wood_railing_05", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_wood_railing_05"))));
    public static final RegistryObject<Block> CHERRY_WOOD_RAILING_06 = BLOCKS.register("cherry_wood_railing_06", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_wood_railing_06"))));
    public static final RegistryObject<Block> CHERRY_WOOD_RAILING_07 = BLOCKS.register("cherry_wood_railing_07", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_wood_railing_07"))));
    public static final RegistryObject<Block> CHERRY_WOOD_RAILING_08 = BLOCKS.register("cherry_wood_railing_08", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_wood_railing_08"))));
    public static final RegistryObject<Block> CHERRY_WOOD_RAILING_09 = BLOCKS.register("cherry_wood_railing_09", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_wood_railing_09"))));
    public static final RegistryObject<Block> CHERRY_WOOD_RAILING_10 = BLOCKS.register("cherry_wood_railing_10", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_wood_railing_10"))));
    /**
     * The entries are plain static fields, so adding a railing means adding both a field and a
     * matching resource set. The order of fields sets the order in which registration entries are
     * queued here.
     */
    public static final RegistryObject<Block> CHERRY_WOOD_RAILING_11 = BLOCKS.register("cherry_wood_railing_11", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_wood_railing_11"))));
    public static final RegistryObject<Block> CHERRY_WOOD_RAILING_12 = BLOCKS.register("cherry_wood_railing_12", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_wood_railing_12"))));
    public static final RegistryObject<Block> CHERRY_WOOD_RAILING_13 = BLOCKS.register("cherry_wood_railing_13", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_wood_railing_13"))));
    public static final RegistryObject<Block> CHERRY_WOOD_RAILING_14 = BLOCKS.register("cherry_wood_railing_14", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_wood_railing_14"))));
    public static final RegistryObject<Block> CHERRY_WOOD_RAILING_15 = BLOCKS.register("cherry_wood_railing_15", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_wood_railing_15"))));
    public static final RegistryObject<Block> CHERRY_WOOD_RAILING_16 = BLOCKS.register("cherry_wood_railing_16", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_wood_railing_16"))));
    public static final RegistryObject<Block> CHERRY_WOOD_RAILING_17 = BLOCKS.register("cherry_wood_railing_17", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_wood_railing_17"))));
    public static final RegistryObject<Block> CHERRY_WOOD_RAILING_18 = BLOCKS.register("cherry_wood_railing_18", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_wood_railing_18"))));
    public static final RegistryObject<Block> CHERRY_WOOD_RAILING_19 = BLOCKS.register("cherry_wood_railing_19", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_wood_railing_19"))));
    public static final RegistryObject<Block> CHERRY_WOOD_RAILING_20 = BLOCKS.register("cherry_wood_railing_20", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_wood_railing_20"))));
    /**
     * Pale oak railings use MapColor.QUARTZ. The upper-case field name only mirrors the registry
     * string by Java convention. The registry stores the lowercase string, so renaming the field
     * alone changes no saved data, while changing the string does.
     */
    public static final RegistryObject<Block> PALE_OAK_WOOD_RAILING_01 = BLOCKS.register("pale_oak_wood_railing_01", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_wood_railing_01"))));
    public static final RegistryObject<Block> PALE_OAK_WOOD_RAILING_02 = BLOCKS.register("pale_oak_wood_railing_02", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_wood_railing_02"))));
    public static final RegistryObject<Block> PALE_OAK_WOOD_RAILING_03 = BLOCKS.register("pale_oak_wood_railing_03", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_wood_railing_03"))));
    public static final RegistryObject<Block> PALE_OAK_WOOD_RAILING_04 = BLOCKS.register("pale_oak_wood_railing_04", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_wood_railing_04"))));
    public static final RegistryObject<Block> PALE_OAK_WOOD_RAILING_05 = BLOCKS.register("pale_oak_wood_railing_05", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_wood_railing_05"))));
    public static final RegistryObject<Block> PALE_OAK_WOOD_RAILING_06 = BLOCKS.register("pale_oak_wood_railing_06", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_wood_railing_06"))));
    public static final RegistryObject<Block> PALE_OAK_WOOD_RAILING_07 = BLOCKS.register("pale_oak_wood_railing_07", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_wood_railing_07"))));
    public static final RegistryObject<Block> PALE_OAK_WOOD_RAILING_08 = BLOCKS.register("pale_oak_wood_railing_08", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_wood_railing_08"))));
    public static final RegistryObject<Block> PALE_OAK_WOOD_RAILING_09 = BLOCKS.register("pale_oak_wood_railing_09", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_wood_railing_09"))));
    public static final RegistryObject<Block> PALE_OAK_WOOD_RAILING_10 = BLOCKS.register("pale_oak_wood_railing_10", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_wood_railing_10"))));
    public static final RegistryObject<Block> PALE_OAK_WOOD_RAILING_11 = BLOCKS.register("pale_oak_wood_railing_11", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_wood_railing_11"))));
    public static final RegistryObject<Block> PALE_OAK_WOOD_RAILING_12 = BLOCKS.register("pale_oak_wood_railing_12", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_wood_railing_12"))));
    public static final RegistryObject<Block> PALE_OAK_WOOD_RAILING_13 = BLOCKS.register("pale_oak_wood_railing_13", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_wood_railing_13"))));
    public static final RegistryObject<Block> PALE_OAK_WOOD_RAILING_14 = BLOCKS.register("pale_oak_wood_railing_14", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_wood_railing_14"))));
    public static final RegistryObject<Block> PALE_OAK_WOOD_RAILING_15 = BLOCKS.register("pale_oak_wood_railing_15", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_wood_railing_15"))));
    public static final RegistryObject<Block> PALE_OAK_WOOD_RAILING_16 = BLOCKS.register("pale_oak_wood_railing_16", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_wood_railing_16"))));
    public static final RegistryObject<Block> PALE_OAK_WOOD_RAILING_17 = BLOCKS.register("pale_oak_wood_railing_17", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_wood_railing_17"))));

}
