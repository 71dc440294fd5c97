// Stand-in for Compose's root LayoutNode hit test (pointer input plumbing is not rebuilt).
package unnamed;

public interface LayoutRoot {
    void hitTest(long position, HitResult result, int pointerType, boolean isTouchEvent);
}
