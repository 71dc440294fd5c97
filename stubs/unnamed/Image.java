// Stand-in for androidx.compose.ui.graphics.ImageBitmap: the asset path it was loaded from.
package unnamed;

public final class Image {
    public final String path;

    public Image(String path) {
        this.path = path;
    }
}
