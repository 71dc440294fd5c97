// Stand-in for the drag-start visit: each node is asked to accept the transfer; any acceptance is recorded.
package unnamed;

public final class DragStartVisitor implements Function1Lambda {
    public final TypedHolder event;
    public final DragTargetNode root;
    public final BooleanBox accepted;

    public DragStartVisitor(TypedHolder event, DragTargetNode root, BooleanBox accepted) {
        this.event = event;
        this.root = root;
        this.accepted = accepted;
    }

    @Override
    public Object i(Object obj) {
        if (((DragTargetNode) obj).onStarted(this.event)) {
            this.accepted.value = true;
        }
        return TraversalAction.ContinueTraversal;
    }
}
