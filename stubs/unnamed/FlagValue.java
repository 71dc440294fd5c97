// Stand-in for a kotlin lambda singleton of ParamEditorUi (kind 15), kept by kind.
package unnamed;

public final class FlagValue {
    public final byte kind;

    public FlagValue(byte kind) {
        this.kind = kind;
    }
}
