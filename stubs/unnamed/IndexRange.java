// Stand-in for kotlin.ranges.IntRange (first..last, both inclusive; f, g = first, last).
package unnamed;

public final class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public final int getF() {
        return this.first;
    }

    public final int getG() {
        return this.last;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexRange && ((IndexRange) other).first == this.first && ((IndexRange) other).last == this.last;
    }

    @Override
    public int hashCode() {
        return this.first * 31 + this.last;
    }

    @Override
    public String toString() {
        return this.first + ".." + this.last;
    }
}
