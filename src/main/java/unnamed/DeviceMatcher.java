package unnamed;

/**
 * Opens a link for a model; kind 4: to the demo drone built from the model's table.
 */
public final class DeviceMatcher implements ActionCallback {
    public final DeviceInfo device;
    public final byte kind;

    public DeviceMatcher(DeviceInfo device, byte kind) {
        this.device = device;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new DroneLink(new DemoDrone(this.device));
    }
}
