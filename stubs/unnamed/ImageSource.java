// Stand-in for Compose's ImageBitmap (a type the canvas calls name).
package unnamed;

public interface ImageSource {
}
