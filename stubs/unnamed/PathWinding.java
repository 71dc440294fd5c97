// Stand-in for Compose's Path.Direction (order matters: PathUtils maps ordinal 0 to CCW, 1 to CW).
package unnamed;

public enum PathWinding {
    CounterClockwise,
    Clockwise
}
