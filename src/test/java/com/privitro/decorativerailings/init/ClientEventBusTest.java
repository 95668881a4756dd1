/*
 * Checks that, after loading, the blocks in the cutout chunk layer are exactly the listed
 * railings. These are variants 06 and 07 for eight woods and 06, 07, 12 and 13 for the two metals,
 * 24 paths in all. A railing outside the list, oak 01, must stay solid.
 */
package com.privitro.decorativerailings.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraftforge.fml.loading.StandInLoader;

class ClientEventBusTest {

    @Test
    void clientSetupPutsExactlyTheListedRailingsInTheCutoutLayer() throws Exception {
        StandInLoader loader = StandInLoader.load();
        Set<String> expected = new HashSet<>();
        for (String wood : List.of("oak", "spruce", "birch", "jungle", "acacia", "dark_oak", "crimson", "warped")) {
            expected.add(wood + "_wood_railing_06");
            expected.add(wood + "_wood_railing_07");
        }
        for (String metal : List.of("iron", "black_iron")) {
            for (String variant : List.of("06", "07", "12", "13")) {
                expected.add(metal + "_railing_" + variant);
            }
        }

        // Comparing whole sets of paths catches both a listed railing missing from cutout and an
        // unlisted block put into it; the namespace is dropped, so only the paths are compared.
        Set<String> cutout = loader.entries(BuiltInRegistries.BLOCK).stream()
                .filter(block -> ItemBlockRenderTypes.getChunkRenderType(block.defaultBlockState()) == RenderType.cutout())
                .map(block -> BuiltInRegistries.BLOCK.getKey(block).getPath())
                .collect(Collectors.toSet());
        assertEquals(expected, cutout);
        // Oak wood railing 01 is not in the list, so it must have the solid layer that
        // getChunkRenderType gives any block with no layer set.
        assertSame(RenderType.solid(), ItemBlockRenderTypes.getChunkRenderType(RailingsBlock.OAK_WOOD_RAILING_01.get().defaultBlockState()));
    }
}
