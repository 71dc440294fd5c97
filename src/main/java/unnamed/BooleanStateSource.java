/*
 * Reports readiness by reading the ready flag held in the state of the wrapped owner, which must
 * be a LayoutNodeBase or the cast fails.
 */
package unnamed;

public final class BooleanStateSource implements ReadyCheck {
    public static final DispatchFunction TYPE_KEY = new DispatchFunction((byte) 23);
    public final StateOwner source;

    public BooleanStateSource(StateOwner stateOwner) {
        this.source = stateOwner;
    }

    @Override
    public final boolean isReady() {
        return ((LayoutNodeBase) this.source).state.ready;
    }
}
