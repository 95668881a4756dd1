/*
 * Sets the cutout render layer on a fixed list of railing blocks once, during client setup, so
 * those blocks draw with the transparent pixels of their textures cut away instead of as solid
 * faces. Forge finds the class by its annotation, and its single static handler reads each block
 * from RailingsBlock.
 */
package com.privitro.decorativerailings.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps the class from loading on a dedicated server, which lacks the client rendering
 * classes it uses. The MOD bus is needed because FMLClientSetupEvent is posted there and not on
 * the game event bus.
 */
@Mod.EventBusSubscriber(modid = "decorativerailings", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventBus {

    /**
     * Client setup runs after block registration, so each get() below has a registered block to
     * return.
     */
    @SubscribeEvent
    public static void clientSetup (FMLClientSetupEvent event){
        // Only the listed variants get the cutout layer; any other railing keeps the default
        // layer, so a new variant that needs it must be added here.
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
        // Iron differs from the wood types: besides 06 and 07, variants 12 and 13 also take the
        // cutout layer.
        ItemBlockRenderTypes.setRenderLayer(RailingsBlock.IRON_RAILING_06.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(RailingsBlock.IRON_RAILING_07.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(RailingsBlock.IRON_RAILING_12.get(), RenderType.cutout());
        ItemBlockRenderTypes.setRenderLayer(RailingsBlock.IRON_RAILING_13.get(), RenderType.cutout());
    }
}
