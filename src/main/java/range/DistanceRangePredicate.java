package range;

import com.google.common.base.Predicate;
import entity.GameEntity;

/**
 * Only accept entities within the specific range
 * if no range is specified, accept all entities
 */
final class DistanceRangePredicate
        implements Predicate
{

    DistanceRangePredicate(Coordinates.Position center, int minCheck, int minDistanceSq, int maxCheck, int maxDistanceSq)
    {
        this.center = center;
        this.minCheck = minCheck;
        this.minDistanceSq = minDistanceSq;
        this.maxCheck = maxCheck;
        this.maxDistanceSq = maxDistanceSq;
    }

    public boolean apply(GameEntity entity)
    {
        // The squared distance is truncated to int, so a fractional distance just above a bound
        // still passes, e.g. 100.7 becomes 100 and passes a maxDistanceSq of 100.
        int distance = (int) entity.getDistanceSqToCenter(center);
        // Both bounds are inclusive, and a negative check value disables its own bound regardless
        // of the stored squared distance.
        return (minCheck < 0 || distance >= minDistanceSq) && (maxCheck < 0 || distance <= maxDistanceSq);
    }

    @Override
    public boolean apply(Object input)
    {
        // A non-GameEntity input throws ClassCastException.
        return apply((GameEntity)input);
    }

    final Coordinates.Position center;
    // a negative value disables the lower bound
    final int minCheck;
    final int minDistanceSq;
    // a negative value disables the upper bound
    final int maxCheck;
    final int maxDistanceSq;
}
