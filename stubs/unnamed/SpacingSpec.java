// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy): a plain value.
package unnamed;

/**
 * Unlike Arrangement.SpacedAligned, it has no arrange method and places nothing.
 */
public class SpacingSpec {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacingSpec(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
