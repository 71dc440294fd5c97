// Stand-in for androidx.compose.ui.unit.Constraints boxed (as a layout lambda's third argument).
package unnamed;

public final class ConstraintsValue {
    public final long value;

    public ConstraintsValue(long value) {
        this.value = value;
    }
}
