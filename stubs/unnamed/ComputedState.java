// Stand-in for derivedStateOf(calculation) under the name ComputedState: its value is the calculation's result, computed on each read.
package unnamed;

public final class ComputedState implements StatusStateHolder {
    public final ActionCallback calculation;

    public ComputedState(ActionCallback calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return this.calculation.invoke();
    }
}
