package app.range;

import com.google.common.base.Predicate;

final class DoubleXRoom
implements Predicate {
    final int lowerBound;
    final int upperBound;

    DoubleXRoom(int lowerBound, int upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    // Accepts entries whose value lies within the bounds; a bound of -1 or less is not checked.
    public boolean apply(Level.Cell cell) {
        // Non-entry cells never match, whatever the bounds.
        if (!(cell instanceof Container.Entry)) {
            return false;
        }
        Container.Entry entry = (Container.Entry)cell;
        // Both bounds are inclusive, e.g. bounds 2 and 5 accept values 2 through 5.
        return (this.lowerBound <= -1 || entry.value >= this.lowerBound) && (this.upperBound <= -1 || entry.value <= this.upperBound);
    }

    @Override
    public boolean apply(Object object) {
        // The cast throws ClassCastException for any non-Cell argument, so only Cells should reach
        // this predicate.
        return this.apply((Level.Cell)object);
    }
}
