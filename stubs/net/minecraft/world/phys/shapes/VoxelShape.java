// Stand-in for Minecraft's VoxelShape, not the real class: a shape of one box, all the mod's pieces need.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
    private final AABB box;

    public VoxelShape(AABB box) {
        this.box = box;
    }

    public AABB bounds() {
        return box;
    }
}
