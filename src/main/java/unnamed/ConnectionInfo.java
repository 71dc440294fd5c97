package unnamed;

import java.util.ArrayList;

/**
 * A connected drone: the recognised model (null when no model fits), its serial (null when it gave
 * none), its identity (the table fingerprints) and the link. serialNumber, fingerprints and
 * transport/parameters are the same values under the names other files use.
 */
public final class ConnectionInfo extends DeviceState {
    public final DeviceInfo device;
    public final String serialNumber;
    public final ArrayList identity;
    public final ArrayList fingerprints;
    public final DroneLink link;
    public final RetryingTransport transport;
    public final RetryingTransport parameters;

    public ConnectionInfo(DeviceInfo device, String serial, ArrayList identity, DroneLink link) {
        super(device, identity, serial);
        this.device = device;
        this.serialNumber = serial;
        this.identity = identity;
        this.fingerprints = identity;
        this.link = link;
        this.transport = link.transport;
        this.parameters = link.transport;
    }
}
