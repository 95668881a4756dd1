// Stand-in for Minecraft's CollisionContext, not the real interface: who asks for a shape; the stand-in has no entities.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
    static CollisionContext empty() {
        return new CollisionContext() { };
    }
}
