// Stand-in for the USB connection state DroneScreenLambda2 kind 0 reads (f: a connection is active).
package unnamed;

public final class ConnectionFlags {
    public final boolean f;

    public ConnectionFlags(boolean active) {
        this.f = active;
    }
}
