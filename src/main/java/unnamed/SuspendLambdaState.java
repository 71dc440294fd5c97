package unnamed;

public final class SuspendLambdaState extends CoroutineFrame {
    public ResumeHandle continuation;
    public CollectContext collectContext;
    public FlowCollectorTask owner;
    public Object node;
    public int tag;

    @Override
    public final Object step(Object obj) {
        this.node = obj;
        // Stores the resumed result and sets the top bit of tag before re-entering SuspendOps.run
        // with this frame.
        this.tag |= Integer.MIN_VALUE;
        return SuspendOps.run(null, null, this);
    }

    public SuspendLambdaState(CoroutineCallback callback) {
        super(callback);
    }
}
