// Stand-in for kotlin.Pair (fields first and second are named f and g here).
package unnamed;

public final class KotlinPair {
    public final Object f;
    public final Object g;

    public KotlinPair(Object first, Object second) {
        this.f = first;
        this.g = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof KotlinPair)) {
            return false;
        }
        KotlinPair pair = (KotlinPair) other;
        return ObjectChecks.areEqual(this.f, pair.f) && ObjectChecks.areEqual(this.g, pair.g);
    }

    @Override
    public int hashCode() {
        return (this.f == null ? 0 : this.f.hashCode()) * 31 + (this.g == null ? 0 : this.g.hashCode());
    }

    @Override
    public String toString() {
        return "(" + this.f + ", " + this.g + ")";
    }
}
