// Stand-in for androidx.compose.animation.core.TwoWayConverter (a named converter, only passed along) under the name MotionSpec.
package unnamed;

public final class MotionSpec {
    public final String name;

    public MotionSpec(String name) {
        this.name = name;
    }
}
