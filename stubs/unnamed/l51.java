// Stand-in for kotlin.Pair (f = first, g = second).
package unnamed;

public final class l51 {
    public final Object f;
    public final Object g;

    public l51(Object first, Object second) {
        this.f = first;
        this.g = second;
    }
}
