// Stand-in for Arrangement.spacedBy under the name Spacing (see SpacingSpec).
package unnamed;

public final class Spacing extends SpacingSpec {
    public Spacing(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
