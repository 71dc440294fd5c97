package unnamed;

import java.util.ArrayList;

/**
 * A connection as the connected-drone card reads it (ConnectionInfo is one): the recognised model,
 * the tables' fingerprints (their parameter counts), the serial.
 */
public abstract class DeviceState {
    public final DeviceInfo info;
    public final ArrayList params;
    public final String serial;

    protected DeviceState(DeviceInfo info, ArrayList params, String serial) {
        this.info = info;
        this.params = params;
        this.serial = serial;
    }
}
