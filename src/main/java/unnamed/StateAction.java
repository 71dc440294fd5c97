package unnamed;

/** ToggleLambda under another name: kind 7 (demo model card) and 20 (signal model card) open the model picker. */
public final class StateAction extends ToggleLambda {
    public StateAction(MutableStateHolder state, byte kind) {
        super(state, kind);
    }
}
