package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

/**
 * Parameter operations on a drone link.
 */
public final class DroneOps {
    private DroneOps() {
    }

    /** = AtomicUpdaterBase.readValues over the link's transport. */
    public static LinkedHashMap readValues(DroneLink link, Snapshot snapshot, Collection names) {
        return AtomicUpdaterBase.readValues(link.transport, snapshot, names);
    }
}
