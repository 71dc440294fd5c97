// Stand-in for androidx.compose.ui.Alignment (two-dimensional) (a named alignment; the stand-in does not lay out).
package unnamed;

public final class BoxAlignment {
    public final String name;

    public BoxAlignment(String name) {
        this.name = name;
    }
}
