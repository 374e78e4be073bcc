// Stand-in for the game's entity: its name and rotation.
package net.minecraft.entity;

public class Entity {
    protected String name = "Entity";
    public float rotationYaw;
    public float rotationPitch;

    public String getName() {
        return name;
    }
}
