// Stand-in for Compose's graphics Canvas interface (the calls UnsupportedCanvas refuses).
package unnamed;

public interface DrawCanvas {
    void drawImage(ImageSource image, DrawPaint paint);
    void translate(float dx, float dy);
    void rotate(float degrees);
    void drawCircle(float radius, long center, DrawPaint paint);
    void drawImageRect(ImageSource image, long offset, long size, long target, DrawPaint paint);
    void clipRect(float left, float top, float right, float bottom, int op);
    void scale(float sx, float sy);
    void drawPath(DrawPath path, DrawPaint paint);
    void save();
    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, DrawPaint paint);
    void restore();
    void drawLine(long start, long end, DrawPaint paint);
    void enableDepth();
    void saveLayer(Rect2 bounds, DrawPaint paint);
    void drawRect(float left, float top, float right, float bottom, DrawPaint paint);
    void concat(float[] matrix);
    void disableDepth();
    void clipPath(DrawPath path);
    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, DrawPaint paint);
}
