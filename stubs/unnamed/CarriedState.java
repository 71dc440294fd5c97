// Stand-in for the state type AdapterHolder carries, with its shared default instance.
package unnamed;

public final class CarriedState {
    public static final CarriedState DEFAULT = new CarriedState();

    private CarriedState() {
    }
}
