// Stand-in for androidx.compose.ui.Alignment.Horizontal (a named alignment; the stand-in does not lay out).
package unnamed;

public final class HorizontalAlignment implements LayoutFlags {
    public final String name;

    public HorizontalAlignment(String name) {
        this.name = name;
    }
}
