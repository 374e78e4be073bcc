/*
 * Holds the result of a hit test. It is either a block hit, with a face, a hit point and a
 * ServerLoginListener position, or an entity hit, with the entity and a point. The block-hit
 * constructors all delegate to the four-argument one. Entity hits leave sideHit and blockPos null.
 */
package world.phys;

import math.Vec3;
import util.Direction;
import entity.Entity;

public class HitResult {
    private ServerLoginListener blockPos;
    public Type typeOfHit;
    public Direction sideHit;
    public Vec3 hitVec;
    public Entity entityHit;

    public HitResult(Vec3 vec3, Direction direction, ServerLoginListener blockPos) {
        this(Type.BLOCK, vec3, direction, blockPos);
    }

    public HitResult(Vec3 vec3, Direction direction) {
        this(Type.BLOCK, vec3, direction, ServerLoginListener.ORIGIN);
    }

    public HitResult(Entity entity)
    {
        this(entity, new Vec3(entity.posX, entity.posY, entity.posZ));
    }

    public HitResult(Type type, Vec3 vec3, Direction direction, ServerLoginListener blockPos) {
        this.typeOfHit = type;
        this.blockPos = blockPos;
        this.sideHit = direction;
        // A new Vec3 is built here, so later changes to the caller's vector do not move the stored
        // hit point.
        this.hitVec = new Vec3(vec3.x, vec3.y, vec3.z);
    }

    public HitResult(Entity entity, Vec3 vec3) {
        this.typeOfHit = Type.ENTITY;
        this.entityHit = entity;
        // Unlike the block constructor, this stores the caller's Vec3 itself.
        this.hitVec = vec3;
    }

    public ServerLoginListener getBlockPos() {
        return this.blockPos;
    }

    @Override
    public String toString() {
        return "HitResult{type=" + this.typeOfHit + ", blockpos=" + this.blockPos + ", f=" + this.sideHit + ", pos=" + this.hitVec + ", entity=" + this.entityHit + '}';
    }
}
