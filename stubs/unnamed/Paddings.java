// Stand-in for Arrangement.Top under the name Paddings.DEFAULT.
package unnamed;

public final class Paddings {
    public static final SpacingSpec DEFAULT = new SpacingSpec(0.0F, false, null);
}
