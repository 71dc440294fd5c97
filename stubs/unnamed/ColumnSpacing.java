// Stand-in for Arrangement.spacedBy(space, alignment) under the name ColumnSpacing (a SpacingSpec).
package unnamed;

public final class ColumnSpacing extends SpacingSpec {
    public ColumnSpacing(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
