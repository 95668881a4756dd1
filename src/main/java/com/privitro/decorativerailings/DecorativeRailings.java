package com.privitro.decorativerailings;

import com.privitro.decorativerailings.init.DecorativeRailingsTab;
import com.privitro.decorativerailings.init.InitItems;
import com.privitro.decorativerailings.init.RailingsBlock;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: Forge constructs it and hands it the mod event bus, on which the blocks,
 * items and creative tab are registered.
 */
@Mod("decorativerailings")
public class DecorativeRailings {

    public DecorativeRailings(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();
        RailingsBlock.BLOCKS.register(modEventBus);
        InitItems.ITEMS.register(modEventBus);
        DecorativeRailingsTab.CREATIVE_TABS.register(modEventBus);
    }
}
