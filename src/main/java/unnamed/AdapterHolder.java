/*
 * Pairs a HostAdapter with a mutable CarriedState field, which the constructor leaves null.
 */
package unnamed;

public final class AdapterHolder implements StateCarrier {
    public final HostAdapter host;
    public CarriedState state;

    public AdapterHolder(HostAdapter hostAdapter) {
        this.host = hostAdapter;
        CarriedState.DEFAULT.getClass();
    }
}
