// Stand-in for Compose's ContentInViewNode.Request (a = current bounds, b = the caller's continuation).
package unnamed;

public final class rq {
    public final dh a;
    public final aj b;

    public rq(dh a, aj b) {
        this.a = a;
        this.b = b;
    }
}
