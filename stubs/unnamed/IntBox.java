// Stand-in for a boxed int holder (kotlinx.coroutines internal) of ParamEditorUi.
package unnamed;

public final class IntBox {
    public final int value;

    public IntBox(int value) {
        this.value = value;
    }
}
