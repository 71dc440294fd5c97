// Stand-in for androidx.compose.ui.layout.ContentScale: the default (Inside) the painter modifier gets.
package unnamed;

public final class ContentScales {
    public static final ContentScales DEFAULT = new ContentScales("Inside");

    public final String name;

    private ContentScales(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
