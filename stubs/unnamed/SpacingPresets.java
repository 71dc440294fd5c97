// Stand-in for Arrangement.Top under the name SpacingPresets.DEFAULT (= Paddings.DEFAULT).
package unnamed;

public final class SpacingPresets {
    public static final SpacingSpec DEFAULT = Paddings.DEFAULT;
}
