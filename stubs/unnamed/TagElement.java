// Stand-in for androidx.compose.ui.platform.TestTagElement: the tag travels as a semantics element.
package unnamed;

public final class TagElement implements IconPainter {
    public final String tag;

    public TagElement(String tag) {
        this.tag = tag;
    }
}
