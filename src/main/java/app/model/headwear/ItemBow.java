/*
 * Holds two fixed integers, a texture value and an attack target, set once at construction.
 */
package app.model.headwear;

public class ItemBow
{
    public final int TEXTURE;
    public final int attackTarget;

    public ItemBow(final int texture, final int attackTarget) {
        TEXTURE = texture;
        this.attackTarget = attackTarget;
    }
}
