package com.privitro.decorativerailings.customsettings;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The connector that joins handrails on the right: placed like the other pieces, its shape fills
 * the half of the block on the placing player's right hand.
 */
public class CustomRightConnector extends CustomRailings {

    public CustomRightConnector(BlockBehaviour.Properties properties) {
        // Facing north, the piece was placed by a player looking south, whose right is the west half.
        super(properties, 0, 0, 8, 16);
    }
}
