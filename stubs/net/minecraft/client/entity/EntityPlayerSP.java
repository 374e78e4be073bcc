// Stand-in for the game's local player: a named entity the client controls.
package net.minecraft.client.entity;

import net.minecraft.entity.Entity;

public class EntityPlayerSP extends Entity {
    public EntityPlayerSP(String name) {
        this.name = name;
    }
}
