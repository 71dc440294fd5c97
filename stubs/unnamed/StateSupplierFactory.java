// Stand-in for derivedStateOf under the name StateSupplierFactory.derived.
package unnamed;

public final class StateSupplierFactory {
    private StateSupplierFactory() {
    }

    public static ComputedState derived(ActionCallback calculation) {
        return new ComputedState(calculation);
    }
}
