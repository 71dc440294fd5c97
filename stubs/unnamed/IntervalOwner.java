// Stand-in for the owner BooleanCheck asks whether an interval matches an index.
package unnamed;

public interface IntervalOwner {
    boolean matches(Interval interval, int index);
}
