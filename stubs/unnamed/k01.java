// Stand-in for Compose's LayoutCoordinates (isAttached, boundsInRoot).
package unnamed;

public interface k01 {
    boolean isAttached();

    me1 boundsInRoot();
}
