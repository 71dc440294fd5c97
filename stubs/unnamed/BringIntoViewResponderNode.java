// Stand-in for Compose's BringIntoViewResponderNode (t = the responder: the scroll container's ContentInViewNode;
// coordinates = its own layout coordinates, null until placed).
package unnamed;

public final class BringIntoViewResponderNode {
    public final ContentInViewNode t;
    public LayoutCoordinates coordinates;

    public BringIntoViewResponderNode(ContentInViewNode t, LayoutCoordinates coordinates) {
        this.t = t;
        this.coordinates = coordinates;
    }
}
