// Stand-in for Arrangement.SpacedAligned under the name SpacedArrangement (see SpacingSpec).
package unnamed;

public final class SpacedArrangement extends SpacingSpec {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
