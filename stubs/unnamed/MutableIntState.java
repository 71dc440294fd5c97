// Stand-in for Compose's MutableIntState (mutableIntStateOf), as a plain int cell.
package unnamed;

public class MutableIntState {
    private volatile int value;

    public MutableIntState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return this.value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }
}
