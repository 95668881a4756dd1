/*
 * Sets the cutout render layer for a fixed list of railing blocks once, during client setup. Each
 * pair of lines covers the 06 and 07 variants of one wood or iron type, and the iron and black
 * iron types add 12 and 13. Each block is read through get(), so this must run after the blocks
 * are registered, which Forge ensures before client setup.
 */
package com.privitro.decorativerailings.customsettings;

import com.privitro.decorativerailings.init.RailingsBlock;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The MOD bus is where lifecycle events such as FMLClientSetupEvent are posted. Limiting this
 * class to Dist.CLIENT keeps the client-only renderer classes it imports from loading on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(modid = "decorativerailings", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventBus {

    // Railings with see-through texture parts are drawn in the cutout layer
    @SubscribeEvent
    public static void clientSetup(final FMLClientSetupEvent event){
        // Cutout draws each texel either fully or not at all, based on its alpha. Gaps between the
        // bars therefore show what lies behind them, without the sorting that the translucent
        // layer needs.
        ItemBlockRenderTypes.setRenderLayer(RailingsBlock.OAK_WOOD_RAILING_06.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(RailingsBlock.OAK_WOOD_RAILING_07.get(), RenderType.cutout());

        ItemBlockRenderTypes.setRenderLayer(RailingsBlock.SPRUCE_WOOD_RAILING_06.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(RailingsBlock.SPRUCE_WOOD_RAILING_07.get(), RenderType.cutout());

        ItemBlockRenderTypes.setRenderLayer(RailingsBlock.BIRCH_WOOD_RAILING_06.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(RailingsBlock.BIRCH_WOOD_RAILING_07.get(), RenderType.cutout());

        ItemBlockRenderTypes.setRenderLayer(RailingsBlock.JUNGLE_WOOD_RAILING_06.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(RailingsBlock.JUNGLE_WOOD_RAILING_07.get(), RenderType.cutout());

        ItemBlockRenderTypes.setRenderLayer(RailingsBlock.ACACIA_WOOD_RAILING_06.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(RailingsBlock.ACACIA_WOOD_RAILING_07.get(), RenderType.cutout());

        ItemBlockRenderTypes.setRenderLayer(RailingsBlock.DARK_OAK_WOOD_RAILING_06.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(RailingsBlock.DARK_OAK_WOOD_RAILING_07.get(), RenderType.cutout());

        ItemBlockRenderTypes.setRenderLayer(RailingsBlock.CRIMSON_WOOD_RAILING_06.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(RailingsBlock.CRIMSON_WOOD_RAILING_07.get(), RenderType.cutout());

        ItemBlockRenderTypes.setRenderLayer(RailingsBlock.WARPED_WOOD_RAILING_06.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(RailingsBlock.WARPED_WOOD_RAILING_07.get(), RenderType.cutout());

        ItemBlockRenderTypes.setRenderLayer(RailingsBlock.IRON_RAILING_06.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(RailingsBlock.IRON_RAILING_07.get(), RenderType.cutout());

        // The iron types register two extra variants, 12 and 13, that the wood types lack, so they
        // need lines of their own here.
        ItemBlockRenderTypes.setRenderLayer(RailingsBlock.IRON_RAILING_12.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(RailingsBlock.IRON_RAILING_13.get(), RenderType.cutout());

        ItemBlockRenderTypes.setRenderLayer(RailingsBlock.BLACK_IRON_RAILING_06.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(RailingsBlock.BLACK_IRON_RAILING_07.get(), RenderType.cutout());

        ItemBlockRenderTypes.setRenderLayer(RailingsBlock.BLACK_IRON_RAILING_12.get(), RenderType.cutout());
        // Any block missing from this list keeps its default layer. A new see-through variant must
        // be added here, or its clear parts will render opaque.
        ItemBlockRenderTypes.setRenderLayer(RailingsBlock.BLACK_IRON_RAILING_13.get(), RenderType.cutout());
    }
}
