// Stand-in for Minecraft's SoundType, not the real class: the sound sets the mod names, without their sounds.
package net.minecraft.world.level.block;

public final class SoundType {
    public static final SoundType WOOD = new SoundType("wood");
    public static final SoundType STONE = new SoundType("stone");
    public static final SoundType METAL = new SoundType("metal");
    public static final SoundType BAMBOO = new SoundType("bamboo");

    private final String name;

    private SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
