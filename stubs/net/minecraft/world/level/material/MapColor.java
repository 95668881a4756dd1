// Stand-in for Minecraft's MapColor, not the real class: the map colours the mod names, without their colour values.
package net.minecraft.world.level.material;

/**
 * Map colours here hold only a name, unlike Minecraft's, which also hold an id and the colour
 * drawn on maps.
 */
public final class MapColor {
    public static final MapColor WOOD = new MapColor("wood");
    public static final MapColor PODZOL = new MapColor("podzol");
    public static final MapColor SAND = new MapColor("sand");
    public static final MapColor DIRT = new MapColor("dirt");
    public static final MapColor COLOR_ORANGE = new MapColor("color_orange");
    public static final MapColor COLOR_BROWN = new MapColor("color_brown");
    public static final MapColor COLOR_RED = new MapColor("color_red");
    public static final MapColor COLOR_YELLOW = new MapColor("color_yellow");
    public static final MapColor TERRACOTTA_WHITE = new MapColor("terracotta_white");
    public static final MapColor QUARTZ = new MapColor("quartz");
    public static final MapColor CRIMSON_STEM = new MapColor("crimson_stem");
    public static final MapColor WARPED_STEM = new MapColor("warped_stem");
    public static final MapColor METAL = new MapColor("metal");
    public static final MapColor STONE = new MapColor("stone");

    private final String name;

    private MapColor(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
