// Stand-in for Forge's Dist, not the real enum: the two physical sides a game can run as.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}
