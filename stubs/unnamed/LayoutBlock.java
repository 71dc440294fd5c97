// Stand-in for a layout lambda's placement block: the child placed back by amount (kind 1 on x, kind 0 on y); placing is not rebuilt.
package unnamed;

public final class LayoutBlock {
    public final MeasuredChild child;
    public final int amount;
    public final byte kind;

    public LayoutBlock(MeasuredChild child, int amount, byte kind) {
        this.child = child;
        this.amount = amount;
        this.kind = kind;
    }
}
