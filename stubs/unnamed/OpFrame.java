// Stand-in for the frame Compose's Operation.errorFrame records: which operation, at which place in its buffer.
package unnamed;

public final class OpFrame {
    public final LayoutBase op;
    public final int index;

    public OpFrame(LayoutBase op, int index) {
        this.op = op;
        this.index = index;
    }

    @Override
    public String toString() {
        return this.op.getClass().getSimpleName() + " #" + this.index;
    }
}
