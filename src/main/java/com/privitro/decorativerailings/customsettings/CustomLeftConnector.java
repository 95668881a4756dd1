package com.privitro.decorativerailings.customsettings;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The connector that joins handrails on the left: placed like the other pieces, its shape fills
 * the half of the block on the placing player's left hand.
 */
public class CustomLeftConnector extends CustomRailings {

    public CustomLeftConnector(BlockBehaviour.Properties properties) {
        // Facing north, the piece was placed by a player looking south, whose left is the east half.
        super(properties, 8, 0, 16, 16);
    }
}
