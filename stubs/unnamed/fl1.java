// Stand-in for the snapshotFlow block (a Function0, a = invoke) of the animate-to-state lambda (kind 1): the state's value.
package unnamed;

public final class fl1 implements o90 {
    public final br1 state;
    public final int kind;

    public fl1(br1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return this.state.getValue();
    }
}
