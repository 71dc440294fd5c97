// Stand-in for Compose's BringIntoViewResponderNode (t = the responder: the scroll container's ContentInViewNode;
// coordinates = its own layout coordinates, null until placed).
package unnamed;

public final class fh {
    public final uq t;
    public k01 coordinates;

    public fh(uq t, k01 coordinates) {
        this.t = t;
        this.coordinates = coordinates;
    }
}
