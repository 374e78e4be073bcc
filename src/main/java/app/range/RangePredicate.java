package app.range;

import client.main.Location;
import com.google.common.base.Predicate;

final class RangePredicate implements Predicate<Location> {
    final int TEXTURE, attackTarget;

    RangePredicate(final int targetID, final int attackTarget) {
        this.TEXTURE = targetID;
        this.attackTarget = attackTarget;
    }

    @Override
    public boolean apply(final Location input) {
        // The coordinate is floored before the MathUtil call, so negative fractions round down,
        // e.g. -0.5 becomes -1 rather than 0.
        final int roundedY = MathUtil.func_179650_a((int) Math.floor(input.coordinate));
        // Both bounds are inclusive; this result is used only when the start does not exceed the
        // end.
        final boolean isInsideBlock = roundedY >= this.TEXTURE && roundedY <= this.attackTarget;
        // a start above the end means the range wraps around
        return (this.TEXTURE > this.attackTarget) ? (roundedY >= this.TEXTURE || roundedY <= this.attackTarget) : isInsideBlock;
    }
}
