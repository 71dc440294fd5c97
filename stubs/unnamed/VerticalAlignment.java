// Stand-in for androidx.compose.ui.Alignment.Vertical (a named alignment; the stand-in does not lay out).
package unnamed;

public final class VerticalAlignment implements VerticalAlign, AlignmentValue, AlignmentKey {
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }
}
