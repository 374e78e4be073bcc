// Stand-in for the game's entity: its name, rotation, height, sneaking and custom name tag.
package net.minecraft.entity;

import net.minecraft.util.ChatComponentText;

public class Entity {
    public String name = "Entity";
    public float rotationYaw;
    public float rotationPitch;

    public String getName() {
        return name;
    }

    public float height = 1.8F;
    public boolean sneaking;
    private String customNameTag = "";

    public boolean isSneaking() {
        return sneaking;
    }

    public void setSneaking(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public String getCustomNameTag() {
        return customNameTag;
    }

    public void setCustomNameTag(String name) {
        this.customNameTag = name;
    }

    public ChatComponentText getDisplayName() {
        return new ChatComponentText(getName());
    }
}
