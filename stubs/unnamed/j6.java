// Stand-in for the owner NodeProxy wraps: it holds the node (a) the proxy element hands out.
package unnamed;

public class j6 {
    public final mw0 a;

    public j6(mw0 node) {
        this.a = node;
    }
}
