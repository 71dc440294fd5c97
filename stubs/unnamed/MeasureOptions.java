// Stand-in for Arrangement.spacedBy(space, alignment) under the name MeasureOptions (a SpacingSpec).
package unnamed;

public final class MeasureOptions extends SpacingSpec {
    public MeasureOptions(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
