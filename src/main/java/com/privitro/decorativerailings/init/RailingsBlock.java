/*
 * Declares the railing, handrail and handrail connector blocks of the decorativerailings namespace
 * as static RegistryObject fields, all queued on the single DeferredRegister held in BLOCKS. Each
 * entry pairs a lowercase name with a supplier that builds the block from a fresh
 * BlockBehaviour.Properties chain and stamps it with BLOCKS.key of that same name. The register
 * only stores each supplier, so blocks are built later, when the register is hooked to a mod event
 * bus and the block registry fires. The numbered railings are vanilla FenceBlock instances, while
 * the handrail pieces are CustomRailings, CustomRightConnector and CustomLeftConnector built from
 * the same kinds of settings. Static fields initialise top to bottom, so BLOCKS must come first,
 * and the blank finals near the end get their values only in the closing static block. No field's
 * get() may be called before block registration has run.
 */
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

/**
 * Registers the mod's railing blocks.
 */
public class RailingsBlock {

    /**
     * The one register for every entry in the class, bound to the block registry under the
     * namespace decorativerailings; each register and key call below goes through this instance.
     * It must stay the first static field. Java runs static initialisers in source order, so if it
     * moved below any entry, that entry would call register on a null reference and loading the
     * class would fail with an ExceptionInInitializerError. register only records names and
     * suppliers, so none of these blocks exists until this register is added to a mod event bus
     * and the block registry event runs.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "decorativerailings");

    /**
     * This is the settings chain shared by the wooden railings. strength(2.0F, 3.0F) sets destroy
     * time 2.0 and explosion resistance 3.0, and friction(0.6F) equals the default slipperiness of
     * ordinary blocks. noOcclusion stops the block from hiding its neighbours' touching faces,
     * which lets the open parts of the fence model show what lies behind. mapColor picks the
     * colour drawn on filled maps. The supplier builds a new Properties object each time it runs,
     * so no two entries share mutable settings.
     */
    public static final RegistryObject<Block> OAK_WOOD_RAILING_01 = BLOCKS.register("oak_wood_railing_01", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.WOOD)
            .setId(BLOCKS.key("oak_wood_railing_01"))));


    /**
     * Differs from the entry above only in its name. The name string is written twice, once for
     * register and once for BLOCKS.key, and both copies have to be edited together so that the key
     * carried by the block names the entry it is registered under.
     */
    public static final RegistryObject<Block> OAK_WOOD_RAILING_02 = BLOCKS.register("oak_wood_railing_02", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.WOOD)
            .setId(BLOCKS.key("oak_wood_railing_02"))));

    /**
     * A vanilla FenceBlock keeps its own north, east, south, west and waterlogged state properties
     * and recomputes them from neighbouring blocks on placement and on neighbour updates. The
     * numbered oak variants therefore behave alike and differ only through their registry name and
     * the block state, model and texture resources found under that name.
     */
    public static final RegistryObject<Block> OAK_WOOD_RAILING_03 = BLOCKS.register("oak_wood_railing_03", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.WOOD)
            .setId(BLOCKS.key("oak_wood_railing_03"))));


    /**
     * By hand, with no requiresCorrectToolForDrops in the chain, the game removes 1 / (hardness ×
     * 30) of the block per tick. Hardness 2.0 gives 1/60 per tick, so the railing breaks after 60
     * ticks, three seconds at 20 ticks a second. A tool shortens this only if the block is listed
     * in that tool's mineable tag, which is set by data files rather than here.
     */
    public static final RegistryObject<Block> OAK_WOOD_RAILING_04 = BLOCKS.register("oak_wood_railing_04", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.WOOD)
            .setId(BLOCKS.key("oak_wood_railing_04"))));


    /**
     * Explosion resistance is only the second strength argument. Raising 3.0 lets the railing
     * survive stronger blasts without changing how long it takes to mine, because mining time
     * depends only on the first argument.
     */
    public static final RegistryObject<Block> OAK_WOOD_RAILING_05 = BLOCKS.register("oak_wood_railing_05", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.WOOD)
            .setId(BLOCKS.key("oak_wood_railing_05"))));


    /**
     * The lambda is not run when this field is assigned. register keeps it, and the registry calls
     * it during block registration, so an exception thrown while building these Properties shows
     * up then rather than when the class loads.
     */
    public static final RegistryObject<Block> OAK_WOOD_RAILING_06 = BLOCKS.register("oak_wood_railing_06", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.WOOD)
            .setId(BLOCKS.key("oak_wood_railing_06"))));


    /**
     * The returned RegistryObject is a handle, not the block. Its get() fails until registration
     * has created the block, so item, creative tab or render code must read it lazily, inside its
     * own registration or later, rather than in a static initialiser of its own.
     */
    public static final RegistryObject<Block> OAK_WOOD_RAILING_07 = BLOCKS.register("oak_wood_railing_07", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.WOOD)
            .setId(BLOCKS.key("oak_wood_railing_07"))));


    /**
     * Without noOcclusion, a neighbouring block would skip drawing the face it shares with this
     * railing, and the gaps between the fence bars would show as holes through to the void behind.
     */
    public static final RegistryObject<Block> OAK_WOOD_RAILING_08 = BLOCKS.register("oak_wood_railing_08", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.WOOD)
            .setId(BLOCKS.key("oak_wood_railing_08"))));


    /**
     * SoundType.WOOD bundles the break, step, place, hit and fall sounds, so changing it here
     * swaps all five at once for this one variant and leaves the other oak entries as they are.
     */
    public static final RegistryObject<Block> OAK_WOOD_RAILING_09 = BLOCKS.register("oak_wood_railing_09", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.WOOD)
            .setId(BLOCKS.key("oak_wood_railing_09"))));


    /**
     * MapColor.WOOD affects only how the block appears on a filled map. Its look in the world
     * comes from its model and texture resources.
     */
    public static final RegistryObject<Block> OAK_WOOD_RAILING_10 = BLOCKS.register("oak_wood_railing_10", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.WOOD)
            .setId(BLOCKS.key("oak_wood_railing_10"))));


    /**
     * The oak entries from 01 to 20 each repeat the full chain. A change meant for the whole oak
     * set has to be made in every one of those twenty suppliers; editing one leaves the rest
     * unchanged.
     */
    public static final RegistryObject<Block> OAK_WOOD_RAILING_11 = BLOCKS.register("oak_wood_railing_11", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.WOOD)
            .setId(BLOCKS.key("oak_wood_railing_11"))));


    /**
     * Numbers are zero padded to two digits, so the tenth and eleventh entries are
     * oak_wood_railing_10 and oak_wood_railing_11, while the first is oak_wood_railing_01 rather
     * than oak_wood_railing_1. Resource files keyed by these ids have to use the same padding.
     */
    public static final RegistryObject<Block> OAK_WOOD_RAILING_12 = BLOCKS.register("oak_wood_railing_12", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.WOOD)
            .setId(BLOCKS.key("oak_wood_railing_12"))));

    /**
     * The game looks up block state definitions by registry id. The resource file for this entry
     * must therefore sit under the decorativerailings namespace at the path oak_wood_railing_13.
     */
    public static final RegistryObject<Block> OAK_WOOD_RAILING_13 = BLOCKS.register("oak_wood_railing_13", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.WOOD)
            .setId(BLOCKS.key("oak_wood_railing_13"))));

    /**
     * friction(0.6F) equals the default, so entities walking on top move as they would on an
     * ordinary block. A value such as 0.98, which ice uses, would make them slide.
     */
    public static final RegistryObject<Block> OAK_WOOD_RAILING_14 = BLOCKS.register("oak_wood_railing_14", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.WOOD)
            .setId(BLOCKS.key("oak_wood_railing_14"))));


    /**
     * As a FenceBlock, this railing has a collision shape taller than a full block, so players and
     * mobs cannot jump over it. The outline shown when the player targets it is not raised in the
     * same way.
     */
    public static final RegistryObject<Block> OAK_WOOD_RAILING_15 = BLOCKS.register("oak_wood_railing_15", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.WOOD)
            .setId(BLOCKS.key("oak_wood_railing_15"))));

    /**
     * FenceBlock's waterlogged property means this railing can be placed into water and keep
     * holding it, and it then reports a water fluid state to the game.
     */
    public static final RegistryObject<Block> OAK_WOOD_RAILING_16 = BLOCKS.register("oak_wood_railing_16", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.WOOD)
            .setId(BLOCKS.key("oak_wood_railing_16"))));

    /**
     * The full id is the namespace joined to this name, here
     * decorativerailings:oak_wood_railing_17. That is the form commands such as setblock and give
     * expect.
     */
    public static final RegistryObject<Block> OAK_WOOD_RAILING_17 = BLOCKS.register("oak_wood_railing_17", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.WOOD)
            .setId(BLOCKS.key("oak_wood_railing_17"))));

    /**
     * The chain sets no drops, light level or tool requirement. What the block drops therefore
     * comes only from its loot table resource, and it gives off no light.
     */
    public static final RegistryObject<Block> OAK_WOOD_RAILING_18 = BLOCKS.register("oak_wood_railing_18", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.WOOD)
            .setId(BLOCKS.key("oak_wood_railing_18"))));

    /**
     * The spruce, birch and other wooden sets reuse the same numbers 01 to 20. Ids stay unique
     * only because the wood prefix in each name differs.
     */
    public static final RegistryObject<Block> OAK_WOOD_RAILING_19 = BLOCKS.register("oak_wood_railing_19", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.WOOD)
            .setId(BLOCKS.key("oak_wood_railing_19"))));

    /**
     * Field names mirror the registry strings in upper case. At run time only the string passed to
     * register identifies the block; renaming the Java field changes no id.
     */
    public static final RegistryObject<Block> OAK_WOOD_RAILING_20 = BLOCKS.register("oak_wood_railing_20", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.WOOD)
            .setId(BLOCKS.key("oak_wood_railing_20"))));

    /**
     * Spruce railings use MapColor.PODZOL in place of WOOD. Strength, friction, occlusion and
     * sound are the same as in the oak set, so mining time and blast behaviour match.
     */
    public static final RegistryObject<Block> SPRUCE_WOOD_RAILING_01 = BLOCKS.register("spruce_wood_railing_01", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.PODZOL)
            .setId(BLOCKS.key("spruce_wood_railing_01"))));

    /**
     * The only settings that tell a spruce railing from an oak one are its name and its map
     * colour. A new spruce variant should copy this chain and change only the name, in both
     * places.
     */
    public static final RegistryObject<Block> SPRUCE_WOOD_RAILING_02 = BLOCKS.register("spruce_wood_railing_02", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.PODZOL)
            .setId(BLOCKS.key("spruce_wood_railing_02"))));

    /**
     * The key handed to setId comes from the same register, so it carries the decorativerailings
     * namespace even though only the path is written here.
     */
    public static final RegistryObject<Block> SPRUCE_WOOD_RAILING_03 = BLOCKS.register("spruce_wood_railing_03", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.PODZOL)
            .setId(BLOCKS.key("spruce_wood_railing_03"))));

    /**
     * Like the oak set, this breaks in 60 ticks by hand: hardness 2.0 with the harvestable divisor
     * of 30 gives 1/60 of the block per tick.
     */
    public static final RegistryObject<Block> SPRUCE_WOOD_RAILING_04 = BLOCKS.register("spruce_wood_railing_04", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.PODZOL)
            .setId(BLOCKS.key("spruce_wood_railing_04"))));

    /**
     * Because the supplier is only stored by register, this line does not touch the game's block
     * registry when the class loads. It just adds one more name and supplier pair to BLOCKS.
     */
    public static final RegistryObject<Block> SPRUCE_WOOD_RAILING_05 = BLOCKS.register("spruce_wood_railing_05", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.PODZOL)
            .setId(BLOCKS.key("spruce_wood_railing_05"))));

    /**
     * Registering a second entry with this same string on BLOCKS would throw. Copying a line to
     * make a new variant therefore requires changing the number in both string copies.
     */
    public static final RegistryObject<Block> SPRUCE_WOOD_RAILING_06 = BLOCKS.register("spruce_wood_railing_06", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.PODZOL)
            .setId(BLOCKS.key("spruce_wood_railing_06"))));

    /**
     * FenceBlock connection is decided from neighbouring block states by vanilla code. Whether
     * this spruce railing joins a neighbouring railing depends on that logic and the block tags it
     * reads, not on anything set in this chain.
     */
    public static final RegistryObject<Block> SPRUCE_WOOD_RAILING_07 = BLOCKS.register("spruce_wood_railing_07", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.PODZOL)
            .setId(BLOCKS.key("spruce_wood_railing_07"))));

    /**
     * MapColor.PODZOL is applied for every block state of this railing, whether or not it is
     * connected to neighbours, since mapColor is given as a fixed value rather than a per-state
     * function.
     */
    public static final RegistryObject<Block> SPRUCE_WOOD_RAILING_08 = BLOCKS.register("spruce_wood_railing_08", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.PODZOL)
            .setId(BLOCKS.key("spruce_wood_railing_08"))));

    /**
     * The chain is applied in order, but the calls here set independent fields, so reordering
     * strength, friction or sound would not change the resulting block.
     */
    public static final RegistryObject<Block> SPRUCE_WOOD_RAILING_09 = BLOCKS.register("spruce_wood_railing_09", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.PODZOL)
            .setId(BLOCKS.key("spruce_wood_railing_09"))));

    /**
     * Explosion resistance 3.0 is the same for every wooden railing in the class, so in a blast
     * none of the wooden sets outlasts another.
     */
    public static final RegistryObject<Block> SPRUCE_WOOD_RAILING_10 = BLOCKS.register("spruce_wood_railing_10", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.PODZOL)
            .setId(BLOCKS.key("spruce_wood_railing_10"))));

    /**
     * The two strength values are separate floats. strength(2.0F, 3.0F) is not the same as
     * strength(2.0F), which would set the resistance to 2.0 as well.
     */
    public static final RegistryObject<Block> SPRUCE_WOOD_RAILING_11 = BLOCKS.register("spruce_wood_railing_11", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.PODZOL)
            .setId(BLOCKS.key("spruce_wood_railing_11"))));

    /**
     * Entry 12 of the spruce set. Its resources must use the two-digit suffix 12, matching the
     * registry string.
     */
    public static final RegistryObject<Block> SPRUCE_WOOD_RAILING_12 = BLOCKS.register("spruce_wood_railing_12", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.PODZOL)
            .setId(BLOCKS.key("spruce_wood_railing_12"))));

    /**
     * Since this is a plain FenceBlock, any special railing behaviour a player sees must come from
     * its model and data resources, because the Java side adds nothing beyond fence logic.
     */
    public static final RegistryObject<Block> SPRUCE_WOOD_RAILING_13 = BLOCKS.register("spruce_wood_railing_13", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.PODZOL)
            .setId(BLOCKS.key("spruce_wood_railing_13"))));

    /**
     * noOcclusion here also keeps light-blocking and face-culling checks from treating the railing
     * as a full solid cube, which a fence-shaped block is not.
     */
    public static final RegistryObject<Block> SPRUCE_WOOD_RAILING_14 = BLOCKS.register("spruce_wood_railing_14", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.PODZOL)
            .setId(BLOCKS.key("spruce_wood_railing_14"))));

    /**
     * A maintainer who adds spruce variants past 20 should keep the two-digit pattern, for example
     * spruce_wood_railing_21, so the names sort and pair with resources the same way.
     */
    public static final RegistryObject<Block> SPRUCE_WOOD_RAILING_15 = BLOCKS.register("spruce_wood_railing_15", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.PODZOL)
            .setId(BLOCKS.key("spruce_wood_railing_15"))));

    /**
     * SoundType.WOOD is the vanilla wooden sound set and is shared with the oak railings, so only
     * the visual and map colour differences set spruce apart.
     */
    public static final RegistryObject<Block> SPRUCE_WOOD_RAILING_16 = BLOCKS.register("spruce_wood_railing_16", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.PODZOL)
            .setId(BLOCKS.key("spruce_wood_railing_16"))));

    /**
     * The RegistryObject for this entry resolves to exactly one FenceBlock instance after
     * registration. Every placed spruce railing 17 in any world shares that instance and differs
     * only by block state.
     */
    public static final RegistryObject<Block> SPRUCE_WOOD_RAILING_17 = BLOCKS.register("spruce_wood_railing_17", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.PODZOL)
            .setId(BLOCKS.key("spruce_wood_railing_17"))));

    /**
     * As elsewhere, the lambda ignores its surroundings apart from BLOCKS. Each run builds a fresh
     * Properties and a new FenceBlock from it.
     */
    public static final RegistryObject<Block> SPRUCE_WOOD_RAILING_18 = BLOCKS.register("spruce_wood_railing_18", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.PODZOL)
            .setId(BLOCKS.key("spruce_wood_railing_18"))));

    /**
     * Destroy time 2.0 also sets how long a pickaxe or shovel takes if data files tag the block
     * for that tool. Without such a tag those tools mine it at hand speed.
     */
    public static final RegistryObject<Block> SPRUCE_WOOD_RAILING_19 = BLOCKS.register("spruce_wood_railing_19", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.PODZOL)
            .setId(BLOCKS.key("spruce_wood_railing_19"))));

    /**
     * Last spruce entry. The birch set that follows swaps the map colour to SAND and keeps
     * everything else.
     */
    public static final RegistryObject<Block> SPRUCE_WOOD_RAILING_20 = BLOCKS.register("spruce_wood_railing_20", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.PODZOL)
            .setId(BLOCKS.key("spruce_wood_railing_20"))));

    /**
     * Birch railings use MapColor.SAND. The rest of the chain, including strength 2.0 and 3.0 and
     * the wooden sound, matches the oak and spruce sets.
     */
    public static final RegistryObject<Block> BIRCH_WOOD_RAILING_01 = BLOCKS.register("birch_wood_railing_01", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.SAND)
            .setId(BLOCKS.key("birch_wood_railing_01"))));

    /**
     * As with the other sets, the birch suffix runs 01 to 20. A lookup by name must include the
     * leading zero for numbers below ten.
     */
    public static final RegistryObject<Block> BIRCH_WOOD_RAILING_02 = BLOCKS.register("birch_wood_railing_02", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.SAND)
            .setId(BLOCKS.key("birch_wood_railing_02"))));

    /**
     * Changing only the map colour here would alter this single variant's appearance on maps. Its
     * placement, collision and connection behaviour would stay as FenceBlock defines them.
     */
    public static final RegistryObject<Block> BIRCH_WOOD_RAILING_03 = BLOCKS.register("birch_wood_railing_03", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.SAND)
            .setId(BLOCKS.key("birch_wood_railing_03"))));

    /**
     * The block carries its registry key from construction through setId, so code that asks the
     * block for its id can do so without first looking it up in the registry.
     */
    public static final RegistryObject<Block> BIRCH_WOOD_RAILING_04 = BLOCKS.register("birch_wood_railing_04", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.SAND)
            .setId(BLOCKS.key("birch_wood_railing_04"))));

    /**
     * Breaking this by hand takes 60 ticks, the same as the other wooden railings, because
     * hardness 2.0 is shared.
     */
    public static final RegistryObject<Block> BIRCH_WOOD_RAILING_05 = BLOCKS.register("birch_wood_railing_05", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.SAND)
            .setId(BLOCKS.key("birch_wood_railing_05"))));

    /**
     * This is the last birch entry written with the multi-line chain; the birch entries after it
     * use a single-line chain with identical values.
     */
    public static final RegistryObject<Block> BIRCH_WOOD_RAILING_06 = BLOCKS.register("birch_wood_railing_06", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F)
            .noOcclusion()
            .sound(SoundType.WOOD)
            .mapColor(MapColor.SAND)
            .setId(BLOCKS.key("birch_wood_railing_06"))));


	// BIRCH RAILINGS
	public static final RegistryObject<Block> BIRCH_WOOD_RAILING_07 =
        BLOCKS.register("birch_wood_railing_07", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_wood_railing_07"))));

    /**
     * The chain is written on one line here, but its values match the multi-line birch entries
     * above: strength 2.0 and 3.0, friction 0.6, no occlusion, wooden sound and MapColor.SAND.
     */
    public static final RegistryObject<Block> BIRCH_WOOD_RAILING_08 =
        BLOCKS.register("birch_wood_railing_08", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_wood_railing_08"))));

	/**
	 * The split after the equals sign is only layout. Java evaluates the register call in full
	 * when the static field is initialised, in source order after BLOCKS_WOOD_RAILING_08.
	 */
	public static final RegistryObject<Block> BIRCH_WOOD_RAILING_09 =
        BLOCKS.register("birch_wood_railing_09", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_wood_railing_09"))));

    /**
     * Entry 10 of the birch set. Its suffix 10 already has two digits, so no zero is added.
     */
    public static final RegistryObject<Block> BIRCH_WOOD_RAILING_10 =
        BLOCKS.register("birch_wood_railing_10", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_wood_railing_10"))));

	/**
	 * For a new birch variant, the one-line form can be copied directly. Both string copies in it
	 * must be changed to the new name.
	 */
	public static final RegistryObject<Block> BIRCH_WOOD_RAILING_11 =
        BLOCKS.register("birch_wood_railing_11", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_wood_railing_11"))));

    /**
     * MapColor.SAND is shared with no other railing family in the class, so a map shows birch
     * railings in a colour distinct from oak, spruce and jungle.
     */
    public static final RegistryObject<Block> BIRCH_WOOD_RAILING_12 =
        BLOCKS.register("birch_wood_railing_12", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_wood_railing_12"))));

	/**
	 * As a FenceBlock this railing can become waterlogged. A water source placed into it stays
	 * inside the block rather than replacing it.
	 */
	public static final RegistryObject<Block> BIRCH_WOOD_RAILING_13 =
        BLOCKS.register("birch_wood_railing_13", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_wood_railing_13"))));

    /**
     * Explosion resistance 3.0 lets a stronger blast remove this birch railing while sturdier
     * blocks nearby remain, since resistance is compared per block.
     */
    public static final RegistryObject<Block> BIRCH_WOOD_RAILING_14 =
        BLOCKS.register("birch_wood_railing_14", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_wood_railing_14"))));

	/**
	 * No requiresCorrectToolForDrops appears in the chain, so breaking it with a bare hand still
	 * runs its loot table.
	 */
	public static final RegistryObject<Block> BIRCH_WOOD_RAILING_15 =
        BLOCKS.register("birch_wood_railing_15", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_wood_railing_15"))));

    /**
     * The string birch_wood_railing_16 becomes the id decorativerailings:birch_wood_railing_16,
     * the form used in block tags and loot tables that refer to it.
     */
    public static final RegistryObject<Block> BIRCH_WOOD_RAILING_16 =
        BLOCKS.register("birch_wood_railing_16", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_wood_railing_16"))));

	/**
	 * Friction 0.6 leaves movement across the top of this railing unchanged from ordinary ground.
	 * The tall fence collision means entities rarely stand on it anyway.
	 */
	public static final RegistryObject<Block> BIRCH_WOOD_RAILING_17 =
        BLOCKS.register("birch_wood_railing_17", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_wood_railing_17"))));

    /**
     * Like each birch entry, this one adds one name and supplier pair to BLOCKS when the class
     * initialises, and the block itself appears only when the registry event calls the supplier.
     */
    public static final RegistryObject<Block> BIRCH_WOOD_RAILING_18 =
        BLOCKS.register("birch_wood_railing_18", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_wood_railing_18"))));

	/**
	 * Entry 19 of birch. Only its name sets it apart from birch 18 and 20 on the Java side.
	 */
	public static final RegistryObject<Block> BIRCH_WOOD_RAILING_19 =
        BLOCKS.register("birch_wood_railing_19", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_wood_railing_19"))));

    /**
     * Closes the birch set. The jungle set that follows changes the map colour to DIRT.
     */
    public static final RegistryObject<Block> BIRCH_WOOD_RAILING_20 =
        BLOCKS.register("birch_wood_railing_20", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_wood_railing_20"))));
	
	// JUNGLE RAILINGS
	public static final RegistryObject<Block> JUNGLE_WOOD_RAILING_01 =
        BLOCKS.register("jungle_wood_railing_01", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_wood_railing_01"))));
	
	/**
	 * Jungle railings use MapColor.DIRT. Strength, friction, occlusion and sound are unchanged
	 * from the other wooden sets.
	 */
	public static final RegistryObject<Block> JUNGLE_WOOD_RAILING_02 =
        BLOCKS.register("jungle_wood_railing_02", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_wood_railing_02"))));

	/**
	 * The second copy of the name, inside BLOCKS.key, is read when the supplier runs during
	 * registration, not when this line executes.
	 */
	public static final RegistryObject<Block> JUNGLE_WOOD_RAILING_03 =
        BLOCKS.register("jungle_wood_railing_03", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_wood_railing_03"))));

    /**
     * Breaking this by hand follows the wooden figure: 1 / (2.0 × 30) per tick, 60 ticks in all.
     */
    public static final RegistryObject<Block> JUNGLE_WOOD_RAILING_04 =
        BLOCKS.register("jungle_wood_railing_04", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_wood_railing_04"))));

    /**
     * The fence logic recomputes the connection properties whenever a neighbouring block changes,
     * so placing or removing something beside this railing updates its shape without extra code
     * here.
     */
    public static final RegistryObject<Block> JUNGLE_WOOD_RAILING_05 =
        BLOCKS.register("jungle_wood_railing_05", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_wood_railing_05"))));

    /**
     * MapColor.DIRT is the only value in this chain that sets jungle apart from oak. The map shows
     * jungle railings in the same colour as dirt.
     */
    public static final RegistryObject<Block> JUNGLE_WOOD_RAILING_06 =
        BLOCKS.register("jungle_wood_railing_06", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_wood_railing_06"))));

	/**
	 * The chain here is again written on one line. Its content matches the other jungle entries
	 * value for value.
	 */
	public static final RegistryObject<Block> JUNGLE_WOOD_RAILING_07 =
        BLOCKS.register("jungle_wood_railing_07", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_wood_railing_07"))));

    /**
     * Adding jungle variant 21 means one more static field with jungle_wood_railing_21 in both
     * string copies, plus the resources named after it.
     */
    public static final RegistryObject<Block> JUNGLE_WOOD_RAILING_08 =
        BLOCKS.register("jungle_wood_railing_08", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_wood_railing_08"))));

	/**
	 * As a plain FenceBlock, this entry adds no block entity or ticking behaviour, so a wall of
	 * these railings costs no more each tick than ordinary fences.
	 */
	public static final RegistryObject<Block> JUNGLE_WOOD_RAILING_09 =
        BLOCKS.register("jungle_wood_railing_09", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_wood_railing_09"))));

    /**
     * Entry 10 of jungle. Its numeric suffix is kept in the string as two digits even though the
     * field name also carries it.
     */
    public static final RegistryObject<Block> JUNGLE_WOOD_RAILING_10 =
        BLOCKS.register("jungle_wood_railing_10", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_wood_railing_10"))));

	/**
	 * noOcclusion keeps the faces of blocks behind the open parts of this railing visible.
	 * Removing it would let adjacent faces be culled where they touch.
	 */
	public static final RegistryObject<Block> JUNGLE_WOOD_RAILING_11 =
        BLOCKS.register("jungle_wood_railing_11", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_wood_railing_11"))));

    /**
     * The suppliers of jungle 11 and 12 build separate blocks. Each has its own Properties object,
     * even though the values are equal.
     */
    public static final RegistryObject<Block> JUNGLE_WOOD_RAILING_12 =
        BLOCKS.register("jungle_wood_railing_12", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_wood_railing_12"))));

	/**
	 * Explosion resistance here is 3.0, lower than the 6.0 given to stone and iron railings
	 * further down, so jungle railings break in weaker blasts than those.
	 */
	public static final RegistryObject<Block> JUNGLE_WOOD_RAILING_13 =
        BLOCKS.register("jungle_wood_railing_13", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_wood_railing_13"))));

    /**
     * The wooden sound set applies to footsteps on top of the railing as well as to placing and
     * breaking it.
     */
    public static final RegistryObject<Block> JUNGLE_WOOD_RAILING_14 =
        BLOCKS.register("jungle_wood_railing_14", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_wood_railing_14"))));

	/**
	 * A RegistryObject like this is typically what item registration wraps in a block item, and
	 * that wrapping must read get() only once the block exists.
	 */
	public static final RegistryObject<Block> JUNGLE_WOOD_RAILING_15 =
        BLOCKS.register("jungle_wood_railing_15", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_wood_railing_15"))));

    /**
     * Entry 16 of jungle. The key string and the register string both read jungle_wood_railing_16
     * and must stay equal.
     */
    public static final RegistryObject<Block> JUNGLE_WOOD_RAILING_16 =
        BLOCKS.register("jungle_wood_railing_16", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_wood_railing_16"))));

	/**
	 * Hand mining time is three seconds here, the same as the other wooden sets.
	 */
	public static final RegistryObject<Block> JUNGLE_WOOD_RAILING_17 =
        BLOCKS.register("jungle_wood_railing_17", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_wood_railing_17"))));

    /**
     * This entry's map colour, like the others in the set, is a single MapColor for all its block
     * states.
     */
    public static final RegistryObject<Block> JUNGLE_WOOD_RAILING_18 =
        BLOCKS.register("jungle_wood_railing_18", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_wood_railing_18"))));

	/**
	 * Entry 19 of jungle, registered in source order after 18. Nothing in the shown code reads
	 * that order.
	 */
	public static final RegistryObject<Block> JUNGLE_WOOD_RAILING_19 =
        BLOCKS.register("jungle_wood_railing_19", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_wood_railing_19"))));

    /**
     * Closes the jungle set. The acacia set that follows switches the map colour to COLOR_ORANGE.
     */
    public static final RegistryObject<Block> JUNGLE_WOOD_RAILING_20 =
        BLOCKS.register("jungle_wood_railing_20", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_wood_railing_20"))));

	// ACACIA RAILINGS
	public static final RegistryObject<Block> ACACIA_WOOD_RAILING_01 =
        BLOCKS.register("acacia_wood_railing_01", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_ORANGE).setId(BLOCKS.key("acacia_wood_railing_01"))));

	/**
	 * Acacia railings use MapColor.COLOR_ORANGE. Strength 2.0 and 3.0, friction 0.6, no occlusion
	 * and the wooden sound are unchanged.
	 */
	public static final RegistryObject<Block> ACACIA_WOOD_RAILING_02 =
        BLOCKS.register("acacia_wood_railing_02", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_ORANGE).setId(BLOCKS.key("acacia_wood_railing_02"))));

	/**
	 * The chain is written on one line. Its values are identical to acacia 12 to 20 further down,
	 * which spread it over several lines.
	 */
	public static final RegistryObject<Block> ACACIA_WOOD_RAILING_03 =
        BLOCKS.register("acacia_wood_railing_03", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_ORANGE).setId(BLOCKS.key("acacia_wood_railing_03"))));

    /**
     * The id that results is decorativerailings:acacia_wood_railing_04. Block tags and loot tables
     * refer to this block by that id.
     */
    public static final RegistryObject<Block> ACACIA_WOOD_RAILING_04 =
        BLOCKS.register("acacia_wood_railing_04", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_ORANGE).setId(BLOCKS.key("acacia_wood_railing_04"))));

    /**
     * Like the other wooden railings, this breaks in 60 ticks by hand.
     */
    public static final RegistryObject<Block> ACACIA_WOOD_RAILING_05 =
        BLOCKS.register("acacia_wood_railing_05", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_ORANGE).setId(BLOCKS.key("acacia_wood_railing_05"))));

    /**
     * FenceBlock logic gives this block its four connection properties plus waterlogged. The chain
     * adds no state properties of its own.
     */
    public static final RegistryObject<Block> ACACIA_WOOD_RAILING_06 =
        BLOCKS.register("acacia_wood_railing_06", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_ORANGE).setId(BLOCKS.key("acacia_wood_railing_06"))));

	/**
	 * As with each entry, a duplicate of this name on BLOCKS would make register throw while the
	 * class is initialising, leaving the whole class unusable.
	 */
	public static final RegistryObject<Block> ACACIA_WOOD_RAILING_07 =
        BLOCKS.register("acacia_wood_railing_07", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_ORANGE).setId(BLOCKS.key("acacia_wood_railing_07"))));

    /**
     * The acacia colour applies on maps only. The railing's look in the world depends on the
     * resources named acacia_wood_railing_08.
     */
    public static final RegistryObject<Block> ACACIA_WOOD_RAILING_08 =
        BLOCKS.register("acacia_wood_railing_08", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_ORANGE).setId(BLOCKS.key("acacia_wood_railing_08"))));

	/**
	 * Entry 9 of acacia. It keeps the leading zero in the string to match the two-digit scheme.
	 */
	public static final RegistryObject<Block> ACACIA_WOOD_RAILING_09 =
        BLOCKS.register("acacia_wood_railing_09", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_ORANGE).setId(BLOCKS.key("acacia_wood_railing_09"))));

    /**
     * Explosion resistance 3.0 is shared by the whole acacia set.
     */
    public static final RegistryObject<Block> ACACIA_WOOD_RAILING_10 =
        BLOCKS.register("acacia_wood_railing_10", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_ORANGE).setId(BLOCKS.key("acacia_wood_railing_10"))));

	/**
	 * Entry 11 of acacia, the last one written on one line before the multi-line entries start.
	 */
	public static final RegistryObject<Block> ACACIA_WOOD_RAILING_11 =
        BLOCKS.register("acacia_wood_railing_11", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_ORANGE).setId(BLOCKS.key("acacia_wood_railing_11"))));

    /*
     * Every name registered here lands in the "decorativerailings" namespace, so the full id is
     * that prefix plus the string passed to register. Names must stay lowercase, using only digits
     * and underscores as the existing ones do, because resource locations reject upper case. A
     * name already in saved worlds should not be renamed, since placed blocks are stored by that
     * id and a renamed entry no longer matches them. Registering the same name twice on this
     * register throws, so each string here has to be unique.
     */
    //Acacia Railings
    public static final RegistryObject<Block> ACACIA_WOOD_RAILING_12 = BLOCKS.register("acacia_wood_railing_12",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .setId(BLOCKS.key("acacia_wood_railing_12"))));
    /**
     * Same settings as acacia 12 above it: the float literals 2f and 3f are the same values as
     * 2.0F and 3.0F in the one-line entries.
     */
    public static final RegistryObject<Block> ACACIA_WOOD_RAILING_13 = BLOCKS.register("acacia_wood_railing_13",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .setId(BLOCKS.key("acacia_wood_railing_13"))));
    /**
     * strength takes destroy time first and explosion resistance second, so 2f sets mining time
     * and 3f sets blast resistance.
     */
    public static final RegistryObject<Block> ACACIA_WOOD_RAILING_14 = BLOCKS.register("acacia_wood_railing_14",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .setId(BLOCKS.key("acacia_wood_railing_14"))));
    /**
     * Splitting the chain over lines changes nothing at run time. Each call still returns the same
     * Properties object, which is passed on to the next call.
     */
    public static final RegistryObject<Block> ACACIA_WOOD_RAILING_15 = BLOCKS.register("acacia_wood_railing_15",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .setId(BLOCKS.key("acacia_wood_railing_15"))));
    /**
     * The map colour COLOR_ORANGE is given here once, for every state of this railing, including
     * the connected and waterlogged ones.
     */
    public static final RegistryObject<Block> ACACIA_WOOD_RAILING_16 = BLOCKS.register("acacia_wood_railing_16",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .setId(BLOCKS.key("acacia_wood_railing_16"))));
    /**
     * Entry 17 of acacia. A reader matching it to its block state file should look for
     * acacia_wood_railing_17 under the decorativerailings namespace.
     */
    public static final RegistryObject<Block> ACACIA_WOOD_RAILING_17 = BLOCKS.register("acacia_wood_railing_17",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .setId(BLOCKS.key("acacia_wood_railing_17"))));
    /**
     * As a fence, this railing's collision rises above one block, so it can fence in mobs even
     * though its outline looks one block high.
     */
    public static final RegistryObject<Block> ACACIA_WOOD_RAILING_18 = BLOCKS.register("acacia_wood_railing_18",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .setId(BLOCKS.key("acacia_wood_railing_18"))));
    /**
     * Friction 0.6 here has no effect beyond the default, because the default is already 0.6.
     */
    public static final RegistryObject<Block> ACACIA_WOOD_RAILING_19 = BLOCKS.register("acacia_wood_railing_19",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .setId(BLOCKS.key("acacia_wood_railing_19"))));
    /**
     * Closes the acacia set. Dark oak follows, with MapColor.COLOR_BROWN and otherwise the same
     * chain.
     */
    public static final RegistryObject<Block> ACACIA_WOOD_RAILING_20 = BLOCKS.register("acacia_wood_railing_20",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_ORANGE)
                    .setId(BLOCKS.key("acacia_wood_railing_20"))));
    //Dark Oak Railings
    public static final RegistryObject<Block> DARK_OAK_WOOD_RAILING_01 = BLOCKS.register("dark_oak_wood_railing_01",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_BROWN)
                    .setId(BLOCKS.key("dark_oak_wood_railing_01"))));
    /**
     * Dark oak railings use MapColor.COLOR_BROWN. Breaking by hand takes 60 ticks, as with the
     * other wooden railings.
     */
    public static final RegistryObject<Block> DARK_OAK_WOOD_RAILING_02 = BLOCKS.register("dark_oak_wood_railing_02",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_BROWN)
                    .setId(BLOCKS.key("dark_oak_wood_railing_02"))));
    /**
     * The key and register strings are both dark_oak_wood_railing_03, and the id that results is
     * decorativerailings:dark_oak_wood_railing_03.
     */
    public static final RegistryObject<Block> DARK_OAK_WOOD_RAILING_03 = BLOCKS.register("dark_oak_wood_railing_03",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_BROWN)
                    .setId(BLOCKS.key("dark_oak_wood_railing_03"))));
    /**
     * The dark oak prefix itself contains an underscore. Names still follow the pattern of
     * material, wood_railing and a two-digit number.
     */
    public static final RegistryObject<Block> DARK_OAK_WOOD_RAILING_04 = BLOCKS.register("dark_oak_wood_railing_04",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_BROWN)
                    .setId(BLOCKS.key("dark_oak_wood_railing_04"))));
    /**
     * A new dark oak variant must keep this prefix exactly. dark_oak and darkoak would be
     * different ids and different resource paths.
     */
    public static final RegistryObject<Block> DARK_OAK_WOOD_RAILING_05 = BLOCKS.register("dark_oak_wood_railing_05",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_BROWN)
                    .setId(BLOCKS.key("dark_oak_wood_railing_05"))));
    /**
     * Explosion resistance 3.0 applies here as for every wooden railing.
     */
    public static final RegistryObject<Block> DARK_OAK_WOOD_RAILING_06 = BLOCKS.register("dark_oak_wood_railing_06",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_BROWN)
                    .setId(BLOCKS.key("dark_oak_wood_railing_06"))));
    /**
     * noOcclusion keeps neighbouring faces drawn where they touch this railing, which the open
     * fence model needs in order to look right.
     */
    public static final RegistryObject<Block> DARK_OAK_WOOD_RAILING_07 = BLOCKS.register("dark_oak_wood_railing_07",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_BROWN)
                    .setId(BLOCKS.key("dark_oak_wood_railing_07"))));
    /**
     * Entry 8 of dark oak. Only its name sets it apart from its neighbours in the set.
     */
    public static final RegistryObject<Block> DARK_OAK_WOOD_RAILING_08 = BLOCKS.register("dark_oak_wood_railing_08",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_BROWN)
                    .setId(BLOCKS.key("dark_oak_wood_railing_08"))));
    /**
     * The supplier captures no local state, so running it builds the same settings each time.
     */
    public static final RegistryObject<Block> DARK_OAK_WOOD_RAILING_09 = BLOCKS.register("dark_oak_wood_railing_09",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_BROWN)
                    .setId(BLOCKS.key("dark_oak_wood_railing_09"))));
    /**
     * Entry 10 of dark oak. The number already has two digits, so no zero is added.
     */
    public static final RegistryObject<Block> DARK_OAK_WOOD_RAILING_10 = BLOCKS.register("dark_oak_wood_railing_10",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_BROWN)
                    .setId(BLOCKS.key("dark_oak_wood_railing_10"))));
    /**
     * Like the others, this FenceBlock offers waterlogging, so water placed into it remains in the
     * block.
     */
    public static final RegistryObject<Block> DARK_OAK_WOOD_RAILING_11 = BLOCKS.register("dark_oak_wood_railing_11",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_BROWN)
                    .setId(BLOCKS.key("dark_oak_wood_railing_11"))));
    /**
     * SoundType.WOOD here matches all dark oak entries, so a whole dark oak run sounds the same
     * when walked along.
     */
    public static final RegistryObject<Block> DARK_OAK_WOOD_RAILING_12 = BLOCKS.register("dark_oak_wood_railing_12",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_BROWN)
                    .setId(BLOCKS.key("dark_oak_wood_railing_12"))));
    /**
     * Entry 13 of dark oak, identical in settings to 12 and 14.
     */
    public static final RegistryObject<Block> DARK_OAK_WOOD_RAILING_13 = BLOCKS.register("dark_oak_wood_railing_13",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_BROWN)
                    .setId(BLOCKS.key("dark_oak_wood_railing_13"))));
    /**
     * MapColor.COLOR_BROWN is distinct from the other wood colours used in the class, so dark oak
     * runs are recognisable on a map.
     */
    public static final RegistryObject<Block> DARK_OAK_WOOD_RAILING_14 = BLOCKS.register("dark_oak_wood_railing_14",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_BROWN)
                    .setId(BLOCKS.key("dark_oak_wood_railing_14"))));
    /**
     * Entry 15 of dark oak. Its resources must use the suffix 15.
     */
    public static final RegistryObject<Block> DARK_OAK_WOOD_RAILING_15 = BLOCKS.register("dark_oak_wood_railing_15",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_BROWN)
                    .setId(BLOCKS.key("dark_oak_wood_railing_15"))));
    /**
     * Hand mining time is three seconds, the same as every other wooden railing.
     */
    public static final RegistryObject<Block> DARK_OAK_WOOD_RAILING_16 = BLOCKS.register("dark_oak_wood_railing_16",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_BROWN)
                    .setId(BLOCKS.key("dark_oak_wood_railing_16"))));
    /**
     * Entry 17 of dark oak, added to BLOCKS in source order.
     */
    public static final RegistryObject<Block> DARK_OAK_WOOD_RAILING_17 = BLOCKS.register("dark_oak_wood_railing_17",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_BROWN)
                    .setId(BLOCKS.key("dark_oak_wood_railing_17"))));
    /**
     * As with the other entries, get() on this field is valid only after the block registry event
     * has run the supplier.
     */
    public static final RegistryObject<Block> DARK_OAK_WOOD_RAILING_18 = BLOCKS.register("dark_oak_wood_railing_18",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_BROWN)
                    .setId(BLOCKS.key("dark_oak_wood_railing_18"))));
    /**
     * Entry 19 of dark oak, sharing every setting with the rest of the set.
     */
    public static final RegistryObject<Block> DARK_OAK_WOOD_RAILING_19 = BLOCKS.register("dark_oak_wood_railing_19",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_BROWN)
                    .setId(BLOCKS.key("dark_oak_wood_railing_19"))));
    /**
     * Closes the dark oak set. Mangrove follows, with MapColor.COLOR_RED.
     */
    public static final RegistryObject<Block> DARK_OAK_WOOD_RAILING_20 = BLOCKS.register("dark_oak_wood_railing_20",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_BROWN)
                    .setId(BLOCKS.key("dark_oak_wood_railing_20"))));
    //Mangrove Railings
    public static final RegistryObject<Block> MANGROVE_WOOD_RAILING_01 = BLOCKS.register("mangrove_wood_railing_01",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_RED)
                    .setId(BLOCKS.key("mangrove_wood_railing_01"))));
    /**
     * Mangrove railings use MapColor.COLOR_RED. Strength, friction, occlusion and sound match the
     * other wooden sets.
     */
    public static final RegistryObject<Block> MANGROVE_WOOD_RAILING_02 = BLOCKS.register("mangrove_wood_railing_02",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_RED)
                    .setId(BLOCKS.key("mangrove_wood_railing_02"))));
    /**
     * Entry 3 of mangrove. The full id is decorativerailings:mangrove_wood_railing_03.
     */
    public static final RegistryObject<Block> MANGROVE_WOOD_RAILING_03 = BLOCKS.register("mangrove_wood_railing_03",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_RED)
                    .setId(BLOCKS.key("mangrove_wood_railing_03"))));
    /**
     * A hand break takes 60 ticks here: 1 / (2.0 × 30) of the block per tick.
     */
    public static final RegistryObject<Block> MANGROVE_WOOD_RAILING_04 = BLOCKS.register("mangrove_wood_railing_04",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_RED)
                    .setId(BLOCKS.key("mangrove_wood_railing_04"))));
    /**
     * Explosion resistance 3.0 is unchanged for mangrove.
     */
    public static final RegistryObject<Block> MANGROVE_WOOD_RAILING_05 = BLOCKS.register("mangrove_wood_railing_05",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_RED)
                    .setId(BLOCKS.key("mangrove_wood_railing_05"))));
    /**
     * The block's four connection properties are set by FenceBlock from its neighbours. Nothing in
     * this chain changes which neighbours count.
     */
    public static final RegistryObject<Block> MANGROVE_WOOD_RAILING_06 = BLOCKS.register("mangrove_wood_railing_06",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_RED)
                    .setId(BLOCKS.key("mangrove_wood_railing_06"))));
    /**
     * Entry 7 of mangrove. Both string copies must read mangrove_wood_railing_07.
     */
    public static final RegistryObject<Block> MANGROVE_WOOD_RAILING_07 = BLOCKS.register("mangrove_wood_railing_07",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_RED)
                    .setId(BLOCKS.key("mangrove_wood_railing_07"))));
    /**
     * The map colour is the only setting that sets mangrove apart from oak in this chain.
     */
    public static final RegistryObject<Block> MANGROVE_WOOD_RAILING_08 = BLOCKS.register("mangrove_wood_railing_08",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_RED)
                    .setId(BLOCKS.key("mangrove_wood_railing_08"))));
    /**
     * Entry 9 of mangrove, keeping the leading zero.
     */
    public static final RegistryObject<Block> MANGROVE_WOOD_RAILING_09 = BLOCKS.register("mangrove_wood_railing_09",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_RED)
                    .setId(BLOCKS.key("mangrove_wood_railing_09"))));
    /**
     * Each mangrove supplier builds its own FenceBlock, so the registry holds one block per
     * numbered entry.
     */
    public static final RegistryObject<Block> MANGROVE_WOOD_RAILING_10 = BLOCKS.register("mangrove_wood_railing_10",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_RED)
                    .setId(BLOCKS.key("mangrove_wood_railing_10"))));
    /**
     * Entry 11 of mangrove, with the same settings as the rest of the set.
     */
    public static final RegistryObject<Block> MANGROVE_WOOD_RAILING_11 = BLOCKS.register("mangrove_wood_railing_11",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_RED)
                    .setId(BLOCKS.key("mangrove_wood_railing_11"))));
    /**
     * noOcclusion and the fence shape together keep blocks behind this railing visible through its
     * gaps.
     */
    public static final RegistryObject<Block> MANGROVE_WOOD_RAILING_12 = BLOCKS.register("mangrove_wood_railing_12",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_RED)
                    .setId(BLOCKS.key("mangrove_wood_railing_12"))));
    /**
     * Entry 13 of mangrove, registered in source order after 12.
     */
    public static final RegistryObject<Block> MANGROVE_WOOD_RAILING_13 = BLOCKS.register("mangrove_wood_railing_13",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_RED)
                    .setId(BLOCKS.key("mangrove_wood_railing_13"))));
    /**
     * Entry 14 of mangrove. After it, the set continues with entries written on one line each,
     * holding the same values.
     */
    public static final RegistryObject<Block> MANGROVE_WOOD_RAILING_14 = BLOCKS.register("mangrove_wood_railing_14",
            () -> new FenceBlock(BlockBehaviour.Properties.of()
                    .strength(2f, 3f)
                    .friction(0.6f)
                    .noOcclusion()
                    .sound(SoundType.WOOD)
                    .mapColor(MapColor.COLOR_RED)
                    .setId(BLOCKS.key("mangrove_wood_railing_14"))));

    /*
     * Registry entries for the decorative railing blocks, which are created
     * through the shared block register.
     */
    /*
     * holds all block registry objects
     */
    
    public static final RegistryObject<Block> MANGROVE_WOOD_RAILING_15 = BLOCKS.register("mangrove_wood_railing_15", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_RED).setId(BLOCKS.key("mangrove_wood_railing_15"))));
    /**
     * Same mangrove settings in one-line form: 2.0F and 3.0F here equal the 2f and 3f in the
     * multi-line mangrove entries.
     */
    public static final RegistryObject<Block> MANGROVE_WOOD_RAILING_16 = BLOCKS.register("mangrove_wood_railing_16", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_RED).setId(BLOCKS.key("mangrove_wood_railing_16"))));
    /**
     * Entry 17 of mangrove. Its string, key and id follow the two-digit pattern.
     */
    public static final RegistryObject<Block> MANGROVE_WOOD_RAILING_17 = BLOCKS.register("mangrove_wood_railing_17", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_RED).setId(BLOCKS.key("mangrove_wood_railing_17"))));
    /**
     * Registered directly after 17. As with all fields here, the register call runs when the class
     * initialises and the block is built later.
     */
    public static final RegistryObject<Block> MANGROVE_WOOD_RAILING_18 = BLOCKS.register("mangrove_wood_railing_18", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_RED).setId(BLOCKS.key("mangrove_wood_railing_18"))));
    /**
     * Entry 19 of mangrove, sharing every setting with the rest of the set.
     */
    public static final RegistryObject<Block> MANGROVE_WOOD_RAILING_19 = BLOCKS.register("mangrove_wood_railing_19", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_RED).setId(BLOCKS.key("mangrove_wood_railing_19"))));
    /**
     * Closes the mangrove set. The cherry set that follows begins on the next line with its own
     * map colour.
     */
    public static final RegistryObject<Block> MANGROVE_WOOD_RAILING_20 = BLOCKS.register("mangrove_wood_railing_20", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_RED).setId(BLOCKS.key("mangrove_wood_railing_20"))));
    /**
     * Cherry railings use MapColor.TERRACOTTA_WHITE. Strength, friction, occlusion and sound match
     * the other wooden sets.
     */
    public static final RegistryObject<Block> CHERRY_WOOD_RAILING_01 = BLOCKS.register("cherry_wood_railing_01", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_wood_railing_01"))));
    /**
     * Entry 2 of cherry. The id is decorativerailings:cherry_wood_railing_02.
     */
    public static final RegistryObject<Block> CHERRY_WOOD_RAILING_02 = BLOCKS.register("cherry_wood_railing_02", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_wood_railing_02"))));
    /**
     * A hand break takes 60 ticks, as for other wooden railings.
     */
    public static final RegistryObject<Block> CHERRY_WOOD_RAILING_03 = BLOCKS.register("cherry_wood_railing_03", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_wood_railing_03"))));
    /**
     * Explosion resistance 3.0 applies here too.
     */
    public static final RegistryObject<Block> CHERRY_WOOD_RAILING_04 = BLOCKS.register("cherry_wood_railing_04", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_wood_railing_04"))));
    /**
     * FenceBlock gives this entry its connection and waterlogged properties. The chain adds none.
     */
    public static final RegistryObject<Block> CHERRY_WOOD_RAILING_05 = BLOCKS.register("cherry_wood_railing_05", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_wood_railing_05"))));
    /**
     * Entry 6 of cherry. Its resources must use cherry_wood_railing_06.
     */
    public static final RegistryObject<Block> CHERRY_WOOD_RAILING_06 = BLOCKS.register("cherry_wood_railing_06", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_wood_railing_06"))));
    /**
     * The map colour TERRACOTTA_WHITE is shared only within the cherry sets of this class.
     */
    public static final RegistryObject<Block> CHERRY_WOOD_RAILING_07 = BLOCKS.register("cherry_wood_railing_07", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_wood_railing_07"))));
    /**
     * Entry 8 of cherry, identical in settings to its neighbours.
     */
    public static final RegistryObject<Block> CHERRY_WOOD_RAILING_08 = BLOCKS.register("cherry_wood_railing_08", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_wood_railing_08"))));
    /**
     * Both string copies here must stay equal. A mismatch would stamp the block with a key other
     * than the one it is registered under.
     */
    public static final RegistryObject<Block> CHERRY_WOOD_RAILING_09 = BLOCKS.register("cherry_wood_railing_09", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_wood_railing_09"))));
    /**
     * Entry 10 of cherry, the midpoint of the twenty cherry entries.
     */
    public static final RegistryObject<Block> CHERRY_WOOD_RAILING_10 = BLOCKS.register("cherry_wood_railing_10", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_wood_railing_10"))));
    /**
     * A duplicate of this string anywhere on BLOCKS would make register throw during class
     * initialisation.
     */
    public static final RegistryObject<Block> CHERRY_WOOD_RAILING_11 = BLOCKS.register("cherry_wood_railing_11", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_wood_railing_11"))));
    /**
     * Entry 12 of cherry, sharing its settings with the rest of the set.
     */
    public static final RegistryObject<Block> CHERRY_WOOD_RAILING_12 = BLOCKS.register("cherry_wood_railing_12", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_wood_railing_12"))));
    /**
     * noOcclusion lets neighbours' faces stay drawn where they touch this railing.
     */
    public static final RegistryObject<Block> CHERRY_WOOD_RAILING_13 = BLOCKS.register("cherry_wood_railing_13", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_wood_railing_13"))));
    /**
     * Entry 14 of cherry. The two-digit suffix matches its resources.
     */
    public static final RegistryObject<Block> CHERRY_WOOD_RAILING_14 = BLOCKS.register("cherry_wood_railing_14", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_wood_railing_14"))));
    /**
     * The wooden sound set applies to every action on this block, from placing to footsteps.
     */
    public static final RegistryObject<Block> CHERRY_WOOD_RAILING_15 = BLOCKS.register("cherry_wood_railing_15", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_wood_railing_15"))));
    /**
     * Entry 16 of cherry, with the same settings as the rest of the set.
     */
    public static final RegistryObject<Block> CHERRY_WOOD_RAILING_16 = BLOCKS.register("cherry_wood_railing_16", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_wood_railing_16"))));
    /**
     * Each cherry supplier constructs a separate FenceBlock, so there are twenty distinct cherry
     * railing blocks.
     */
    public static final RegistryObject<Block> CHERRY_WOOD_RAILING_17 = BLOCKS.register("cherry_wood_railing_17", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_wood_railing_17"))));
    /**
     * Entry 18 of cherry.
     */
    public static final RegistryObject<Block> CHERRY_WOOD_RAILING_18 = BLOCKS.register("cherry_wood_railing_18", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_wood_railing_18"))));
    /**
     * Entry 19 of cherry, with no settings that differ from entry 18.
     */
    public static final RegistryObject<Block> CHERRY_WOOD_RAILING_19 = BLOCKS.register("cherry_wood_railing_19", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_wood_railing_19"))));
    /**
     * Closes the cherry set. Pale oak follows, using MapColor.QUARTZ.
     */
    public static final RegistryObject<Block> CHERRY_WOOD_RAILING_20 = BLOCKS.register("cherry_wood_railing_20", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_wood_railing_20"))));
    /**
     * Pale oak railings use MapColor.QUARTZ, the same map colour as the quartz railings further
     * down. On a map the two cannot be told apart by colour.
     */
    public static final RegistryObject<Block> PALE_OAK_WOOD_RAILING_01 = BLOCKS.register("pale_oak_wood_railing_01", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_wood_railing_01"))));
    /**
     * Apart from the map colour, pale oak keeps the wooden chain: strength 2.0 and 3.0, friction
     * 0.6, no occlusion and the wooden sound.
     */
    public static final RegistryObject<Block> PALE_OAK_WOOD_RAILING_02 = BLOCKS.register("pale_oak_wood_railing_02", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_wood_railing_02"))));
    /**
     * Entry 3 of pale oak. The underscore in pale_oak is part of the prefix and must be kept in
     * both string copies.
     */
    public static final RegistryObject<Block> PALE_OAK_WOOD_RAILING_03 = BLOCKS.register("pale_oak_wood_railing_03", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_wood_railing_03"))));
    /**
     * A hand break takes 60 ticks, while a quartz railing takes 24, even though both show the same
     * colour on maps.
     */
    public static final RegistryObject<Block> PALE_OAK_WOOD_RAILING_04 = BLOCKS.register("pale_oak_wood_railing_04", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_wood_railing_04"))));
    /**
     * Entry 5 of pale oak, with the same settings as the rest of the set.
     */
    public static final RegistryObject<Block> PALE_OAK_WOOD_RAILING_05 = BLOCKS.register("pale_oak_wood_railing_05", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_wood_railing_05"))));
    /**
     * Explosion resistance 3.0 is above the 0.8 of quartz railings, so pale oak railings survive
     * blasts that remove quartz ones.
     */
    public static final RegistryObject<Block> PALE_OAK_WOOD_RAILING_06 = BLOCKS.register("pale_oak_wood_railing_06", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_wood_railing_06"))));
    /**
     * Entry 7 of pale oak. The id is decorativerailings:pale_oak_wood_railing_07.
     */
    public static final RegistryObject<Block> PALE_OAK_WOOD_RAILING_07 = BLOCKS.register("pale_oak_wood_railing_07", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_wood_railing_07"))));
    /**
     * FenceBlock supplies this entry's connection logic. The chain changes only material settings.
     */
    public static final RegistryObject<Block> PALE_OAK_WOOD_RAILING_08 = BLOCKS.register("pale_oak_wood_railing_08", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_wood_railing_08"))));
    /**
     * Entry 9 of pale oak, keeping the leading zero.
     */
    public static final RegistryObject<Block> PALE_OAK_WOOD_RAILING_09 = BLOCKS.register("pale_oak_wood_railing_09", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_wood_railing_09"))));
    /**
     * Entry 10 of pale oak, sharing all settings with the set.
     */
    public static final RegistryObject<Block> PALE_OAK_WOOD_RAILING_10 = BLOCKS.register("pale_oak_wood_railing_10", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_wood_railing_10"))));
    /**
     * Each supplier here builds a new Properties object, so editing one entry's chain never
     * affects another.
     */
    public static final RegistryObject<Block> PALE_OAK_WOOD_RAILING_11 = BLOCKS.register("pale_oak_wood_railing_11", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_wood_railing_11"))));
    /**
     * Entry 12 of pale oak.
     */
    public static final RegistryObject<Block> PALE_OAK_WOOD_RAILING_12 = BLOCKS.register("pale_oak_wood_railing_12", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_wood_railing_12"))));
    /**
     * noOcclusion keeps blocks behind the open fence model visible.
     */
    public static final RegistryObject<Block> PALE_OAK_WOOD_RAILING_13 = BLOCKS.register("pale_oak_wood_railing_13", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_wood_railing_13"))));
    /**
     * Entry 14 of pale oak.
     */
    public static final RegistryObject<Block> PALE_OAK_WOOD_RAILING_14 = BLOCKS.register("pale_oak_wood_railing_14", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_wood_railing_14"))));
    /**
     * The sound set is WOOD here, unlike the STONE sound of the quartz railings that share its map
     * colour.
     */
    public static final RegistryObject<Block> PALE_OAK_WOOD_RAILING_15 = BLOCKS.register("pale_oak_wood_railing_15", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_wood_railing_15"))));
    /**
     * Entry 16 of pale oak.
     */
    public static final RegistryObject<Block> PALE_OAK_WOOD_RAILING_16 = BLOCKS.register("pale_oak_wood_railing_16", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_wood_railing_16"))));
    /**
     * Entry 17 of pale oak. After it, the set continues past two blank lines that have no effect
     * on the code.
     */
    public static final RegistryObject<Block> PALE_OAK_WOOD_RAILING_17 = BLOCKS.register("pale_oak_wood_railing_17", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_wood_railing_17"))));


    /**
     * Entry 18 of pale oak, in the same one-line form and with the same values.
     */
    public static final RegistryObject<Block> PALE_OAK_WOOD_RAILING_18 = BLOCKS.register("pale_oak_wood_railing_18", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_wood_railing_18"))));
    /**
     * Entry 19 of pale oak.
     */
    public static final RegistryObject<Block> PALE_OAK_WOOD_RAILING_19 = BLOCKS.register("pale_oak_wood_railing_19", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_wood_railing_19"))));
    /**
     * Closes the pale oak set. Bamboo follows, with a different sound set as well as a different
     * colour.
     */
    public static final RegistryObject<Block> PALE_OAK_WOOD_RAILING_20 = BLOCKS.register("pale_oak_wood_railing_20", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_wood_railing_20"))));

    /**
     * Bamboo railings swap SoundType.WOOD for SoundType.BAMBOO and use MapColor.COLOR_YELLOW.
     * Strength 2.0 and 3.0 stays, so mining time and blast resistance match the wooden railings.
     */
    public static final RegistryObject<Block> BAMBOO_WOOD_RAILING_01 = BLOCKS.register("bamboo_wood_railing_01", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_wood_railing_01"))));
    /**
     * Entry 2 of bamboo. The name keeps the wood_railing part although the sound differs, so the
     * id is decorativerailings:bamboo_wood_railing_02.
     */
    public static final RegistryObject<Block> BAMBOO_WOOD_RAILING_02 = BLOCKS.register("bamboo_wood_railing_02", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_wood_railing_02"))));
    /**
     * A hand break still takes 60 ticks, because the sound set has no effect on hardness.
     */
    public static final RegistryObject<Block> BAMBOO_WOOD_RAILING_03 = BLOCKS.register("bamboo_wood_railing_03", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_wood_railing_03"))));
    /**
     * SoundType.BAMBOO changes break, step, place, hit and fall sounds together for this entry.
     */
    public static final RegistryObject<Block> BAMBOO_WOOD_RAILING_04 = BLOCKS.register("bamboo_wood_railing_04", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_wood_railing_04"))));
    /**
     * Entry 5 of bamboo, identical in settings to the rest of the set.
     */
    public static final RegistryObject<Block> BAMBOO_WOOD_RAILING_05 = BLOCKS.register("bamboo_wood_railing_05", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_wood_railing_05"))));
    /**
     * COLOR_YELLOW is used only by the bamboo sets in this class.
     */
    public static final RegistryObject<Block> BAMBOO_WOOD_RAILING_06 = BLOCKS.register("bamboo_wood_railing_06", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_wood_railing_06"))));
    /**
     * Entry 7 of bamboo. Both string copies must read bamboo_wood_railing_07.
     */
    public static final RegistryObject<Block> BAMBOO_WOOD_RAILING_07 = BLOCKS.register("bamboo_wood_railing_07", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_wood_railing_07"))));
    /**
     * FenceBlock supplies connection and waterlogging here as for the wooden sets.
     */
    public static final RegistryObject<Block> BAMBOO_WOOD_RAILING_08 = BLOCKS.register("bamboo_wood_railing_08", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_wood_railing_08"))));
    /**
     * Entry 9 of bamboo.
     */
    public static final RegistryObject<Block> BAMBOO_WOOD_RAILING_09 = BLOCKS.register("bamboo_wood_railing_09", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_wood_railing_09"))));
    /**
     * Explosion resistance 3.0 applies here, the same as for the wooden railings.
     */
    public static final RegistryObject<Block> BAMBOO_WOOD_RAILING_10 = BLOCKS.register("bamboo_wood_railing_10", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_wood_railing_10"))));
    /**
     * Entry 11 of bamboo.
     */
    public static final RegistryObject<Block> BAMBOO_WOOD_RAILING_11 = BLOCKS.register("bamboo_wood_railing_11", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_wood_railing_11"))));
    /**
     * A new bamboo variant must copy SoundType.BAMBOO as well as the colour. Copying from a wooden
     * line would quietly give it wooden sounds.
     */
    public static final RegistryObject<Block> BAMBOO_WOOD_RAILING_12 = BLOCKS.register("bamboo_wood_railing_12", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_wood_railing_12"))));
    /**
     * Entry 13 of bamboo.
     */
    public static final RegistryObject<Block> BAMBOO_WOOD_RAILING_13 = BLOCKS.register("bamboo_wood_railing_13", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_wood_railing_13"))));
    /**
     * noOcclusion here, as elsewhere, keeps faces behind the railing drawn.
     */
    public static final RegistryObject<Block> BAMBOO_WOOD_RAILING_14 = BLOCKS.register("bamboo_wood_railing_14", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_wood_railing_14"))));
    /**
     * Entry 15 of bamboo.
     */
    public static final RegistryObject<Block> BAMBOO_WOOD_RAILING_15 = BLOCKS.register("bamboo_wood_railing_15", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_wood_railing_15"))));
    /**
     * Entry 16 of bamboo, with the same settings as the rest of the set.
     */
    public static final RegistryObject<Block> BAMBOO_WOOD_RAILING_16 = BLOCKS.register("bamboo_wood_railing_16", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_wood_railing_16"))));
    /**
     * Entry 17 of bamboo.
     */
    public static final RegistryObject<Block> BAMBOO_WOOD_RAILING_17 = BLOCKS.register("bamboo_wood_railing_17", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_wood_railing_17"))));
    /**
     * Entry 18 of bamboo.
     */
    public static final RegistryObject<Block> BAMBOO_WOOD_RAILING_18 = BLOCKS.register("bamboo_wood_railing_18", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_wood_railing_18"))));
    /**
     * Entry 19 of bamboo.
     */
    public static final RegistryObject<Block> BAMBOO_WOOD_RAILING_19 = BLOCKS.register("bamboo_wood_railing_19", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_wood_railing_19"))));
    /**
     * Closes the bamboo set. Crimson follows, back on the wooden sound with MapColor.CRIMSON_STEM.
     */
    public static final RegistryObject<Block> BAMBOO_WOOD_RAILING_20 = BLOCKS.register("bamboo_wood_railing_20", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_wood_railing_20"))));

    /**
     * Crimson railings use MapColor.CRIMSON_STEM and the plain wooden sound set. Strength and
     * friction match the other wooden railings.
     */
    public static final RegistryObject<Block> CRIMSON_WOOD_RAILING_01 = BLOCKS.register("crimson_wood_railing_01", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_wood_railing_01"))));
    /**
     * Entry 2 of crimson. The id is decorativerailings:crimson_wood_railing_02.
     */
    public static final RegistryObject<Block> CRIMSON_WOOD_RAILING_02 = BLOCKS.register("crimson_wood_railing_02", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_wood_railing_02"))));
    /**
     * A hand break takes 60 ticks, as for the other wooden sets.
     */
    public static final RegistryObject<Block> CRIMSON_WOOD_RAILING_03 = BLOCKS.register("crimson_wood_railing_03", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_wood_railing_03"))));
    /**
     * No fire-related setting appears in this chain. Nothing here makes the crimson railings
     * behave differently in fire from the other wooden sets.
     */
    public static final RegistryObject<Block> CRIMSON_WOOD_RAILING_04 = BLOCKS.register("crimson_wood_railing_04", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_wood_railing_04"))));
    /**
     * Entry 5 of crimson.
     */
    public static final RegistryObject<Block> CRIMSON_WOOD_RAILING_05 = BLOCKS.register("crimson_wood_railing_05", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_wood_railing_05"))));
    /**
     * Explosion resistance 3.0 applies here.
     */
    public static final RegistryObject<Block> CRIMSON_WOOD_RAILING_06 = BLOCKS.register("crimson_wood_railing_06", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_wood_railing_06"))));
    /**
     * Entry 7 of crimson, identical in settings to its neighbours.
     */
    public static final RegistryObject<Block> CRIMSON_WOOD_RAILING_07 = BLOCKS.register("crimson_wood_railing_07", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_wood_railing_07"))));
    /**
     * The map colour CRIMSON_STEM is shared only within the crimson sets of this class.
     */
    public static final RegistryObject<Block> CRIMSON_WOOD_RAILING_08 = BLOCKS.register("crimson_wood_railing_08", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_wood_railing_08"))));
    /**
     * Entry 9 of crimson, keeping the leading zero.
     */
    public static final RegistryObject<Block> CRIMSON_WOOD_RAILING_09 = BLOCKS.register("crimson_wood_railing_09", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_wood_railing_09"))));
    /**
     * Entry 10 of crimson.
     */
    public static final RegistryObject<Block> CRIMSON_WOOD_RAILING_10 = BLOCKS.register("crimson_wood_railing_10", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_wood_railing_10"))));
    /**
     * FenceBlock sets connection and waterlogged properties here. The chain adds no others.
     */
    public static final RegistryObject<Block> CRIMSON_WOOD_RAILING_11 = BLOCKS.register("crimson_wood_railing_11", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_wood_railing_11"))));
    /**
     * Entry 12 of crimson.
     */
    public static final RegistryObject<Block> CRIMSON_WOOD_RAILING_12 = BLOCKS.register("crimson_wood_railing_12", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_wood_railing_12"))));
    /**
     * Entry 13 of crimson.
     */
    public static final RegistryObject<Block> CRIMSON_WOOD_RAILING_13 = BLOCKS.register("crimson_wood_railing_13", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_wood_railing_13"))));
    /**
     * noOcclusion here keeps faces behind the fence model visible.
     */
    public static final RegistryObject<Block> CRIMSON_WOOD_RAILING_14 = BLOCKS.register("crimson_wood_railing_14", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_wood_railing_14"))));
    /**
     * Entry 15 of crimson.
     */
    public static final RegistryObject<Block> CRIMSON_WOOD_RAILING_15 = BLOCKS.register("crimson_wood_railing_15", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_wood_railing_15"))));
    /**
     * Entry 16 of crimson.
     */
    public static final RegistryObject<Block> CRIMSON_WOOD_RAILING_16 = BLOCKS.register("crimson_wood_railing_16", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_wood_railing_16"))));
    /**
     * Entry 17 of crimson.
     */
    public static final RegistryObject<Block> CRIMSON_WOOD_RAILING_17 = BLOCKS.register("crimson_wood_railing_17", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_wood_railing_17"))));
    /**
     * Entry 18 of crimson.
     */
    public static final RegistryObject<Block> CRIMSON_WOOD_RAILING_18 = BLOCKS.register("crimson_wood_railing_18", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_wood_railing_18"))));
    /**
     * Entry 19 of crimson, the last before the annotated entry 20.
     */
    public static final RegistryObject<Block> CRIMSON_WOOD_RAILING_19 = BLOCKS.register("crimson_wood_railing_19", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_wood_railing_19"))));

    /**
     * The annotation belongs to CRIMSON_WOOD_RAILING_20 below; the blank line between them does
     * not detach it. It only silences compiler or editor warnings about that field and has no
     * effect at run time, so the register call still runs when the class initialises.
     */
    @SuppressWarnings("unused")

    public static final RegistryObject<Block> CRIMSON_WOOD_RAILING_20 = BLOCKS.register("crimson_wood_railing_20",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_wood_railing_20"))));

    /**
     * Warped railings use MapColor.WARPED_STEM and the wooden sound. Strength 2.0 and 3.0 matches
     * the other wooden sets.
     */
    public static final RegistryObject<Block> WARPED_WOOD_RAILING_01 = BLOCKS.register("warped_wood_railing_01",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_wood_railing_01"))));
    /**
     * Entry 2 of warped. The id is decorativerailings:warped_wood_railing_02.
     */
    public static final RegistryObject<Block> WARPED_WOOD_RAILING_02 = BLOCKS.register("warped_wood_railing_02",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_wood_railing_02"))));
    /**
     * A hand break takes 60 ticks here.
     */
    public static final RegistryObject<Block> WARPED_WOOD_RAILING_03 = BLOCKS.register("warped_wood_railing_03",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_wood_railing_03"))));
    /**
     * Explosion resistance 3.0 applies here.
     */
    public static final RegistryObject<Block> WARPED_WOOD_RAILING_04 = BLOCKS.register("warped_wood_railing_04",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_wood_railing_04"))));
    /**
     * Entry 5 of warped. Both string copies must match.
     */
    public static final RegistryObject<Block> WARPED_WOOD_RAILING_05 = BLOCKS.register("warped_wood_railing_05",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_wood_railing_05"))));
    /**
     * FenceBlock gives this entry its connection behaviour. The chain adds only material settings.
     */
    public static final RegistryObject<Block> WARPED_WOOD_RAILING_06 = BLOCKS.register("warped_wood_railing_06",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_wood_railing_06"))));
    /**
     * Entry 7 of warped.
     */
    public static final RegistryObject<Block> WARPED_WOOD_RAILING_07 = BLOCKS.register("warped_wood_railing_07",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_wood_railing_07"))));
    /**
     * WARPED_STEM is shared only within the warped sets of this class.
     */
    public static final RegistryObject<Block> WARPED_WOOD_RAILING_08 = BLOCKS.register("warped_wood_railing_08",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_wood_railing_08"))));
    /**
     * Entry 9 of warped, keeping the leading zero.
     */
    public static final RegistryObject<Block> WARPED_WOOD_RAILING_09 = BLOCKS.register("warped_wood_railing_09",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_wood_railing_09"))));
    /**
     * Entry 10 of warped.
     */
    public static final RegistryObject<Block> WARPED_WOOD_RAILING_10 = BLOCKS.register("warped_wood_railing_10",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_wood_railing_10"))));
    /**
     * Each warped supplier builds a separate block, so the twenty entries are twenty distinct
     * blocks.
     */
    public static final RegistryObject<Block> WARPED_WOOD_RAILING_11 = BLOCKS.register("warped_wood_railing_11",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_wood_railing_11"))));
    /**
     * Entry 12 of warped.
     */
    public static final RegistryObject<Block> WARPED_WOOD_RAILING_12 = BLOCKS.register("warped_wood_railing_12",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_wood_railing_12"))));
    /**
     * noOcclusion keeps neighbouring faces drawn where they meet this railing.
     */
    public static final RegistryObject<Block> WARPED_WOOD_RAILING_13 = BLOCKS.register("warped_wood_railing_13",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_wood_railing_13"))));
    /**
     * Entry 14 of warped.
     */
    public static final RegistryObject<Block> WARPED_WOOD_RAILING_14 = BLOCKS.register("warped_wood_railing_14",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_wood_railing_14"))));
    /**
     * Entry 15 of warped.
     */
    public static final RegistryObject<Block> WARPED_WOOD_RAILING_15 = BLOCKS.register("warped_wood_railing_15",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_wood_railing_15"))));
    /**
     * Entry 16 of warped.
     */
    public static final RegistryObject<Block> WARPED_WOOD_RAILING_16 = BLOCKS.register("warped_wood_railing_16",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_wood_railing_16"))));
    /**
     * Entry 17 of warped.
     */
    public static final RegistryObject<Block> WARPED_WOOD_RAILING_17 = BLOCKS.register("warped_wood_railing_17",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_wood_railing_17"))));
    /**
     * Entry 18 of warped.
     */
    public static final RegistryObject<Block> WARPED_WOOD_RAILING_18 = BLOCKS.register("warped_wood_railing_18",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_wood_railing_18"))));
    /**
     * Entry 19 of warped.
     */
    public static final RegistryObject<Block> WARPED_WOOD_RAILING_19 = BLOCKS.register("warped_wood_railing_19",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_wood_railing_19"))));
    /**
     * Closes the warped set and the wooden railings. Iron follows, with harder settings and metal
     * sounds.
     */
    public static final RegistryObject<Block> WARPED_WOOD_RAILING_20 = BLOCKS.register("warped_wood_railing_20",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(2.0F, 3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_wood_railing_20"))));

    /**
     * Iron railings use strength(5.0F, 6.0F), SoundType.METAL and MapColor.METAL. By hand with the
     * harvestable divisor of 30, 1 / (5.0 × 30) = 1/150 per tick, so a break takes 150 ticks, 7.5
     * seconds. Their names drop the wood part: iron_railing_01, not iron_wood_railing_01.
     */
    public static final RegistryObject<Block> IRON_RAILING_01 = BLOCKS.register("iron_railing_01",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("iron_railing_01"))));
    /**
     * Explosion resistance 6.0 is double the wooden 3.0, so iron railings survive blasts that
     * clear wooden ones.
     */
    public static final RegistryObject<Block> IRON_RAILING_02 = BLOCKS.register("iron_railing_02",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("iron_railing_02"))));
    /**
     * No requiresCorrectToolForDrops is set, so breaking this by hand still runs its loot table,
     * only more slowly than a wooden railing.
     */
    public static final RegistryObject<Block> IRON_RAILING_03 = BLOCKS.register("iron_railing_03",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("iron_railing_03"))));
    /**
     * Entry 4 of iron. The id is decorativerailings:iron_railing_04.
     */
    public static final RegistryObject<Block> IRON_RAILING_04 = BLOCKS.register("iron_railing_04",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("iron_railing_04"))));
    /**
     * SoundType.METAL changes every interaction sound for this entry together.
     */
    public static final RegistryObject<Block> IRON_RAILING_05 = BLOCKS.register("iron_railing_05",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("iron_railing_05"))));
    /**
     * Entry 6 of iron, identical in settings to its neighbours.
     */
    public static final RegistryObject<Block> IRON_RAILING_06 = BLOCKS.register("iron_railing_06",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("iron_railing_06"))));
    /**
     * Friction stays 0.6 on iron, so walking on top feels the same as on the wooden railings.
     */
    public static final RegistryObject<Block> IRON_RAILING_07 = BLOCKS.register("iron_railing_07",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("iron_railing_07"))));
    /**
     * Entry 8 of iron.
     */
    public static final RegistryObject<Block> IRON_RAILING_08 = BLOCKS.register("iron_railing_08",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("iron_railing_08"))));
    /**
     * Entry 9 of iron, keeping the leading zero.
     */
    public static final RegistryObject<Block> IRON_RAILING_09 = BLOCKS.register("iron_railing_09",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("iron_railing_09"))));
    /**
     * FenceBlock supplies connection and waterlogging here. Metal settings do not change that
     * logic.
     */
    public static final RegistryObject<Block> IRON_RAILING_10 = BLOCKS.register("iron_railing_10",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("iron_railing_10"))));
    /**
     * Entry 11 of iron.
     */
    public static final RegistryObject<Block> IRON_RAILING_11 = BLOCKS.register("iron_railing_11",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("iron_railing_11"))));
    /**
     * Entry 12 of iron.
     */
    public static final RegistryObject<Block> IRON_RAILING_12 = BLOCKS.register("iron_railing_12",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("iron_railing_12"))));
    /**
     * Entry 13 of iron.
     */
    public static final RegistryObject<Block> IRON_RAILING_13 = BLOCKS.register("iron_railing_13",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("iron_railing_13"))));
    /**
     * Entry 14 of iron.
     */
    public static final RegistryObject<Block> IRON_RAILING_14 = BLOCKS.register("iron_railing_14",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("iron_railing_14"))));
    /**
     * Entry 15 of iron.
     */
    public static final RegistryObject<Block> IRON_RAILING_15 = BLOCKS.register("iron_railing_15",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("iron_railing_15"))));
    /**
     * The iron set ends at 16 entries rather than 20. Entries such as iron_railing_17 do not
     * exist, so a lookup by that name finds nothing.
     */
    public static final RegistryObject<Block> IRON_RAILING_16 = BLOCKS.register("iron_railing_16",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("iron_railing_16"))));

    /**
     * Black iron railings share every setting with the iron railings, including MapColor.METAL.
     * Only the name tells them apart, so on maps, by hand, and in blasts they behave the same.
     */
    public static final RegistryObject<Block> BLACK_IRON_RAILING_01 = BLOCKS.register("black_iron_railing_01",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("black_iron_railing_01"))));
    /**
     * Entry 2 of black iron. The id is decorativerailings:black_iron_railing_02.
     */
    public static final RegistryObject<Block> BLACK_IRON_RAILING_02 = BLOCKS.register("black_iron_railing_02",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("black_iron_railing_02"))));
    /**
     * A hand break takes 150 ticks here, as for iron.
     */
    public static final RegistryObject<Block> BLACK_IRON_RAILING_03 = BLOCKS.register("black_iron_railing_03",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("black_iron_railing_03"))));
    /**
     * Explosion resistance 6.0 matches iron.
     */
    public static final RegistryObject<Block> BLACK_IRON_RAILING_04 = BLOCKS.register("black_iron_railing_04",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("black_iron_railing_04"))));
    /**
     * Entry 5 of black iron.
     */
    public static final RegistryObject<Block> BLACK_IRON_RAILING_05 = BLOCKS.register("black_iron_railing_05",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("black_iron_railing_05"))));
    /**
     * Entry 6 of black iron.
     */
    public static final RegistryObject<Block> BLACK_IRON_RAILING_06 = BLOCKS.register("black_iron_railing_06",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("black_iron_railing_06"))));
    /**
     * Entry 7 of black iron.
     */
    public static final RegistryObject<Block> BLACK_IRON_RAILING_07 = BLOCKS.register("black_iron_railing_07",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("black_iron_railing_07"))));
    /**
     * Entry 8 of black iron.
     */
    public static final RegistryObject<Block> BLACK_IRON_RAILING_08 = BLOCKS.register("black_iron_railing_08",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("black_iron_railing_08"))));
    /**
     * Entry 9 of black iron.
     */
    public static final RegistryObject<Block> BLACK_IRON_RAILING_09 = BLOCKS.register("black_iron_railing_09",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("black_iron_railing_09"))));
    /**
     * Entry 10 of black iron, the last in multi-line form.
     */
    public static final RegistryObject<Block> BLACK_IRON_RAILING_10 = BLOCKS.register("black_iron_railing_10",
            () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5.0F, 6.0F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("black_iron_railing_10"))));

    // Registers the railing fence blocks and the handrail and handrail connector
    // blocks in the block registry.

    public static final RegistryObject<Block> BLACK_IRON_RAILING_11 = BLOCKS.register("black_iron_railing_11", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5f, 6f).friction(0.6f).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("black_iron_railing_11"))));
    /**
     * 5f and 6f are the same float values as 5.0F and 6.0F in the multi-line black iron entries,
     * so these one-line entries match them exactly.
     */
    public static final RegistryObject<Block> BLACK_IRON_RAILING_12 = BLOCKS.register("black_iron_railing_12", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5f, 6f).friction(0.6f).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("black_iron_railing_12"))));
    /**
     * Entry 13 of black iron.
     */
    public static final RegistryObject<Block> BLACK_IRON_RAILING_13 = BLOCKS.register("black_iron_railing_13", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5f, 6f).friction(0.6f).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("black_iron_railing_13"))));
    /**
     * Entry 14 of black iron.
     */
    public static final RegistryObject<Block> BLACK_IRON_RAILING_14 = BLOCKS.register("black_iron_railing_14", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5f, 6f).friction(0.6f).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("black_iron_railing_14"))));
    /**
     * Entry 15 of black iron.
     */
    public static final RegistryObject<Block> BLACK_IRON_RAILING_15 = BLOCKS.register("black_iron_railing_15", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5f, 6f).friction(0.6f).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("black_iron_railing_15"))));
    /**
     * Closes the black iron set at 16 entries, the same count as iron.
     */
    public static final RegistryObject<Block> BLACK_IRON_RAILING_16 = BLOCKS.register("black_iron_railing_16", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(5f, 6f).friction(0.6f).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("black_iron_railing_16"))));

    /**
     * Quartz railings use the one-argument strength(0.8f), which sets both destroy time and
     * explosion resistance to 0.8. By hand a break takes 1 / (0.8 × 30) per tick, 24 ticks or 1.2
     * seconds. Sound is STONE and map colour is QUARTZ.
     */
    public static final RegistryObject<Block> QUARTZ_RAILING_01 = BLOCKS.register("quartz_railing_01", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(0.8f).friction(0.6f).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("quartz_railing_01"))));
    /**
     * Explosion resistance 0.8 is the lowest in the class, so quartz railings give way to blasts
     * that leave the wooden, stone and iron railings standing.
     */
    public static final RegistryObject<Block> QUARTZ_RAILING_02 = BLOCKS.register("quartz_railing_02", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(0.8f).friction(0.6f).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("quartz_railing_02"))));
    /**
     * Entry 3 of quartz. The id is decorativerailings:quartz_railing_03.
     */
    public static final RegistryObject<Block> QUARTZ_RAILING_03 = BLOCKS.register("quartz_railing_03", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(0.8f).friction(0.6f).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("quartz_railing_03"))));
    /**
     * SoundType.STONE is shared with the stone railings below.
     */
    public static final RegistryObject<Block> QUARTZ_RAILING_04 = BLOCKS.register("quartz_railing_04", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(0.8f).friction(0.6f).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("quartz_railing_04"))));
    /**
     * Entry 5 of quartz.
     */
    public static final RegistryObject<Block> QUARTZ_RAILING_05 = BLOCKS.register("quartz_railing_05", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(0.8f).friction(0.6f).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("quartz_railing_05"))));
    /**
     * Entry 6 of quartz.
     */
    public static final RegistryObject<Block> QUARTZ_RAILING_06 = BLOCKS.register("quartz_railing_06", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(0.8f).friction(0.6f).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("quartz_railing_06"))));
    /**
     * Entry 7 of quartz.
     */
    public static final RegistryObject<Block> QUARTZ_RAILING_07 = BLOCKS.register("quartz_railing_07", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(0.8f).friction(0.6f).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("quartz_railing_07"))));
    /**
     * Entry 8 of quartz.
     */
    public static final RegistryObject<Block> QUARTZ_RAILING_08 = BLOCKS.register("quartz_railing_08", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(0.8f).friction(0.6f).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("quartz_railing_08"))));
    /**
     * Entry 9 of quartz.
     */
    public static final RegistryObject<Block> QUARTZ_RAILING_09 = BLOCKS.register("quartz_railing_09", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(0.8f).friction(0.6f).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("quartz_railing_09"))));
    /**
     * The quartz set ends at ten entries.
     */
    public static final RegistryObject<Block> QUARTZ_RAILING_10 = BLOCKS.register("quartz_railing_10", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(0.8f).friction(0.6f).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("quartz_railing_10"))));

    /**
     * Stone railings use strength(1.5f, 6f), SoundType.STONE and MapColor.STONE. A hand break
     * takes 1 / (1.5 × 30) per tick, 45 ticks or 2.25 seconds, while blast resistance 6.0 equals
     * that of iron.
     */
    public static final RegistryObject<Block> STONE_RAILING_01 = BLOCKS.register("stone_railing_01", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(1.5f, 6f).friction(0.6f).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.STONE).setId(BLOCKS.key("stone_railing_01"))));
    /**
     * Entry 2 of stone. The id is decorativerailings:stone_railing_02.
     */
    public static final RegistryObject<Block> STONE_RAILING_02 = BLOCKS.register("stone_railing_02", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(1.5f, 6f).friction(0.6f).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.STONE).setId(BLOCKS.key("stone_railing_02"))));
    /**
     * Stone mines faster than wood here, 45 ticks against 60, but resists blasts twice as well,
     * 6.0 against 3.0.
     */
    public static final RegistryObject<Block> STONE_RAILING_03 = BLOCKS.register("stone_railing_03", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(1.5f, 6f).friction(0.6f).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.STONE).setId(BLOCKS.key("stone_railing_03"))));
    /**
     * Entry 4 of stone.
     */
    public static final RegistryObject<Block> STONE_RAILING_04 = BLOCKS.register("stone_railing_04", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(1.5f, 6f).friction(0.6f).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.STONE).setId(BLOCKS.key("stone_railing_04"))));
    /**
     * Entry 5 of stone.
     */
    public static final RegistryObject<Block> STONE_RAILING_05 = BLOCKS.register("stone_railing_05", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(1.5f, 6f).friction(0.6f).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.STONE).setId(BLOCKS.key("stone_railing_05"))));
    /**
     * Entry 6 of stone.
     */
    public static final RegistryObject<Block> STONE_RAILING_06 = BLOCKS.register("stone_railing_06", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(1.5f, 6f).friction(0.6f).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.STONE).setId(BLOCKS.key("stone_railing_06"))));
    /**
     * Entry 7 of stone.
     */
    public static final RegistryObject<Block> STONE_RAILING_07 = BLOCKS.register("stone_railing_07", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(1.5f, 6f).friction(0.6f).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.STONE).setId(BLOCKS.key("stone_railing_07"))));
    /**
     * Entry 8 of stone.
     */
    public static final RegistryObject<Block> STONE_RAILING_08 = BLOCKS.register("stone_railing_08", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(1.5f, 6f).friction(0.6f).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.STONE).setId(BLOCKS.key("stone_railing_08"))));
    /**
     * Entry 9 of stone.
     */
    public static final RegistryObject<Block> STONE_RAILING_09 = BLOCKS.register("stone_railing_09", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(1.5f, 6f).friction(0.6f).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.STONE).setId(BLOCKS.key("stone_railing_09"))));
    /**
     * The stone set ends at ten entries, the last of the FenceBlock railings. The handrail pieces
     * follow.
     */
    public static final RegistryObject<Block> STONE_RAILING_10 = BLOCKS.register("stone_railing_10", () -> new FenceBlock(BlockBehaviour.Properties.of().strength(1.5f, 6f).friction(0.6f).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.STONE).setId(BLOCKS.key("stone_railing_10"))));

    /**
     * The handrail pieces start here and use CustomRailings rather than FenceBlock, while keeping
     * the oak material settings. Their names end in a single-digit set number, so this is
     * oak_initial_handrail_1, not _01.
     */
    public static final RegistryObject<Block> OAK_INITIAL_HANDRAIL_1 = BLOCKS.register("oak_initial_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WOOD).setId(BLOCKS.key("oak_initial_handrail_1"))));
    /**
     * The diagonal piece is built by the same CustomRailings class as the initial piece. Within
     * this line, only its name and resources set it apart.
     */
    public static final RegistryObject<Block> OAK_DIAGONAL_HANDRAIL_1 = BLOCKS.register("oak_diagonal_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WOOD).setId(BLOCKS.key("oak_diagonal_handrail_1"))));
    /**
     * The end piece is also a CustomRailings. Any difference in shape or behaviour between
     * initial, diagonal and end pieces must come from their resources or from CustomRailings
     * itself, not from this chain.
     */
    public static final RegistryObject<Block> OAK_END_HANDRAIL_1 = BLOCKS.register("oak_end_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WOOD).setId(BLOCKS.key("oak_end_handrail_1"))));
    /**
     * The right connector uses its own class, CustomRightConnector, with the same oak settings.
     * Swapping it for CustomLeftConnector would change the behaviour without changing the id.
     */
    public static final RegistryObject<Block> OAK_RIGHT_HANDRAIL_CONNECTOR_1 = BLOCKS.register("oak_right_handrail_connector_1", () -> new CustomRightConnector(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WOOD).setId(BLOCKS.key("oak_right_handrail_connector_1"))));
    /**
     * The left connector completes the five oak pieces of set 1. Each wood or material kind below
     * gets the same five pieces.
     */
    public static final RegistryObject<Block> OAK_LEFT_HANDRAIL_CONNECTOR_1 = BLOCKS.register("oak_left_handrail_connector_1", () -> new CustomLeftConnector(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WOOD).setId(BLOCKS.key("oak_left_handrail_connector_1"))));

    /**
     * Spruce handrail set 1 uses MapColor.PODZOL, matching the spruce railings.
     */
    public static final RegistryObject<Block> SPRUCE_INITIAL_HANDRAIL_1 = BLOCKS.register("spruce_initial_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.PODZOL).setId(BLOCKS.key("spruce_initial_handrail_1"))));
    /**
     * Diagonal spruce piece, with the same settings as the other spruce handrail pieces.
     */
    public static final RegistryObject<Block> SPRUCE_DIAGONAL_HANDRAIL_1 = BLOCKS.register("spruce_diagonal_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.PODZOL).setId(BLOCKS.key("spruce_diagonal_handrail_1"))));
    /**
     * End spruce piece.
     */
    public static final RegistryObject<Block> SPRUCE_END_HANDRAIL_1 = BLOCKS.register("spruce_end_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.PODZOL).setId(BLOCKS.key("spruce_end_handrail_1"))));
    /**
     * Right spruce connector, built by CustomRightConnector.
     */
    public static final RegistryObject<Block> SPRUCE_RIGHT_HANDRAIL_CONNECTOR_1 = BLOCKS.register("spruce_right_handrail_connector_1", () -> new CustomRightConnector(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.PODZOL).setId(BLOCKS.key("spruce_right_handrail_connector_1"))));
    /**
     * Left spruce connector, built by CustomLeftConnector.
     */
    public static final RegistryObject<Block> SPRUCE_LEFT_HANDRAIL_CONNECTOR_1 = BLOCKS.register("spruce_left_handrail_connector_1", () -> new CustomLeftConnector(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.PODZOL).setId(BLOCKS.key("spruce_left_handrail_connector_1"))));

    /**
     * Birch handrail set 1 uses MapColor.SAND and the wooden chain.
     */
    public static final RegistryObject<Block> BIRCH_INITIAL_HANDRAIL_1 = BLOCKS.register("birch_initial_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_initial_handrail_1"))));
    /**
     * Diagonal birch piece.
     */
    public static final RegistryObject<Block> BIRCH_DIAGONAL_HANDRAIL_1 = BLOCKS.register("birch_diagonal_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_diagonal_handrail_1"))));
    /**
     * End birch piece.
     */
    public static final RegistryObject<Block> BIRCH_END_HANDRAIL_1 = BLOCKS.register("birch_end_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_end_handrail_1"))));
    /**
     * Right birch connector.
     */
    public static final RegistryObject<Block> BIRCH_RIGHT_HANDRAIL_CONNECTOR_1 = BLOCKS.register("birch_right_handrail_connector_1", () -> new CustomRightConnector(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_right_handrail_connector_1"))));
    /**
     * Left birch connector.
     */
    public static final RegistryObject<Block> BIRCH_LEFT_HANDRAIL_CONNECTOR_1 = BLOCKS.register("birch_left_handrail_connector_1", () -> new CustomLeftConnector(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_left_handrail_connector_1"))));

    /**
     * Jungle handrail set 1 uses MapColor.DIRT.
     */
    public static final RegistryObject<Block> JUNGLE_INITIAL_HANDRAIL_1 = BLOCKS.register("jungle_initial_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_initial_handrail_1"))));
    /**
     * Diagonal jungle piece.
     */
    public static final RegistryObject<Block> JUNGLE_DIAGONAL_HANDRAIL_1 = BLOCKS.register("jungle_diagonal_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_diagonal_handrail_1"))));
    /**
     * End jungle piece.
     */
    public static final RegistryObject<Block> JUNGLE_END_HANDRAIL_1 = BLOCKS.register("jungle_end_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_end_handrail_1"))));
    /**
     * Right jungle connector. The left connector follows after a comment, in a chain written with
     * 2.0F and 3.0F and the same values.
     */
    public static final RegistryObject<Block> JUNGLE_RIGHT_HANDRAIL_CONNECTOR_1 = BLOCKS.register("jungle_right_handrail_connector_1", () -> new CustomRightConnector(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_right_handrail_connector_1"))));

    // Registry entries for the handrail and connector blocks of the wood types below,
    // each with its own colour and sound.

    public static final RegistryObject<Block> JUNGLE_LEFT_HANDRAIL_CONNECTOR_1 = BLOCKS.register( "jungle_left_handrail_connector_1", () -> new CustomLeftConnector(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_left_handrail_connector_1"))));
    /**
     * Acacia handrail set 1 uses MapColor.COLOR_ORANGE. The space after the opening parenthesis of
     * register is only layout.
     */
    public static final RegistryObject<Block> ACACIA_INITIAL_HANDRAIL_1 = BLOCKS.register( "acacia_initial_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_ORANGE).setId(BLOCKS.key("acacia_initial_handrail_1"))));

    /**
     * Diagonal acacia piece.
     */
    public static final RegistryObject<Block> ACACIA_DIAGONAL_HANDRAIL_1 = BLOCKS.register( "acacia_diagonal_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_ORANGE).setId(BLOCKS.key("acacia_diagonal_handrail_1"))));
    /**
     * End acacia piece.
     */
    public static final RegistryObject<Block> ACACIA_END_HANDRAIL_1 = BLOCKS.register( "acacia_end_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_ORANGE).setId(BLOCKS.key("acacia_end_handrail_1"))));
    /**
     * Right acacia connector.
     */
    public static final RegistryObject<Block> ACACIA_RIGHT_HANDRAIL_CONNECTOR_1 = BLOCKS.register( "acacia_right_handrail_connector_1", () -> new CustomRightConnector(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_ORANGE).setId(BLOCKS.key("acacia_right_handrail_connector_1"))));
    /**
     * Left acacia connector.
     */
    public static final RegistryObject<Block> ACACIA_LEFT_HANDRAIL_CONNECTOR_1 = BLOCKS.register( "acacia_left_handrail_connector_1", () -> new CustomLeftConnector(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_ORANGE).setId(BLOCKS.key("acacia_left_handrail_connector_1"))));

    /**
     * Dark oak handrail set 1 uses MapColor.COLOR_BROWN.
     */
    public static final RegistryObject<Block> DARK_OAK_INITIAL_HANDRAIL_1 = BLOCKS.register( "dark_oak_initial_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_BROWN).setId(BLOCKS.key("dark_oak_initial_handrail_1"))));
    /**
     * Diagonal dark oak piece.
     */
    public static final RegistryObject<Block> DARK_OAK_DIAGONAL_HANDRAIL_1 = BLOCKS.register( "dark_oak_diagonal_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_BROWN).setId(BLOCKS.key("dark_oak_diagonal_handrail_1"))));
    /**
     * End dark oak piece.
     */
    public static final RegistryObject<Block> DARK_OAK_END_HANDRAIL_1 = BLOCKS.register( "dark_oak_end_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_BROWN).setId(BLOCKS.key("dark_oak_end_handrail_1"))));
    /**
     * Right dark oak connector.
     */
    public static final RegistryObject<Block> DARK_OAK_RIGHT_HANDRAIL_CONNECTOR_1 = BLOCKS.register( "dark_oak_right_handrail_connector_1", () -> new CustomRightConnector(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_BROWN).setId(BLOCKS.key("dark_oak_right_handrail_connector_1"))));
    /**
     * Left dark oak connector.
     */
    public static final RegistryObject<Block> DARK_OAK_LEFT_HANDRAIL_CONNECTOR_1 = BLOCKS.register( "dark_oak_left_handrail_connector_1", () -> new CustomLeftConnector(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_BROWN).setId(BLOCKS.key("dark_oak_left_handrail_connector_1"))));

    /**
     * Mangrove handrail set 1 uses MapColor.COLOR_RED.
     */
    public static final RegistryObject<Block> MANGROVE_INITIAL_HANDRAIL_1 = BLOCKS.register( "mangrove_initial_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_RED).setId(BLOCKS.key("mangrove_initial_handrail_1"))));
    /**
     * Diagonal mangrove piece.
     */
    public static final RegistryObject<Block> MANGROVE_DIAGONAL_HANDRAIL_1 = BLOCKS.register( "mangrove_diagonal_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_RED).setId(BLOCKS.key("mangrove_diagonal_handrail_1"))));
    /**
     * End mangrove piece.
     */
    public static final RegistryObject<Block> MANGROVE_END_HANDRAIL_1 = BLOCKS.register( "mangrove_end_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_RED).setId(BLOCKS.key("mangrove_end_handrail_1"))));
    /**
     * Right mangrove connector.
     */
    public static final RegistryObject<Block> MANGROVE_RIGHT_HANDRAIL_CONNECTOR_1 = BLOCKS.register( "mangrove_right_handrail_connector_1", () -> new CustomRightConnector(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_RED).setId(BLOCKS.key("mangrove_right_handrail_connector_1"))));
    /**
     * Left mangrove connector.
     */
    public static final RegistryObject<Block> MANGROVE_LEFT_HANDRAIL_CONNECTOR_1 = BLOCKS.register( "mangrove_left_handrail_connector_1", () -> new CustomLeftConnector(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_RED).setId(BLOCKS.key("mangrove_left_handrail_connector_1"))));

    /**
     * Cherry handrail set 1 uses MapColor.TERRACOTTA_WHITE.
     */
    public static final RegistryObject<Block> CHERRY_INITIAL_HANDRAIL_1 = BLOCKS.register( "cherry_initial_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_initial_handrail_1"))));
    /**
     * Diagonal cherry piece.
     */
    public static final RegistryObject<Block> CHERRY_DIAGONAL_HANDRAIL_1 = BLOCKS.register( "cherry_diagonal_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_diagonal_handrail_1"))));
    /**
     * End cherry piece.
     */
    public static final RegistryObject<Block> CHERRY_END_HANDRAIL_1 = BLOCKS.register( "cherry_end_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_end_handrail_1"))));
    /**
     * Right cherry connector.
     */
    public static final RegistryObject<Block> CHERRY_RIGHT_HANDRAIL_CONNECTOR_1 = BLOCKS.register( "cherry_right_handrail_connector_1", () -> new CustomRightConnector(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_right_handrail_connector_1"))));
    /**
     * Left cherry connector.
     */
    public static final RegistryObject<Block> CHERRY_LEFT_HANDRAIL_CONNECTOR_1 = BLOCKS.register( "cherry_left_handrail_connector_1", () -> new CustomLeftConnector(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_left_handrail_connector_1"))));

    /**
     * Pale oak handrail set 1 uses MapColor.QUARTZ with the wooden sound and strength.
     */
    public static final RegistryObject<Block> PALE_OAK_INITIAL_HANDRAIL_1 = BLOCKS.register( "pale_oak_initial_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_initial_handrail_1"))));
    /**
     * Diagonal pale oak piece.
     */
    public static final RegistryObject<Block> PALE_OAK_DIAGONAL_HANDRAIL_1 = BLOCKS.register( "pale_oak_diagonal_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_diagonal_handrail_1"))));
    /**
     * End pale oak piece.
     */
    public static final RegistryObject<Block> PALE_OAK_END_HANDRAIL_1 = BLOCKS.register( "pale_oak_end_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_end_handrail_1"))));
    /**
     * Right pale oak connector.
     */
    public static final RegistryObject<Block> PALE_OAK_RIGHT_HANDRAIL_CONNECTOR_1 = BLOCKS.register( "pale_oak_right_handrail_connector_1", () -> new CustomRightConnector(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_right_handrail_connector_1"))));
    /**
     * Left pale oak connector.
     */
    public static final RegistryObject<Block> PALE_OAK_LEFT_HANDRAIL_CONNECTOR_1 = BLOCKS.register( "pale_oak_left_handrail_connector_1", () -> new CustomLeftConnector(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_left_handrail_connector_1"))));

    /**
     * Bamboo handrail set 1 keeps SoundType.BAMBOO and MapColor.COLOR_YELLOW, like the bamboo
     * railings. A new bamboo piece must copy that sound too.
     */
    public static final RegistryObject<Block> BAMBOO_INITIAL_HANDRAIL_1 = BLOCKS.register( "bamboo_initial_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_initial_handrail_1"))));
    /**
     * Diagonal bamboo piece.
     */
    public static final RegistryObject<Block> BAMBOO_DIAGONAL_HANDRAIL_1 = BLOCKS.register( "bamboo_diagonal_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_diagonal_handrail_1"))));
    /**
     * End bamboo piece.
     */
    public static final RegistryObject<Block> BAMBOO_END_HANDRAIL_1 = BLOCKS.register( "bamboo_end_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_end_handrail_1"))));
    /**
     * Right bamboo connector.
     */
    public static final RegistryObject<Block> BAMBOO_RIGHT_HANDRAIL_CONNECTOR_1 = BLOCKS.register( "bamboo_right_handrail_connector_1", () -> new CustomRightConnector(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_right_handrail_connector_1"))));
    /**
     * Left bamboo connector.
     */
    public static final RegistryObject<Block> BAMBOO_LEFT_HANDRAIL_CONNECTOR_1 = BLOCKS.register( "bamboo_left_handrail_connector_1", () -> new CustomLeftConnector(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_left_handrail_connector_1"))));

    /**
     * Crimson handrail set 1 uses MapColor.CRIMSON_STEM and the wooden sound.
     */
    public static final RegistryObject<Block> CRIMSON_INITIAL_HANDRAIL_1 = BLOCKS.register( "crimson_initial_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_initial_handrail_1"))));
    /**
     * Diagonal crimson piece.
     */
    public static final RegistryObject<Block> CRIMSON_DIAGONAL_HANDRAIL_1 = BLOCKS.register( "crimson_diagonal_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_diagonal_handrail_1"))));
    /**
     * End crimson piece.
     */
    public static final RegistryObject<Block> CRIMSON_END_HANDRAIL_1 = BLOCKS.register( "crimson_end_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_end_handrail_1"))));
    /**
     * Right crimson connector.
     */
    public static final RegistryObject<Block> CRIMSON_RIGHT_HANDRAIL_CONNECTOR_1 = BLOCKS.register( "crimson_right_handrail_connector_1", () -> new CustomRightConnector(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_right_handrail_connector_1"))));
    /**
     * Left crimson connector.
     */
    public static final RegistryObject<Block> CRIMSON_LEFT_HANDRAIL_CONNECTOR_1 = BLOCKS.register( "crimson_left_handrail_connector_1", () -> new CustomLeftConnector(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_left_handrail_connector_1"))));

    /**
     * Warped handrail set 1 uses MapColor.WARPED_STEM.
     */
    public static final RegistryObject<Block> WARPED_INITIAL_HANDRAIL_1 = BLOCKS.register( "warped_initial_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_initial_handrail_1"))));
    /**
     * Diagonal warped piece.
     */
    public static final RegistryObject<Block> WARPED_DIAGONAL_HANDRAIL_1 = BLOCKS.register( "warped_diagonal_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_diagonal_handrail_1"))));
    /**
     * End warped piece.
     */
    public static final RegistryObject<Block> WARPED_END_HANDRAIL_1 = BLOCKS.register( "warped_end_handrail_1", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_end_handrail_1"))));
    /**
     * Right warped connector. The left one follows after a comment, with the same chain written as
     * 2F and 3F.
     */
    public static final RegistryObject<Block> WARPED_RIGHT_HANDRAIL_CONNECTOR_1 = BLOCKS.register( "warped_right_handrail_connector_1", () -> new CustomRightConnector(BlockBehaviour.Properties.of().strength(2.0F,3.0F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_right_handrail_connector_1"))));

    /*
     * Registers railing, handrail and connector blocks with the block registry, each with its own
     * material, strength, friction and sound settings.
     */
	public static final RegistryObject<Block> WARPED_LEFT_HANDRAIL_CONNECTOR_1 = BLOCKS.register("warped_left_handrail_connector_1",
			() -> new CustomLeftConnector(BlockBehaviour.Properties.of().strength(2F, 3F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_left_handrail_connector_1"))));

	//Iron Handrails
	public static final RegistryObject<Block> IRON_INITIAL_HANDRAIL_1 = BLOCKS.register("iron_initial_handrail_1",
			() -> new CustomRailings(BlockBehaviour.Properties.of().strength(5F, 6F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("iron_initial_handrail_1"))));

	/**
	 * Iron handrail pieces take the iron railing values: strength 5 and 6, metal sound and metal
	 * map colour, so a hand break takes 150 ticks.
	 */
	public static final RegistryObject<Block> IRON_DIAGONAL_HANDRAIL_1 = BLOCKS.register("iron_diagonal_handrail_1",
			() -> new CustomRailings(BlockBehaviour.Properties.of().strength(5F,6F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("iron_diagonal_handrail_1"))));

	/**
	 * End iron piece, with the same settings as the initial and diagonal iron pieces.
	 */
	public static final RegistryObject<Block> IRON_END_HANDRAIL_1 = BLOCKS.register("iron_end_handrail_1",
			() -> new CustomRailings(BlockBehaviour.Properties.of().strength(5F,6F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("iron_end_handrail_1"))));

	/**
	 * Right iron connector. The missing space after the equals sign is only layout.
	 */
	public static final RegistryObject<Block> IRON_RIGHT_HANDRAIL_CONNECTOR_1 =BLOCKS.register("iron_right_handrail_connector_1",
			() -> new CustomRightConnector(BlockBehaviour.Properties.of().strength(5F,6F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("iron_right_handrail_connector_1"))));

	/**
	 * Left iron connector, completing the five iron pieces of set 1.
	 */
	public static final RegistryObject<Block> IRON_LEFT_HANDRAIL_CONNECTOR_1 =BLOCKS.register("iron_left_handrail_connector_1",
			() -> new CustomLeftConnector(BlockBehaviour.Properties.of().strength(5F,6F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("iron_left_handrail_connector_1"))));


	//Black Iron Handrails
	public static final RegistryObject<Block> BLACK_IRON_INITIAL_HANDRAIL_1 = BLOCKS.register("black_iron_initial_handrail_1",
			() -> new CustomRailings(BlockBehaviour.Properties.of().strength(5F,6F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("black_iron_initial_handrail_1"))));

	/**
	 * Black iron handrail pieces repeat the iron values exactly. Only their names set them apart
	 * from the iron pieces.
	 */
	public static final RegistryObject<Block> BLACK_IRON_DIAGONAL_HANDRAIL_1 = BLOCKS.register("black_iron_diagonal_handrail_1",
			() -> new CustomRailings(BlockBehaviour.Properties.of().strength(5F,6F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("black_iron_diagonal_handrail_1"))));

	/**
	 * End black iron piece.
	 */
	public static final RegistryObject<Block> BLACK_IRON_END_HANDRAIL_1 = BLOCKS.register("black_iron_end_handrail_1",
			() -> new CustomRailings(BlockBehaviour.Properties.of().strength(5F,6F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("black_iron_end_handrail_1"))));

	/**
	 * Right black iron connector.
	 */
	public static final RegistryObject<Block> BLACK_IRON_RIGHT_HANDRAIL_CONNECTOR_1 =BLOCKS.register("black_iron_right_handrail_connector_1",
			() -> new CustomRightConnector(BlockBehaviour.Properties.of().strength(5F,6F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("black_iron_right_handrail_connector_1"))));

	/**
	 * Left black iron connector.
	 */
	public static final RegistryObject<Block> BLACK_IRON_LEFT_HANDRAIL_CONNECTOR_1 =BLOCKS.register("black_iron_left_handrail_connector_1",
			() -> new CustomLeftConnector(BlockBehaviour.Properties.of().strength(5F,6F).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("black_iron_left_handrail_connector_1"))));


	//Quartz Handrails
	public static final RegistryObject<Block> QUARTZ_INITIAL_HANDRAIL_1 = BLOCKS.register("quartz_initial_handrail_1",
			() -> new CustomRailings(BlockBehaviour.Properties.of().strength(0.8F).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("quartz_initial_handrail_1"))));

	/**
	 * Quartz handrail pieces use strength(0.8F), the one-argument form, so destroy time and blast
	 * resistance are both 0.8, as for the quartz railings.
	 */
	public static final RegistryObject<Block> QUARTZ_DIAGONAL_HANDRAIL_1 = BLOCKS.register("quartz_diagonal_handrail_1",
			() -> new CustomRailings(BlockBehaviour.Properties.of().strength(0.8F).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("quartz_diagonal_handrail_1"))));

	/**
	 * End quartz piece. A hand break takes 24 ticks.
	 */
	public static final RegistryObject<Block> QUARTZ_END_HANDRAIL_1 = BLOCKS.register("quartz_end_handrail_1",
			() -> new CustomRailings(BlockBehaviour.Properties.of().strength(0.8F).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("quartz_end_handrail_1"))));

	/**
	 * Right quartz connector.
	 */
	public static final RegistryObject<Block> QUARTZ_RIGHT_HANDRAIL_CONNECTOR_1 =BLOCKS.register("quartz_right_handrail_connector_1",
			() -> new CustomRightConnector(BlockBehaviour.Properties.of().strength(0.8F).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("quartz_right_handrail_connector_1"))));

	/**
	 * Left quartz connector.
	 */
	public static final RegistryObject<Block> QUARTZ_LEFT_HANDRAIL_CONNECTOR_1 =BLOCKS.register("quartz_left_handrail_connector_1",
			() -> new CustomLeftConnector(BlockBehaviour.Properties.of().strength(0.8F).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("quartz_left_handrail_connector_1"))));


	//Stone Handrails
	public static final RegistryObject<Block> STONE_INITIAL_HANDRAIL_1 = BLOCKS.register("stone_initial_handrail_1",
			() -> new CustomRailings(BlockBehaviour.Properties.of().strength(1.5F, 6F).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.STONE).setId(BLOCKS.key("stone_initial_handrail_1"))));
	/**
	 * Stone handrail pieces use strength 1.5 and 6 with the stone sound and colour, matching the
	 * stone railings. A hand break takes 45 ticks.
	 */
	public static final RegistryObject<Block> STONE_DIAGONAL_HANDRAIL_1 = BLOCKS.register("stone_diagonal_handrail_1",
			() -> new CustomRailings(BlockBehaviour.Properties.of().strength(1.5F,6F).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.STONE).setId(BLOCKS.key("stone_diagonal_handrail_1"))));

	/**
	 * End stone piece.
	 */
	public static final RegistryObject<Block> STONE_END_HANDRAIL_1 = BLOCKS.register("stone_end_handrail_1",
			() -> new CustomRailings(BlockBehaviour.Properties.of().strength(1.5F,6F).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.STONE).setId(BLOCKS.key("stone_end_handrail_1"))));

	/**
	 * Right stone connector.
	 */
	public static final RegistryObject<Block> STONE_RIGHT_HANDRAIL_CONNECTOR_1 =BLOCKS.register("stone_right_handrail_connector_1",
			() -> new CustomRightConnector(BlockBehaviour.Properties.of().strength(1.5F,6F).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.STONE).setId(BLOCKS.key("stone_right_handrail_connector_1"))));

	/**
	 * Left stone connector, closing set 1.
	 */
	public static final RegistryObject<Block> STONE_LEFT_HANDRAIL_CONNECTOR_1 =BLOCKS.register("stone_left_handrail_connector_1",
			() -> new CustomLeftConnector(BlockBehaviour.Properties.of().strength(1.5F,6F).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.STONE).setId(BLOCKS.key("stone_left_handrail_connector_1"))));


	//Oak Handrails
	public static final RegistryObject<Block> OAK_INITIAL_HANDRAIL_2 = BLOCKS.register("oak_initial_handrail_2",
			() -> new CustomRailings(BlockBehaviour.Properties.of().strength(2F,3F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WOOD).setId(BLOCKS.key("oak_initial_handrail_2"))));

	/**
	 * Set 2 begins with oak, and the suffix changes to _2. oak_diagonal_handrail_2 is a separate
	 * block from oak_diagonal_handrail_1 with the same settings.
	 */
	public static final RegistryObject<Block> OAK_DIAGONAL_HANDRAIL_2 = BLOCKS.register("oak_diagonal_handrail_2",
			() -> new CustomRailings(BlockBehaviour.Properties.of().strength(2F,3F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WOOD).setId(BLOCKS.key("oak_diagonal_handrail_2"))));

	/**
	 * End oak piece of set 2.
	 */
	public static final RegistryObject<Block> OAK_END_HANDRAIL_2 = BLOCKS.register("oak_end_handrail_2",
			() -> new CustomRailings(BlockBehaviour.Properties.of().strength(2F,3F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WOOD).setId(BLOCKS.key("oak_end_handrail_2"))));

	/**
	 * Right oak connector of set 2.
	 */
	public static final RegistryObject<Block> OAK_RIGHT_HANDRAIL_CONNECTOR_2 =BLOCKS.register("oak_right_handrail_connector_2",
			() -> new CustomRightConnector(BlockBehaviour.Properties.of().strength(2F,3F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WOOD).setId(BLOCKS.key("oak_right_handrail_connector_2"))));

	/**
	 * Left oak connector of set 2.
	 */
	public static final RegistryObject<Block> OAK_LEFT_HANDRAIL_CONNECTOR_2 =BLOCKS.register("oak_left_handrail_connector_2",
			() -> new CustomLeftConnector(BlockBehaviour.Properties.of().strength(2F,3F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WOOD).setId(BLOCKS.key("oak_left_handrail_connector_2"))));


	//Spruce Handrails
	public static final RegistryObject<Block> SPRUCE_INITIAL_HANDRAIL_2 = BLOCKS.register("spruce_initial_handrail_2",
			() -> new CustomRailings(BlockBehaviour.Properties.of().strength(2F,3F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.PODZOL).setId(BLOCKS.key("spruce_initial_handrail_2"))));

	/**
	 * Diagonal spruce piece of set 2, using MapColor.PODZOL.
	 */
	public static final RegistryObject<Block> SPRUCE_DIAGONAL_HANDRAIL_2 = BLOCKS.register("spruce_diagonal_handrail_2",
			() -> new CustomRailings(BlockBehaviour.Properties.of().strength(2F,3F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.PODZOL).setId(BLOCKS.key("spruce_diagonal_handrail_2"))));

	/**
	 * End spruce piece of set 2.
	 */
	public static final RegistryObject<Block> SPRUCE_END_HANDRAIL_2 = BLOCKS.register("spruce_end_handrail_2",
			() -> new CustomRailings(BlockBehaviour.Properties.of().strength(2F,3F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.PODZOL).setId(BLOCKS.key("spruce_end_handrail_2"))));

	/**
	 * Right spruce connector of set 2.
	 */
	public static final RegistryObject<Block> SPRUCE_RIGHT_HANDRAIL_CONNECTOR_2 =BLOCKS.register("spruce_right_handrail_connector_2",
			() -> new CustomRightConnector(BlockBehaviour.Properties.of().strength(2F,3F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.PODZOL).setId(BLOCKS.key("spruce_right_handrail_connector_2"))));

	/**
	 * Left spruce connector of set 2.
	 */
	public static final RegistryObject<Block> SPRUCE_LEFT_HANDRAIL_CONNECTOR_2 =BLOCKS.register("spruce_left_handrail_connector_2",
			() -> new CustomLeftConnector(BlockBehaviour.Properties.of().strength(2F,3F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.PODZOL).setId(BLOCKS.key("spruce_left_handrail_connector_2"))));


	//Birch Handrails
	public static final RegistryObject<Block> BIRCH_INITIAL_HANDRAIL_2 = BLOCKS.register("birch_initial_handrail_2",
			() -> new CustomRailings(BlockBehaviour.Properties.of().strength(2F,3F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_initial_handrail_2"))));

	/**
	 * Diagonal birch piece of set 2, using MapColor.SAND.
	 */
	public static final RegistryObject<Block> BIRCH_DIAGONAL_HANDRAIL_2 = BLOCKS.register("birch_diagonal_handrail_2",
			() -> new CustomRailings(BlockBehaviour.Properties.of().strength(2F,3F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_diagonal_handrail_2"))));

	/**
	 * End birch piece of set 2.
	 */
	public static final RegistryObject<Block> BIRCH_END_HANDRAIL_2 = BLOCKS.register("birch_end_handrail_2",
			() -> new CustomRailings(BlockBehaviour.Properties.of().strength(2F,3F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_end_handrail_2"))));

	/**
	 * Right birch connector of set 2.
	 */
	public static final RegistryObject<Block> BIRCH_RIGHT_HANDRAIL_CONNECTOR_2 =BLOCKS.register("birch_right_handrail_connector_2",
			() -> new CustomRightConnector(BlockBehaviour.Properties.of().strength(2F,3F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_right_handrail_connector_2"))));

	/**
	 * Left birch connector of set 2.
	 */
	public static final RegistryObject<Block> BIRCH_LEFT_HANDRAIL_CONNECTOR_2 =BLOCKS.register("birch_left_handrail_connector_2",
			() -> new CustomLeftConnector(BlockBehaviour.Properties.of().strength(2F,3F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_left_handrail_connector_2"))));


	//Jungle Handrails
	public static final RegistryObject<Block> JUNGLE_INITIAL_HANDRAIL_2 = BLOCKS.register("jungle_initial_handrail_2",
			() -> new CustomRailings(BlockBehaviour.Properties.of().strength(2F,3F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_initial_handrail_2"))));

	/**
	 * Diagonal jungle piece of set 2, using MapColor.DIRT.
	 */
	public static final RegistryObject<Block> JUNGLE_DIAGONAL_HANDRAIL_2 = BLOCKS.register("jungle_diagonal_handrail_2",
			() -> new CustomRailings(BlockBehaviour.Properties.of().strength(2F,3F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_diagonal_handrail_2"))));

	/**
	 * End jungle piece of set 2.
	 */
	public static final RegistryObject<Block> JUNGLE_END_HANDRAIL_2 = BLOCKS.register("jungle_end_handrail_2",
			() -> new CustomRailings(BlockBehaviour.Properties.of().strength(2F,3F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_end_handrail_2"))));

	/**
	 * Right jungle connector of set 2.
	 */
	public static final RegistryObject<Block> JUNGLE_RIGHT_HANDRAIL_CONNECTOR_2 =BLOCKS.register("jungle_right_handrail_connector_2",
			() -> new CustomRightConnector(BlockBehaviour.Properties.of().strength(2F,3F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_right_handrail_connector_2"))));

	/**
	 * Left jungle connector of set 2.
	 */
	public static final RegistryObject<Block> JUNGLE_LEFT_HANDRAIL_CONNECTOR_2 =BLOCKS.register("jungle_left_handrail_connector_2",
			() -> new CustomLeftConnector(BlockBehaviour.Properties.of().strength(2F,3F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_left_handrail_connector_2"))));


	//Acacia Handrails
	public static final RegistryObject<Block> ACACIA_INITIAL_HANDRAIL_2 = BLOCKS.register("acacia_initial_handrail_2",
			() -> new CustomRailings(BlockBehaviour.Properties.of().strength(2F,3F).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_ORANGE).setId(BLOCKS.key("acacia_initial_handrail_2"))));

    // Registers handrail and connector blocks in a deferred register, with their wood, iron,
    // quartz and stone variants.
	
    // Wood_2
    // Acacia_2
	public static final RegistryObject<Block> ACACIA_DIAGONAL_HANDRAIL_2 = BLOCKS.register("acacia_diagonal_handrail_2", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_ORANGE).setId(BLOCKS.key("acacia_diagonal_handrail_2"))));
	/**
	 * End acacia piece of set 2, on one line with the same values as the initial acacia piece
	 * above.
	 */
	public static final RegistryObject<Block> ACACIA_END_HANDRAIL_2 = BLOCKS.register("acacia_end_handrail_2", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_ORANGE).setId(BLOCKS.key("acacia_end_handrail_2"))));
	/**
	 * Right acacia connector of set 2.
	 */
	public static final RegistryObject<Block> ACACIA_RIGHT_HANDRAIL_CONNECTOR_2 = BLOCKS.register("acacia_right_handrail_connector_2", () -> new CustomRightConnector(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_ORANGE).setId(BLOCKS.key("acacia_right_handrail_connector_2"))));
	/**
	 * Left acacia connector of set 2.
	 */
	public static final RegistryObject<Block> ACACIA_LEFT_HANDRAIL_CONNECTOR_2 = BLOCKS.register("acacia_left_handrail_connector_2", () -> new CustomLeftConnector(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_ORANGE).setId(BLOCKS.key("acacia_left_handrail_connector_2"))));
    // Dark Oak_2
	public static final RegistryObject<Block> DARK_OAK_INITIAL_HANDRAIL_2 = BLOCKS.register("dark_oak_initial_handrail_2", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_BROWN).setId(BLOCKS.key("dark_oak_initial_handrail_2"))));
	/**
	 * Diagonal dark oak piece of set 2, using MapColor.COLOR_BROWN.
	 */
	public static final RegistryObject<Block> DARK_OAK_DIAGONAL_HANDRAIL_2 = BLOCKS.register("dark_oak_diagonal_handrail_2", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_BROWN).setId(BLOCKS.key("dark_oak_diagonal_handrail_2"))));
	/**
	 * End dark oak piece of set 2.
	 */
	public static final RegistryObject<Block> DARK_OAK_END_HANDRAIL_2 = BLOCKS.register("dark_oak_end_handrail_2", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_BROWN).setId(BLOCKS.key("dark_oak_end_handrail_2"))));
	/**
	 * Right dark oak connector of set 2. The trailing whitespace after the semicolon has no
	 * effect.
	 */
	public static final RegistryObject<Block> DARK_OAK_RIGHT_HANDRAIL_CONNECTOR_2 = BLOCKS.register("dark_oak_right_handrail_connector_2", () -> new CustomRightConnector(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_BROWN).setId(BLOCKS.key("dark_oak_right_handrail_connector_2"))));	
	/**
	 * Left dark oak connector of set 2. The pale oak fields that follow are declared without
	 * values.
	 */
	public static final RegistryObject<Block> DARK_OAK_LEFT_HANDRAIL_CONNECTOR_2 = BLOCKS.register("dark_oak_left_handrail_connector_2", () -> new CustomLeftConnector(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_BROWN).setId(BLOCKS.key("dark_oak_left_handrail_connector_2"))));
    // Pale Oak_2
	public static final RegistryObject<Block> PALE_OAK_INITIAL_HANDRAIL_2;
	/**
	 * This is a blank static final. The static block at the end of the class assigns it, and Java
	 * rejects the class at compile time if that assignment is removed or written twice. Its
	 * register call therefore runs after every field initialiser in the class, not at this point
	 * in the file.
	 */
	public static final RegistryObject<Block> PALE_OAK_DIAGONAL_HANDRAIL_2;
	/**
	 * Assigned in the static block. Until that block runs during class initialisation, this field
	 * holds null.
	 */
	public static final RegistryObject<Block> PALE_OAK_END_HANDRAIL_2;
	/**
	 * Declared here and assigned in the static block, like the other pale oak pieces of set 2.
	 */
	public static final RegistryObject<Block> PALE_OAK_RIGHT_HANDRAIL_CONNECTOR_2;
	/**
	 * The pale oak pieces of set 2 are registered later in class initialisation than the mangrove
	 * and cherry pieces declared after them.
	 */
	public static final RegistryObject<Block> PALE_OAK_LEFT_HANDRAIL_CONNECTOR_2;
    // Mangrove_2
	public static final RegistryObject<Block> MANGROVE_INITIAL_HANDRAIL_2 = BLOCKS.register("mangrove_initial_handrail_2", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_RED).setId(BLOCKS.key("mangrove_initial_handrail_2"))));
	/**
	 * Diagonal mangrove piece of set 2, registered inline with MapColor.COLOR_RED.
	 */
	public static final RegistryObject<Block> MANGROVE_DIAGONAL_HANDRAIL_2 = BLOCKS.register("mangrove_diagonal_handrail_2", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_RED).setId(BLOCKS.key("mangrove_diagonal_handrail_2"))));
	/**
	 * End mangrove piece of set 2.
	 */
	public static final RegistryObject<Block> MANGROVE_END_HANDRAIL_2 = BLOCKS.register("mangrove_end_handrail_2", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_RED).setId(BLOCKS.key("mangrove_end_handrail_2"))));
	/**
	 * Right mangrove connector of set 2.
	 */
	public static final RegistryObject<Block> MANGROVE_RIGHT_HANDRAIL_CONNECTOR_2 = BLOCKS.register("mangrove_right_handrail_connector_2", () -> new CustomRightConnector(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_RED).setId(BLOCKS.key("mangrove_right_handrail_connector_2"))));	
	/**
	 * Left mangrove connector of set 2.
	 */
	public static final RegistryObject<Block> MANGROVE_LEFT_HANDRAIL_CONNECTOR_2 = BLOCKS.register("mangrove_left_handrail_connector_2", () -> new CustomLeftConnector(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_RED).setId(BLOCKS.key("mangrove_left_handrail_connector_2"))));
    // Cherry_2
	public static final RegistryObject<Block> CHERRY_INITIAL_HANDRAIL_2 = BLOCKS.register("cherry_initial_handrail_2", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_initial_handrail_2"))));
	/**
	 * Diagonal cherry piece of set 2, using MapColor.TERRACOTTA_WHITE.
	 */
	public static final RegistryObject<Block> CHERRY_DIAGONAL_HANDRAIL_2 = BLOCKS.register("cherry_diagonal_handrail_2", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_diagonal_handrail_2"))));
	/**
	 * End cherry piece of set 2.
	 */
	public static final RegistryObject<Block> CHERRY_END_HANDRAIL_2 = BLOCKS.register("cherry_end_handrail_2", () -> new CustomRailings(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_end_handrail_2"))));
	/**
	 * Right cherry connector of set 2.
	 */
	public static final RegistryObject<Block> CHERRY_RIGHT_HANDRAIL_CONNECTOR_2 = BLOCKS.register("cherry_right_handrail_connector_2", () -> new CustomRightConnector(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_right_handrail_connector_2"))));	
	/**
	 * Left cherry connector of set 2. Every set-2 and set-3 field after this point is assigned
	 * only in the static block.
	 */
	public static final RegistryObject<Block> CHERRY_LEFT_HANDRAIL_CONNECTOR_2 = BLOCKS.register("cherry_left_handrail_connector_2", () -> new CustomLeftConnector(BlockBehaviour.Properties.of().strength(2f, 3f).friction(0.6f).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_left_handrail_connector_2"))));
    // Bamboo_2
	public static final RegistryObject<Block> BAMBOO_INITIAL_HANDRAIL_2;
	/**
	 * Blank final for a bamboo piece of set 2. Its assignment in the static block gives it
	 * SoundType.BAMBOO.
	 */
	public static final RegistryObject<Block> BAMBOO_DIAGONAL_HANDRAIL_2;
	/**
	 * Assigned in the static block, like the other bamboo pieces.
	 */
	public static final RegistryObject<Block> BAMBOO_END_HANDRAIL_2;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> BAMBOO_RIGHT_HANDRAIL_CONNECTOR_2;
	/**
	 * Assigned in the static block, completing the bamboo pieces of set 2.
	 */
	public static final RegistryObject<Block> BAMBOO_LEFT_HANDRAIL_CONNECTOR_2;
    // Crimson_2
	public static final RegistryObject<Block> CRIMSON_INITIAL_HANDRAIL_2;
	/**
	 * Blank final for a crimson piece of set 2, assigned in the static block.
	 */
	public static final RegistryObject<Block> CRIMSON_DIAGONAL_HANDRAIL_2;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> CRIMSON_END_HANDRAIL_2;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> CRIMSON_RIGHT_HANDRAIL_CONNECTOR_2;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> CRIMSON_LEFT_HANDRAIL_CONNECTOR_2;
    // Warped_2
	public static final RegistryObject<Block> WARPED_INITIAL_HANDRAIL_2;
	/**
	 * Blank final for a warped piece of set 2, assigned in the static block.
	 */
	public static final RegistryObject<Block> WARPED_DIAGONAL_HANDRAIL_2;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> WARPED_END_HANDRAIL_2;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> WARPED_RIGHT_HANDRAIL_CONNECTOR_2;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> WARPED_LEFT_HANDRAIL_CONNECTOR_2;
	
	// Iron_2
	public static final RegistryObject<Block> IRON_INITIAL_HANDRAIL_2;
	/**
	 * Blank final for an iron piece of set 2. The static block gives it strength 5 and 6 and the
	 * metal settings.
	 */
	public static final RegistryObject<Block> IRON_DIAGONAL_HANDRAIL_2;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> IRON_END_HANDRAIL_2;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> IRON_RIGHT_HANDRAIL_CONNECTOR_2;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> IRON_LEFT_HANDRAIL_CONNECTOR_2;
	// Black Iron_2
	public static final RegistryObject<Block> BLACK_IRON_INITIAL_HANDRAIL_2;
	/**
	 * Blank final for a black iron piece of set 2, with the same values as iron once assigned.
	 */
	public static final RegistryObject<Block> BLACK_IRON_DIAGONAL_HANDRAIL_2;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> BLACK_IRON_END_HANDRAIL_2;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> BLACK_IRON_RIGHT_HANDRAIL_CONNECTOR_2;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> BLACK_IRON_LEFT_HANDRAIL_CONNECTOR_2;
	
    // Quartz_2
	public static final RegistryObject<Block> QUARTZ_INITIAL_HANDRAIL_2;
	/**
	 * Blank final for a quartz piece of set 2. The static block uses the one-argument
	 * strength(0.8F) for it.
	 */
	public static final RegistryObject<Block> QUARTZ_DIAGONAL_HANDRAIL_2;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> QUARTZ_END_HANDRAIL_2;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> QUARTZ_RIGHT_HANDRAIL_CONNECTOR_2;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> QUARTZ_LEFT_HANDRAIL_CONNECTOR_2;
	
    // Stone_2
	public static final RegistryObject<Block> STONE_INITIAL_HANDRAIL_2;
	/**
	 * Blank final for a stone piece of set 2, assigned in the static block with strength 1.5 and
	 * 6.
	 */
	public static final RegistryObject<Block> STONE_DIAGONAL_HANDRAIL_2;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> STONE_END_HANDRAIL_2;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> STONE_RIGHT_HANDRAIL_CONNECTOR_2;
	/**
	 * Assigned in the static block, the last set-2 field.
	 */
	public static final RegistryObject<Block> STONE_LEFT_HANDRAIL_CONNECTOR_2;
	
	// Wood_3
	// Oak_3
	public static final RegistryObject<Block> OAK_INITIAL_HANDRAIL_3;
	/**
	 * Set 3 begins with oak, suffix _3. Like the rest of set 3, it is declared blank and assigned
	 * in the static block.
	 */
	public static final RegistryObject<Block> OAK_DIAGONAL_HANDRAIL_3;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> OAK_END_HANDRAIL_3;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> OAK_RIGHT_HANDRAIL_CONNECTOR_3;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> OAK_LEFT_HANDRAIL_CONNECTOR_3;
    // Spruce_3
	public static final RegistryObject<Block> SPRUCE_INITIAL_HANDRAIL_3;
	/**
	 * Blank final for a spruce piece of set 3.
	 */
	public static final RegistryObject<Block> SPRUCE_DIAGONAL_HANDRAIL_3;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> SPRUCE_END_HANDRAIL_3;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> SPRUCE_RIGHT_HANDRAIL_CONNECTOR_3;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> SPRUCE_LEFT_HANDRAIL_CONNECTOR_3;
    // Birch_3
	public static final RegistryObject<Block> BIRCH_INITIAL_HANDRAIL_3;
	/**
	 * Blank final for a birch piece of set 3.
	 */
	public static final RegistryObject<Block> BIRCH_DIAGONAL_HANDRAIL_3;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> BIRCH_END_HANDRAIL_3;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> BIRCH_RIGHT_HANDRAIL_CONNECTOR_3;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> BIRCH_LEFT_HANDRAIL_CONNECTOR_3;
    // Jungle_3
	public static final RegistryObject<Block> JUNGLE_INITIAL_HANDRAIL_3;
	/**
	 * Blank final for a jungle piece of set 3.
	 */
	public static final RegistryObject<Block> JUNGLE_DIAGONAL_HANDRAIL_3;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> JUNGLE_END_HANDRAIL_3;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> JUNGLE_RIGHT_HANDRAIL_CONNECTOR_3;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> JUNGLE_LEFT_HANDRAIL_CONNECTOR_3;
    // Acacia_3
	public static final RegistryObject<Block> ACACIA_INITIAL_HANDRAIL_3;
	/**
	 * Blank final for an acacia piece of set 3.
	 */
	public static final RegistryObject<Block> ACACIA_DIAGONAL_HANDRAIL_3;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> ACACIA_END_HANDRAIL_3;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> ACACIA_RIGHT_HANDRAIL_CONNECTOR_3;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> ACACIA_LEFT_HANDRAIL_CONNECTOR_3;
    // Dark Oak_3
	public static final RegistryObject<Block> DARK_OAK_INITIAL_HANDRAIL_3;
	/**
	 * Blank final for a dark oak piece of set 3.
	 */
	public static final RegistryObject<Block> DARK_OAK_DIAGONAL_HANDRAIL_3;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> DARK_OAK_END_HANDRAIL_3;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> DARK_OAK_RIGHT_HANDRAIL_CONNECTOR_3;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> DARK_OAK_LEFT_HANDRAIL_CONNECTOR_3;
    // Mangrove_3
	public static final RegistryObject<Block> MANGROVE_INITIAL_HANDRAIL_3;
	/**
	 * Blank final for a mangrove piece of set 3.
	 */
	public static final RegistryObject<Block> MANGROVE_DIAGONAL_HANDRAIL_3;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> MANGROVE_END_HANDRAIL_3;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> MANGROVE_RIGHT_HANDRAIL_CONNECTOR_3;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> MANGROVE_LEFT_HANDRAIL_CONNECTOR_3;
    // Cherry_3
	public static final RegistryObject<Block> CHERRY_INITIAL_HANDRAIL_3;
	/**
	 * Blank final for a cherry piece of set 3.
	 */
	public static final RegistryObject<Block> CHERRY_DIAGONAL_HANDRAIL_3;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> CHERRY_END_HANDRAIL_3;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> CHERRY_RIGHT_HANDRAIL_CONNECTOR_3;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> CHERRY_LEFT_HANDRAIL_CONNECTOR_3;
    // Pale Oak_3
	public static final RegistryObject<Block> PALE_OAK_INITIAL_HANDRAIL_3;
	/**
	 * Blank final for a pale oak piece of set 3.
	 */
	public static final RegistryObject<Block> PALE_OAK_DIAGONAL_HANDRAIL_3;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> PALE_OAK_END_HANDRAIL_3;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> PALE_OAK_RIGHT_HANDRAIL_CONNECTOR_3;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> PALE_OAK_LEFT_HANDRAIL_CONNECTOR_3;
    // Bamboo_3
	public static final RegistryObject<Block> BAMBOO_INITIAL_HANDRAIL_3;
	/**
	 * Blank final for a bamboo piece of set 3, which the static block gives the bamboo sound.
	 */
	public static final RegistryObject<Block> BAMBOO_DIAGONAL_HANDRAIL_3;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> BAMBOO_END_HANDRAIL_3;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> BAMBOO_RIGHT_HANDRAIL_CONNECTOR_3;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> BAMBOO_LEFT_HANDRAIL_CONNECTOR_3;
    // Crimson_3
	public static final RegistryObject<Block> CRIMSON_INITIAL_HANDRAIL_3;
	/**
	 * Blank final for a crimson piece of set 3.
	 */
	public static final RegistryObject<Block> CRIMSON_DIAGONAL_HANDRAIL_3;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> CRIMSON_END_HANDRAIL_3;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> CRIMSON_RIGHT_HANDRAIL_CONNECTOR_3;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> CRIMSON_LEFT_HANDRAIL_CONNECTOR_3;
    // Warped_3
	public static final RegistryObject<Block> WARPED_INITIAL_HANDRAIL_3;
	/**
	 * Blank final for a warped piece of set 3.
	 */
	public static final RegistryObject<Block> WARPED_DIAGONAL_HANDRAIL_3;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> WARPED_END_HANDRAIL_3;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> WARPED_RIGHT_HANDRAIL_CONNECTOR_3;
	/**
	 * Assigned in the static block. Set 3 declares no iron or black iron pieces; quartz follows
	 * the wooden kinds directly.
	 */
	public static final RegistryObject<Block> WARPED_LEFT_HANDRAIL_CONNECTOR_3;
	
    // Quartz_3
	public static final RegistryObject<Block> QUARTZ_INITIAL_HANDRAIL_3;
	/**
	 * Blank final for a quartz piece of set 3.
	 */
	public static final RegistryObject<Block> QUARTZ_DIAGONAL_HANDRAIL_3;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> QUARTZ_END_HANDRAIL_3;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> QUARTZ_RIGHT_HANDRAIL_CONNECTOR_3;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> QUARTZ_LEFT_HANDRAIL_CONNECTOR_3;
	
    // Stone_3
	public static final RegistryObject<Block> STONE_INITIAL_HANDRAIL_3;
	/**
	 * Blank final for a stone piece of set 3.
	 */
	public static final RegistryObject<Block> STONE_DIAGONAL_HANDRAIL_3;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> STONE_END_HANDRAIL_3;
	/**
	 * Assigned in the static block.
	 */
	public static final RegistryObject<Block> STONE_RIGHT_HANDRAIL_CONNECTOR_3;
	/**
	 * Assigned in the static block, the last blank final in the class.
	 */
	public static final RegistryObject<Block> STONE_LEFT_HANDRAIL_CONNECTOR_3;

    /*
     * Registers the railing and connector blocks, one set per wood or material
     * variant, each with its own sound and map color.
     */

    static {
        // The static block runs once, after every field initialiser above it, so its register
        // calls are the last ones queued on BLOCKS. Block.Properties names the same class as
        // BlockBehaviour.Properties, reached through Block's superclass. If any call here throws,
        // class initialisation fails, the remaining fields stay unassigned, and later uses of the
        // class fail with NoClassDefFoundError.
        PALE_OAK_INITIAL_HANDRAIL_2 = BLOCKS.register("pale_oak_initial_handrail_2", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_initial_handrail_2"))));
        // Diagonal pale oak piece of set 2, with MapColor.QUARTZ and the wooden strength 2 and 3.
        PALE_OAK_DIAGONAL_HANDRAIL_2 = BLOCKS.register("pale_oak_diagonal_handrail_2", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_diagonal_handrail_2"))));
        // End pale oak piece of set 2.
        PALE_OAK_END_HANDRAIL_2 = BLOCKS.register("pale_oak_end_handrail_2", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_end_handrail_2"))));
        // Right pale oak connector of set 2, built by CustomRightConnector.
        PALE_OAK_RIGHT_HANDRAIL_CONNECTOR_2 = BLOCKS.register("pale_oak_right_handrail_connector_2", () -> new CustomRightConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_right_handrail_connector_2"))));
        // Left pale oak connector of set 2, built by CustomLeftConnector.
        PALE_OAK_LEFT_HANDRAIL_CONNECTOR_2 = BLOCKS.register("pale_oak_left_handrail_connector_2", () -> new CustomLeftConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_left_handrail_connector_2"))));
        // Bamboo pieces of set 2 start here, with SoundType.BAMBOO and MapColor.COLOR_YELLOW,
        // matching the bamboo railings and handrail set 1.
        BAMBOO_INITIAL_HANDRAIL_2 = BLOCKS.register("bamboo_initial_handrail_2", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_initial_handrail_2"))));
        // Diagonal bamboo piece of set 2.
        BAMBOO_DIAGONAL_HANDRAIL_2 = BLOCKS.register("bamboo_diagonal_handrail_2", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_diagonal_handrail_2"))));
        // End bamboo piece of set 2.
        BAMBOO_END_HANDRAIL_2 = BLOCKS.register("bamboo_end_handrail_2", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_end_handrail_2"))));
        // Right bamboo connector of set 2.
        BAMBOO_RIGHT_HANDRAIL_CONNECTOR_2 = BLOCKS.register("bamboo_right_handrail_connector_2", () -> new CustomRightConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_right_handrail_connector_2"))));
        // Left bamboo connector of set 2.
        BAMBOO_LEFT_HANDRAIL_CONNECTOR_2 = BLOCKS.register("bamboo_left_handrail_connector_2", () -> new CustomLeftConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_left_handrail_connector_2"))));
        // Crimson pieces of set 2, with MapColor.CRIMSON_STEM and the wooden sound.
        CRIMSON_INITIAL_HANDRAIL_2 = BLOCKS.register("crimson_initial_handrail_2", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_initial_handrail_2"))));
        // Diagonal crimson piece of set 2.
        CRIMSON_DIAGONAL_HANDRAIL_2 = BLOCKS.register("crimson_diagonal_handrail_2", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_diagonal_handrail_2"))));
        // End crimson piece of set 2.
        CRIMSON_END_HANDRAIL_2 = BLOCKS.register("crimson_end_handrail_2", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_end_handrail_2"))));
        // Right crimson connector of set 2.
        CRIMSON_RIGHT_HANDRAIL_CONNECTOR_2 = BLOCKS.register("crimson_right_handrail_connector_2", () -> new CustomRightConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_right_handrail_connector_2"))));
        // Left crimson connector of set 2.
        CRIMSON_LEFT_HANDRAIL_CONNECTOR_2 = BLOCKS.register("crimson_left_handrail_connector_2", () -> new CustomLeftConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_left_handrail_connector_2"))));
        // Warped pieces of set 2, with MapColor.WARPED_STEM.
        WARPED_INITIAL_HANDRAIL_2 = BLOCKS.register("warped_initial_handrail_2", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_initial_handrail_2"))));
        // Diagonal warped piece of set 2.
        WARPED_DIAGONAL_HANDRAIL_2 = BLOCKS.register("warped_diagonal_handrail_2", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_diagonal_handrail_2"))));
        // End warped piece of set 2.
        WARPED_END_HANDRAIL_2 = BLOCKS.register("warped_end_handrail_2", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_end_handrail_2"))));
        // Right warped connector of set 2.
        WARPED_RIGHT_HANDRAIL_CONNECTOR_2 = BLOCKS.register("warped_right_handrail_connector_2", () -> new CustomRightConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_right_handrail_connector_2"))));
        // Left warped connector of set 2.
        WARPED_LEFT_HANDRAIL_CONNECTOR_2 = BLOCKS.register("warped_left_handrail_connector_2", () -> new CustomLeftConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_left_handrail_connector_2"))));
        // Iron pieces of set 2 take strength 5 and 6, so a hand break takes 150 ticks, and they
        // get the metal sound and colour.
        IRON_INITIAL_HANDRAIL_2 = BLOCKS.register("iron_initial_handrail_2", () -> new CustomRailings(Block.Properties.of().strength(5f, 6f).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("iron_initial_handrail_2"))));
        // Diagonal iron piece of set 2.
        IRON_DIAGONAL_HANDRAIL_2 = BLOCKS.register("iron_diagonal_handrail_2", () -> new CustomRailings(Block.Properties.of().strength(5f, 6f).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("iron_diagonal_handrail_2"))));
        // End iron piece of set 2.
        IRON_END_HANDRAIL_2 = BLOCKS.register("iron_end_handrail_2", () -> new CustomRailings(Block.Properties.of().strength(5f, 6f).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("iron_end_handrail_2"))));
        // Right iron connector of set 2.
        IRON_RIGHT_HANDRAIL_CONNECTOR_2 = BLOCKS.register("iron_right_handrail_connector_2", () -> new CustomRightConnector(Block.Properties.of().strength(5f, 6f).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("iron_right_handrail_connector_2"))));
        // Left iron connector of set 2.
        IRON_LEFT_HANDRAIL_CONNECTOR_2 = BLOCKS.register("iron_left_handrail_connector_2", () -> new CustomLeftConnector(Block.Properties.of().strength(5f, 6f).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("iron_left_handrail_connector_2"))));
        // Black iron pieces of set 2 repeat the iron values, so only the name separates each from
        // its iron counterpart.
        BLACK_IRON_INITIAL_HANDRAIL_2 = BLOCKS.register("black_iron_initial_handrail_2", () -> new CustomRailings(Block.Properties.of().strength(5f, 6f).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("black_iron_initial_handrail_2"))));
        // Diagonal black iron piece of set 2.
        BLACK_IRON_DIAGONAL_HANDRAIL_2 = BLOCKS.register("black_iron_diagonal_handrail_2", () -> new CustomRailings(Block.Properties.of().strength(5f, 6f).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("black_iron_diagonal_handrail_2"))));
        // End black iron piece of set 2.
        BLACK_IRON_END_HANDRAIL_2 = BLOCKS.register("black_iron_end_handrail_2", () -> new CustomRailings(Block.Properties.of().strength(5f, 6f).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("black_iron_end_handrail_2"))));
        // Right black iron connector of set 2.
        BLACK_IRON_RIGHT_HANDRAIL_CONNECTOR_2 = BLOCKS.register("black_iron_right_handrail_connector_2", () -> new CustomRightConnector(Block.Properties.of().strength(5f, 6f).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("black_iron_right_handrail_connector_2"))));
        // Left black iron connector of set 2.
        BLACK_IRON_LEFT_HANDRAIL_CONNECTOR_2 = BLOCKS.register("black_iron_left_handrail_connector_2", () -> new CustomLeftConnector(Block.Properties.of().strength(5f, 6f).friction(0.6F).noOcclusion().sound(SoundType.METAL).mapColor(MapColor.METAL).setId(BLOCKS.key("black_iron_left_handrail_connector_2"))));
        // Quartz pieces of set 2 use strength(0.8F), setting both destroy time and blast
        // resistance to 0.8, so a hand break takes 24 ticks.
        QUARTZ_INITIAL_HANDRAIL_2 = BLOCKS.register("quartz_initial_handrail_2", () -> new CustomRailings(Block.Properties.of().strength(0.8F).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("quartz_initial_handrail_2"))));
        // Diagonal quartz piece of set 2.
        QUARTZ_DIAGONAL_HANDRAIL_2 = BLOCKS.register("quartz_diagonal_handrail_2", () -> new CustomRailings(Block.Properties.of().strength(0.8F).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("quartz_diagonal_handrail_2"))));
        // End quartz piece of set 2.
        QUARTZ_END_HANDRAIL_2 = BLOCKS.register("quartz_end_handrail_2", () -> new CustomRailings(Block.Properties.of().strength(0.8F).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("quartz_end_handrail_2"))));
        // Right quartz connector of set 2.
        QUARTZ_RIGHT_HANDRAIL_CONNECTOR_2 = BLOCKS.register("quartz_right_handrail_connector_2", () -> new CustomRightConnector(Block.Properties.of().strength(0.8F).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("quartz_right_handrail_connector_2"))));
        // Left quartz connector of set 2.
        QUARTZ_LEFT_HANDRAIL_CONNECTOR_2 = BLOCKS.register("quartz_left_handrail_connector_2", () -> new CustomLeftConnector(Block.Properties.of().strength(0.8F).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("quartz_left_handrail_connector_2"))));
        // Stone pieces of set 2 use strength 1.5 and 6, giving a 45-tick hand break and the same
        // blast resistance as iron.
        STONE_INITIAL_HANDRAIL_2 = BLOCKS.register("stone_initial_handrail_2", () -> new CustomRailings(Block.Properties.of().strength(1.5F, 6f).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.STONE).setId(BLOCKS.key("stone_initial_handrail_2"))));
        // Diagonal stone piece of set 2.
        STONE_DIAGONAL_HANDRAIL_2 = BLOCKS.register("stone_diagonal_handrail_2", () -> new CustomRailings(Block.Properties.of().strength(1.5F, 6f).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.STONE).setId(BLOCKS.key("stone_diagonal_handrail_2"))));
        // End stone piece of set 2.
        STONE_END_HANDRAIL_2 = BLOCKS.register("stone_end_handrail_2", () -> new CustomRailings(Block.Properties.of().strength(1.5F, 6f).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.STONE).setId(BLOCKS.key("stone_end_handrail_2"))));
        // Right stone connector of set 2.
        STONE_RIGHT_HANDRAIL_CONNECTOR_2 = BLOCKS.register("stone_right_handrail_connector_2", () -> new CustomRightConnector(Block.Properties.of().strength(1.5F, 6f).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.STONE).setId(BLOCKS.key("stone_right_handrail_connector_2"))));
        // Left stone connector of set 2, the last assignment of set 2.
        STONE_LEFT_HANDRAIL_CONNECTOR_2 = BLOCKS.register("stone_left_handrail_connector_2", () -> new CustomLeftConnector(Block.Properties.of().strength(1.5F, 6f).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.STONE).setId(BLOCKS.key("stone_left_handrail_connector_2"))));
        // Set 3 assignments start with oak and use the _3 suffix. Each name must differ from the
        // _1 and _2 pieces, or register would throw on the duplicate.
        OAK_INITIAL_HANDRAIL_3 = BLOCKS.register("oak_initial_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WOOD).setId(BLOCKS.key("oak_initial_handrail_3"))));
        // Diagonal oak piece of set 3.
        OAK_DIAGONAL_HANDRAIL_3 = BLOCKS.register("oak_diagonal_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WOOD).setId(BLOCKS.key("oak_diagonal_handrail_3"))));
        // End oak piece of set 3.
        OAK_END_HANDRAIL_3 = BLOCKS.register("oak_end_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WOOD).setId(BLOCKS.key("oak_end_handrail_3"))));
        // Right oak connector of set 3.
        OAK_RIGHT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("oak_right_handrail_connector_3", () -> new CustomRightConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WOOD).setId(BLOCKS.key("oak_right_handrail_connector_3"))));
        // Left oak connector of set 3.
        OAK_LEFT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("oak_left_handrail_connector_3", () -> new CustomLeftConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WOOD).setId(BLOCKS.key("oak_left_handrail_connector_3"))));
        // Spruce pieces of set 3, with MapColor.PODZOL.
        SPRUCE_INITIAL_HANDRAIL_3 = BLOCKS.register("spruce_initial_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.PODZOL).setId(BLOCKS.key("spruce_initial_handrail_3"))));
        // Diagonal spruce piece of set 3.
        SPRUCE_DIAGONAL_HANDRAIL_3 = BLOCKS.register("spruce_diagonal_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.PODZOL).setId(BLOCKS.key("spruce_diagonal_handrail_3"))));
        // End spruce piece of set 3.
        SPRUCE_END_HANDRAIL_3 = BLOCKS.register("spruce_end_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.PODZOL).setId(BLOCKS.key("spruce_end_handrail_3"))));
        // Right spruce connector of set 3.
        SPRUCE_RIGHT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("spruce_right_handrail_connector_3", () -> new CustomRightConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.PODZOL).setId(BLOCKS.key("spruce_right_handrail_connector_3"))));
        // Left spruce connector of set 3.
        SPRUCE_LEFT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("spruce_left_handrail_connector_3", () -> new CustomLeftConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.PODZOL).setId(BLOCKS.key("spruce_left_handrail_connector_3"))));
        // Birch pieces of set 3, with MapColor.SAND.
        BIRCH_INITIAL_HANDRAIL_3 = BLOCKS.register("birch_initial_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_initial_handrail_3"))));
        // Diagonal birch piece of set 3.
        BIRCH_DIAGONAL_HANDRAIL_3 = BLOCKS.register("birch_diagonal_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_diagonal_handrail_3"))));
        // End birch piece of set 3.
        BIRCH_END_HANDRAIL_3 = BLOCKS.register("birch_end_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_end_handrail_3"))));
        // Right birch connector of set 3.
        BIRCH_RIGHT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("birch_right_handrail_connector_3", () -> new CustomRightConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_right_handrail_connector_3"))));
        // Left birch connector of set 3.
        BIRCH_LEFT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("birch_left_handrail_connector_3", () -> new CustomLeftConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.SAND).setId(BLOCKS.key("birch_left_handrail_connector_3"))));
        // Jungle pieces of set 3, with MapColor.DIRT.
        JUNGLE_INITIAL_HANDRAIL_3 = BLOCKS.register("jungle_initial_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_initial_handrail_3"))));
        // Diagonal jungle piece of set 3.
        JUNGLE_DIAGONAL_HANDRAIL_3 = BLOCKS.register("jungle_diagonal_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_diagonal_handrail_3"))));
        // End jungle piece of set 3.
        JUNGLE_END_HANDRAIL_3 = BLOCKS.register("jungle_end_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_end_handrail_3"))));
        // Right jungle connector of set 3.
        JUNGLE_RIGHT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("jungle_right_handrail_connector_3", () -> new CustomRightConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_right_handrail_connector_3"))));
        // Left jungle connector of set 3.
        JUNGLE_LEFT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("jungle_left_handrail_connector_3", () -> new CustomLeftConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.DIRT).setId(BLOCKS.key("jungle_left_handrail_connector_3"))));
        // Acacia pieces of set 3, with MapColor.COLOR_ORANGE.
        ACACIA_INITIAL_HANDRAIL_3 = BLOCKS.register("acacia_initial_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_ORANGE).setId(BLOCKS.key("acacia_initial_handrail_3"))));
        // Diagonal acacia piece of set 3.
        ACACIA_DIAGONAL_HANDRAIL_3 = BLOCKS.register("acacia_diagonal_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_ORANGE).setId(BLOCKS.key("acacia_diagonal_handrail_3"))));
        // End acacia piece of set 3.
        ACACIA_END_HANDRAIL_3 = BLOCKS.register("acacia_end_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_ORANGE).setId(BLOCKS.key("acacia_end_handrail_3"))));
        // Right acacia connector of set 3.
        ACACIA_RIGHT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("acacia_right_handrail_connector_3", () -> new CustomRightConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_ORANGE).setId(BLOCKS.key("acacia_right_handrail_connector_3"))));
        // Left acacia connector of set 3.
        ACACIA_LEFT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("acacia_left_handrail_connector_3", () -> new CustomLeftConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_ORANGE).setId(BLOCKS.key("acacia_left_handrail_connector_3"))));
        // Dark oak pieces of set 3, with MapColor.COLOR_BROWN.
        DARK_OAK_INITIAL_HANDRAIL_3 = BLOCKS.register("dark_oak_initial_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_BROWN).setId(BLOCKS.key("dark_oak_initial_handrail_3"))));
        // Diagonal dark oak piece of set 3.
        DARK_OAK_DIAGONAL_HANDRAIL_3 = BLOCKS.register("dark_oak_diagonal_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_BROWN).setId(BLOCKS.key("dark_oak_diagonal_handrail_3"))));
        // End dark oak piece of set 3.
        DARK_OAK_END_HANDRAIL_3 = BLOCKS.register("dark_oak_end_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_BROWN).setId(BLOCKS.key("dark_oak_end_handrail_3"))));
        // Right dark oak connector of set 3.
        DARK_OAK_RIGHT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("dark_oak_right_handrail_connector_3", () -> new CustomRightConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_BROWN).setId(BLOCKS.key("dark_oak_right_handrail_connector_3"))));
        // Left dark oak connector of set 3.
        DARK_OAK_LEFT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("dark_oak_left_handrail_connector_3", () -> new CustomLeftConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_BROWN).setId(BLOCKS.key("dark_oak_left_handrail_connector_3"))));
        // Mangrove pieces of set 3, with MapColor.COLOR_RED.
        MANGROVE_INITIAL_HANDRAIL_3 = BLOCKS.register("mangrove_initial_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_RED).setId(BLOCKS.key("mangrove_initial_handrail_3"))));
        // Diagonal mangrove piece of set 3.
        MANGROVE_DIAGONAL_HANDRAIL_3 = BLOCKS.register("mangrove_diagonal_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_RED).setId(BLOCKS.key("mangrove_diagonal_handrail_3"))));
        // End mangrove piece of set 3.
        MANGROVE_END_HANDRAIL_3 = BLOCKS.register("mangrove_end_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_RED).setId(BLOCKS.key("mangrove_end_handrail_3"))));
        // Right mangrove connector of set 3.
        MANGROVE_RIGHT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("mangrove_right_handrail_connector_3", () -> new CustomRightConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_RED).setId(BLOCKS.key("mangrove_right_handrail_connector_3"))));
        // Left mangrove connector of set 3.
        MANGROVE_LEFT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("mangrove_left_handrail_connector_3", () -> new CustomLeftConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.COLOR_RED).setId(BLOCKS.key("mangrove_left_handrail_connector_3"))));
        // Cherry pieces of set 3, with MapColor.TERRACOTTA_WHITE.
        CHERRY_INITIAL_HANDRAIL_3 = BLOCKS.register("cherry_initial_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_initial_handrail_3"))));
        // Diagonal cherry piece of set 3.
        CHERRY_DIAGONAL_HANDRAIL_3 = BLOCKS.register("cherry_diagonal_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_diagonal_handrail_3"))));
        // End cherry piece of set 3.
        CHERRY_END_HANDRAIL_3 = BLOCKS.register("cherry_end_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_end_handrail_3"))));
        // Right cherry connector of set 3.
        CHERRY_RIGHT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("cherry_right_handrail_connector_3", () -> new CustomRightConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_right_handrail_connector_3"))));
        // Left cherry connector of set 3.
        CHERRY_LEFT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("cherry_left_handrail_connector_3", () -> new CustomLeftConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.TERRACOTTA_WHITE).setId(BLOCKS.key("cherry_left_handrail_connector_3"))));
        // Pale oak pieces of set 3, with MapColor.QUARTZ and the wooden strength.
        PALE_OAK_INITIAL_HANDRAIL_3 = BLOCKS.register("pale_oak_initial_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_initial_handrail_3"))));
        // Diagonal pale oak piece of set 3.
        PALE_OAK_DIAGONAL_HANDRAIL_3 = BLOCKS.register("pale_oak_diagonal_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_diagonal_handrail_3"))));
        // End pale oak piece of set 3.
        PALE_OAK_END_HANDRAIL_3 = BLOCKS.register("pale_oak_end_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_end_handrail_3"))));
        // Right pale oak connector of set 3.
        PALE_OAK_RIGHT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("pale_oak_right_handrail_connector_3", () -> new CustomRightConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_right_handrail_connector_3"))));
        // Left pale oak connector of set 3.
        PALE_OAK_LEFT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("pale_oak_left_handrail_connector_3", () -> new CustomLeftConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("pale_oak_left_handrail_connector_3"))));
        // Bamboo pieces of set 3 keep SoundType.BAMBOO and MapColor.COLOR_YELLOW.
        BAMBOO_INITIAL_HANDRAIL_3 = BLOCKS.register("bamboo_initial_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_initial_handrail_3"))));
        // Diagonal bamboo piece of set 3.
        BAMBOO_DIAGONAL_HANDRAIL_3 = BLOCKS.register("bamboo_diagonal_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_diagonal_handrail_3"))));
        // End bamboo piece of set 3.
        BAMBOO_END_HANDRAIL_3 = BLOCKS.register("bamboo_end_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_end_handrail_3"))));
        // Right bamboo connector of set 3.
        BAMBOO_RIGHT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("bamboo_right_handrail_connector_3", () -> new CustomRightConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_right_handrail_connector_3"))));
        // Left bamboo connector of set 3.
        BAMBOO_LEFT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("bamboo_left_handrail_connector_3", () -> new CustomLeftConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.BAMBOO).mapColor(MapColor.COLOR_YELLOW).setId(BLOCKS.key("bamboo_left_handrail_connector_3"))));
        // Crimson pieces of set 3, with MapColor.CRIMSON_STEM.
        CRIMSON_INITIAL_HANDRAIL_3 = BLOCKS.register("crimson_initial_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_initial_handrail_3"))));
        // Diagonal crimson piece of set 3.
        CRIMSON_DIAGONAL_HANDRAIL_3 = BLOCKS.register("crimson_diagonal_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_diagonal_handrail_3"))));
        // End crimson piece of set 3.
        CRIMSON_END_HANDRAIL_3 = BLOCKS.register("crimson_end_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_end_handrail_3"))));
        // Right crimson connector of set 3.
        CRIMSON_RIGHT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("crimson_right_handrail_connector_3", () -> new CustomRightConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_right_handrail_connector_3"))));
        // Left crimson connector of set 3.
        CRIMSON_LEFT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("crimson_left_handrail_connector_3", () -> new CustomLeftConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.CRIMSON_STEM).setId(BLOCKS.key("crimson_left_handrail_connector_3"))));
        // Warped pieces of set 3, with MapColor.WARPED_STEM.
        WARPED_INITIAL_HANDRAIL_3 = BLOCKS.register("warped_initial_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_initial_handrail_3"))));
        // Diagonal warped piece of set 3.
        WARPED_DIAGONAL_HANDRAIL_3 = BLOCKS.register("warped_diagonal_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_diagonal_handrail_3"))));
        // End warped piece of set 3.
        WARPED_END_HANDRAIL_3 = BLOCKS.register("warped_end_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_end_handrail_3"))));
        // Right warped connector of set 3.
        WARPED_RIGHT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("warped_right_handrail_connector_3", () -> new CustomRightConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_right_handrail_connector_3"))));
        // Left warped connector of set 3. In set 3, quartz comes next, with no iron or black iron
        // pieces in between.
        WARPED_LEFT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("warped_left_handrail_connector_3", () -> new CustomLeftConnector(Block.Properties.of().strength(2f, 3f).friction(0.6F).noOcclusion().sound(SoundType.WOOD).mapColor(MapColor.WARPED_STEM).setId(BLOCKS.key("warped_left_handrail_connector_3"))));
        // Quartz pieces of set 3 use strength(0.8F), so they break in 24 ticks by hand and have
        // blast resistance 0.8.
        QUARTZ_INITIAL_HANDRAIL_3 = BLOCKS.register("quartz_initial_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(0.8F).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("quartz_initial_handrail_3"))));
        // Diagonal quartz piece of set 3.
        QUARTZ_DIAGONAL_HANDRAIL_3 = BLOCKS.register("quartz_diagonal_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(0.8F).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("quartz_diagonal_handrail_3"))));
        // End quartz piece of set 3.
        QUARTZ_END_HANDRAIL_3 = BLOCKS.register("quartz_end_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(0.8F).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("quartz_end_handrail_3"))));
        // Right quartz connector of set 3.
        QUARTZ_RIGHT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("quartz_right_handrail_connector_3", () -> new CustomRightConnector(Block.Properties.of().strength(0.8F).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("quartz_right_handrail_connector_3"))));
        // Left quartz connector of set 3.
        QUARTZ_LEFT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("quartz_left_handrail_connector_3", () -> new CustomLeftConnector(Block.Properties.of().strength(0.8F).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.QUARTZ).setId(BLOCKS.key("quartz_left_handrail_connector_3"))));
        // Stone pieces of set 3 use strength 1.5 and 6 with the stone sound and colour.
        STONE_INITIAL_HANDRAIL_3 = BLOCKS.register("stone_initial_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(1.5F, 6f).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.STONE).setId(BLOCKS.key("stone_initial_handrail_3"))));
        // Diagonal stone piece of set 3.
        STONE_DIAGONAL_HANDRAIL_3 = BLOCKS.register("stone_diagonal_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(1.5F, 6f).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.STONE).setId(BLOCKS.key("stone_diagonal_handrail_3"))));
        // End stone piece of set 3.
        STONE_END_HANDRAIL_3 = BLOCKS.register("stone_end_handrail_3", () -> new CustomRailings(Block.Properties.of().strength(1.5F, 6f).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.STONE).setId(BLOCKS.key("stone_end_handrail_3"))));
        // Right stone connector of set 3.
        STONE_RIGHT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("stone_right_handrail_connector_3", () -> new CustomRightConnector(Block.Properties.of().strength(1.5F, 6f).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.STONE).setId(BLOCKS.key("stone_right_handrail_connector_3"))));
        // The last assignment in the class. After it, every blank final above holds its handle,
        // and class initialisation can complete.
        STONE_LEFT_HANDRAIL_CONNECTOR_3 = BLOCKS.register("stone_left_handrail_connector_3", () -> new CustomLeftConnector(Block.Properties.of().strength(1.5F, 6f).friction(0.6F).noOcclusion().sound(SoundType.STONE).mapColor(MapColor.STONE).setId(BLOCKS.key("stone_left_handrail_connector_3"))));
    }
}
