package unnamed;

import android.app.Activity;
import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

/**
 * The answer to Glavnaya's USB permission request for an attached device (kind 10): granted
 * connects the drone on it through the session's connect task, refused leaves a status message.
 */
public final class UsbPermissionCallback implements UnaryFunction, ActionCallback {
    public final DroneListState state;
    public final UsbDevice device;
    public final Activity activity;
    public final byte kind;

    public UsbPermissionCallback(DroneListState state, UsbDevice device, Activity activity, byte kind) {
        this.state = state;
        this.device = device;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        if (((Boolean) granted).booleanValue()) {
            state.runTask("Подключение", new SnapshotImporter(state, this, UsbDeviceName.title(device), false));
        } else {
            state.statusMessage.setValue(ResourceStrings.get("нет разрешения на USB-устройство"));
        }
        return Unit.INSTANCE;
    }

    /** The connect task's loader: the link over this device's bulk endpoints. */
    @Override
    public Object invoke() {
        UsbManager manager = (UsbManager) activity.getSystemService(Context.USB_SERVICE);
        return new DroneLink(new UsbBulkTransport(manager, device, null));
    }
}
