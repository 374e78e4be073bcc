package world.phys;

import math.Vec3;
import util.Direction;
import entity.Entity;

public class HitResult {
    private ServerLoginListener capeTexture0;
    public Type TEXTURE;
    public Direction attackTarget;
    public Vec3 TEXTURE2;
    public Entity attackTick;

    public HitResult(Vec3 vec3, Direction direction, ServerLoginListener blockPos) {
        this(Type.BLOCK, vec3, direction, blockPos);
    }

    public HitResult(Vec3 vec3, Direction direction) {
        // Without a block position, ORIGIN is stored instead of null.
        this(Type.BLOCK, vec3, direction, ServerLoginListener.ORIGIN);
    }

    public HitResult(Entity entity)
    {
        // Uses the entity's current position as the hit point.
        this(entity, new Vec3(entity.posX, entity.posY, entity.posZ));
    }

    public HitResult(Type type, Vec3 vec3, Direction direction, ServerLoginListener blockPos) {
        this.TEXTURE = type;
        this.capeTexture0 = blockPos;
        this.attackTarget = direction;
        // The hit position is copied, so later changes to the caller's vector do not move this
        // result; the entity constructor below stores its vector without copying.
        this.TEXTURE2 = new Vec3(vec3.x, vec3.y, vec3.z);
    }

    /**
     * Leaves the block position and direction null.
     */
    public HitResult(Entity entity, Vec3 vec3) {
        this.TEXTURE = Type.ENTITY;
        this.attackTick = entity;
        this.TEXTURE2 = vec3;
    }

    public ServerLoginListener getBlockPos() {
        return this.capeTexture0;
    }

    @Override
    public String toString() {
        return "HitResult{type=" + this.TEXTURE + ", blockpos=" + this.capeTexture0 + ", f=" + this.attackTarget + ", pos=" + this.TEXTURE2 + ", entity=" + this.attackTick + '}';
    }
}
