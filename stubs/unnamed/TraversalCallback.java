// Stand-in for the traversal lambdas built as new TraversalCallback(event, kind); kind 16 tells each node the drag ended.
package unnamed;

public final class TraversalCallback implements Function1Lambda {
    public final TypedHolder event;
    public final byte kind;

    public TraversalCallback(TypedHolder event, byte kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object i(Object obj) {
        switch (this.kind) {
            case 16:
                ((DragTargetNode) obj).onEnded();
                return TraversalAction.ContinueTraversal;
        }
        return TraversalAction.ContinueTraversal;
    }
}
