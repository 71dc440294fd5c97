// Stand-in for a kotlin lambda singleton of ParamEditorUi kept by kind (the initial marker).
package unnamed;

public final class StateMarker {
    public final byte kind;

    public StateMarker(byte kind) {
        this.kind = kind;
    }
}
