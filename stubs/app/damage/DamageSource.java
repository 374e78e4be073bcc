// Stand-in for the game's damage source: its type, the entity that dealt it and the one behind it.
package app.damage;

import app.entity.Entity;

public class DamageSource {
    public final String damageType;
    public final Entity source, indirectSource;

    public DamageSource(String damageType, Entity source, Entity indirectSource) {
        this.damageType = damageType;
        this.source = source;
        this.indirectSource = indirectSource;
    }

    public static DamageSource causeThrownDamage(Entity source, Entity indirectSource) {
        return new DamageSource("thrown", source, indirectSource);
    }
}
