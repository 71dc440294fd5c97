/*
 * EdgeInsets that combines two others by taking the larger inset on each side. Each getter asks
 * both parts with the same density (and, for left and right, the same direction) and returns the
 * maximum. Equality and hashing use both parts in order, so swapping them gives an object that
 * reports the same insets but is not equal.
 */
package unnamed;

public final class MaxCombinedMeasurable implements EdgeInsets {
    public final EdgeInsets first;
    public final EdgeInsets second;

    public MaxCombinedMeasurable(EdgeInsets first, EdgeInsets second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int getTop(Density density) {
        // For example, tops of 8 and 12 give 12; negative values compare as plain numbers, so -4
        // and 0 give 0.
        return Math.max(this.first.getTop(density), this.second.getTop(density));
    }

    @Override
    public final int getBottom(Density density) {
        return Math.max(this.first.getBottom(density), this.second.getBottom(density));
    }

    @Override
    public final int getLeft(Density density, LayoutDirection direction) {
        return Math.max(this.first.getLeft(density, direction), this.second.getLeft(density, direction));
    }

    @Override
    public final int getRight(Density density, LayoutDirection direction) {
        return Math.max(this.first.getRight(density, direction), this.second.getRight(density, direction));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaxCombinedMeasurable)) {
            return false;
        }
        MaxCombinedMeasurable other = (MaxCombinedMeasurable) obj;

        return ObjectChecks.areEqual(other.first, this.first) && ObjectChecks.areEqual(other.second, this.second);
    }

    public final int hashCode() {
        return (this.second.hashCode() * 31) + this.first.hashCode();
    }

    public final String toString() {
        return "(" + this.first + " \u222a " + this.second + ")";
    }
}
