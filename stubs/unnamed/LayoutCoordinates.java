// Stand-in for Compose's LayoutCoordinates (isAttached, boundsInRoot).
package unnamed;

public interface LayoutCoordinates {
    boolean isAttached();

    ComposeRect boundsInRoot();
}
