/*
 * Value type for an index range, checked at construction to start at zero or above and to end no
 * earlier than it starts, then compared and hashed by both bounds.
 */
package unnamed;

public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        // The fields are assigned before the checks run. Equal bounds pass, so Interval(3, 3) is
        // accepted, while Interval(-1, 2) and Interval(4, 2) go to ArgumentChecks.reject.
        if (start < 0) {
            ArgumentChecks.reject("negative start index");
        }
        if (end < start) {
            ArgumentChecks.reject("end index greater than start");
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Interval)) return false;
        Interval that = (Interval) o;
        if (this.start != that.start) return false;
        return this.end == that.end;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.start);
        return result * 31 + Integer.hashCode(this.end);
    }

    @Override
    public final String toString() {
        return CommonHelpers.concatInts("Interval(start=", this.start, ", end=", this.end, ")");
    }
}
