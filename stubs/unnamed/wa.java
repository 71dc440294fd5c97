// Stand-in for the snapshotFlow block (a Function0, a = invoke) of the produce-state lambda (kind 1): the state's value.
package unnamed;

public final class wa implements o90 {
    public final b12 state;
    public final int kind;

    public wa(b12 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return this.state.getValue();
    }
}
