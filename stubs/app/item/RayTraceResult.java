// Stand-in for the game's ray-trace result as the snowball sees it: the entity hit.
package app.item;

import app.entity.Entity;

public class RayTraceResult {
    public Entity entityHit;
}
