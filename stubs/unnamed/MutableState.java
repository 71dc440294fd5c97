// Stand-in for Compose's MutableState (mutableStateOf), as a plain value cell.
package unnamed;

public class MutableState {
    private volatile Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
