// Stand-in for Compose's DrawTransform as Painter calls it (n = inset left, top, right, bottom).
package unnamed;

public interface DrawTransform {
    void n(float left, float top, float right, float bottom);
}
