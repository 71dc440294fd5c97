// Stand-in for a BitmapPainter of an asset picture under the name ImagePainter (the stand-in keeps the asset path).
package unnamed;

public final class ImagePainter {
    public final Image image;

    public ImagePainter(Image image) {
        this.image = image;
    }
}
