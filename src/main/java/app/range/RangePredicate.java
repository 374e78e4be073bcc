/*
 * Tests whether a location's floored coordinate, after MathUtil.func_179650_a, lies inside an
 * inclusive min–max band that may wrap around.
 */
package app.range;

import client.main.Location;
import com.google.common.base.Predicate;

final class RangePredicate implements Predicate<Location> {
    final int min, max;

    RangePredicate(final int min, final int max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public boolean apply(final Location input) {
        final int roundedY = MathUtil.func_179650_a((int) Math.floor(input.coordinate));
        // Only decides the result when min <= max; with min 10 and max 2, the value 11 or 1 passes
        // and 5 fails.
        final boolean inRange = roundedY >= this.min && roundedY <= this.max;
        // a start above the end means the range wraps around
        return (this.min > this.max) ? (roundedY >= this.min || roundedY <= this.max) : inRange;
    }
}
