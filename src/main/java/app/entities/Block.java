package app.entities;

import entity.Entity;
import materials.Material;

public class Block extends game.event.ServerLoginListener {

    public final Material TEXTURE;

    /**
     * Only the material is kept, and it cannot change after construction.
     */
    public Block(Entity entity, Material i){
        this.TEXTURE =i;
    }

}
