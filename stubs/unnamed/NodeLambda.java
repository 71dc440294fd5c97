// Stand-in for a semantics-sort lambda object kept as LayoutSorter.sentinel (kind 7); nothing calls it.
package unnamed;

public final class NodeLambda {
    public final byte kind;

    public NodeLambda(byte kind) {
        this.kind = kind;
    }
}
