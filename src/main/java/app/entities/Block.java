/*
 * Event type holding one Material, which the constructor sets once and the final field keeps fixed
 * afterwards.
 */
package app.entities;

import entity.Entity;
import materials.Material;

public class Block extends game.event.ServerLoginListener {

    public final Material material;

    public Block(Entity entity, Material material){
        this.material =material;
    }

}
