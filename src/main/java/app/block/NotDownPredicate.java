/*
 * Guava predicate that accepts every facing except DOWN, for filtering sets of facings.
 */
package app.block;

import com.google.common.base.Predicate;
import util.Facing;

final class NotDownPredicate implements Predicate
{
    NotDownPredicate()
    {
    }

    public boolean apply(Facing facing)
    {
        return facing != Facing.DOWN;
    }

    @Override
    public boolean apply(Object object)
    {
        // The raw-typed entry casts to Facing, so non-Facing input throws ClassCastException.
        return this.apply((Facing)object);
    }
}
