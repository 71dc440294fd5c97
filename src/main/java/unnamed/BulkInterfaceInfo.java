package unnamed;

/** A USB interface with a bulk IN/OUT pair, and the CDC control interface that goes with it, if any. */
public final class BulkInterfaceInfo {
    /** Position of the interface in the device's interface list. */
    public final int interfaceIndex;
    /** Interface number for CDC class requests, or null for a plain bulk interface. */
    public final Integer controlInterface;

    public BulkInterfaceInfo(int interfaceIndex, Integer controlInterface) {
        this.interfaceIndex = interfaceIndex;
        this.controlInterface = controlInterface;
    }
}
