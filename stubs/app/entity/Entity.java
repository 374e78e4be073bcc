// Stand-in for the game's entity as the snowball sees it: the last damage it took and its source.
package app.entity;

import app.damage.DamageSource;

public class Entity {
    public DamageSource lastDamageSource;
    public float lastDamage;

    public boolean attackEntityFrom(DamageSource source, float amount) {
        lastDamageSource = source;
        lastDamage = amount;
        return true;
    }
}
