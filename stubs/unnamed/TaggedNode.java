// Stand-in for androidx.compose.ui.layout.LayoutIdElement parent data (the layout id as tag).
package unnamed;

public final class TaggedNode {
    public final Object tag;

    public TaggedNode(Object tag) {
        this.tag = tag;
    }
}
