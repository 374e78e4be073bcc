// Stand-in for the game's entity: its name, position, rotation, height, ticks, flags, custom name tag and whether the name always shows.
package net.minecraft.entity;

import net.minecraft.util.ChatComponentText;

public class Entity {
    public String name = "Entity";
    public double posX;
    public double posY;
    public double posZ;
    public double prevPosX;
    public double prevPosY;
    public double prevPosZ;
    public float rotationYaw;
    public float rotationPitch;
    public float prevRotationYaw;
    public float prevRotationPitch;
    public int ticksExisted;
    public boolean invisible;
    public boolean alwaysRenderNameTag;

    /**
     * Ignores the custom name tag, where the game's getName returns that tag whenever one is set.
     */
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

    public boolean getAlwaysRenderNameTag() {
        return alwaysRenderNameTag;
    }

    public boolean isInvisible() {
        return invisible;
    }

    public float getEyeHeight() {
        return height * 0.85F;
    }
}
