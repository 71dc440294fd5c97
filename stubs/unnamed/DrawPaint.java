// Stand-in for Compose's graphics Paint (a type the canvas calls name).
package unnamed;

public interface DrawPaint {
}
