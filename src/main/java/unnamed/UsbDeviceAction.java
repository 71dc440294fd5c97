package unnamed;

import android.app.Activity;
import android.hardware.usb.UsbDevice;

/**
 * Kind 1: a tap on a USB device's row in the "Дрон по USB-C" card: asks for the permission to use the
 * device; granted, the drone on it connects as an attached one does (UsbPermissionCallback), refused,
 * the card says so.
 */
public final class UsbDeviceAction implements ActionCallback, UnaryFunction {
    public final UsbDeviceSource usb;
    public final UsbDevice device;
    public final MutableStateHolder status;
    public final DroneSession session;
    public final byte kind;

    public UsbDeviceAction(UsbDeviceSource usb, UsbDevice device, MutableStateHolder status, DroneSession session, byte kind) {
        this.usb = usb;
        this.device = device;
        this.status = status;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.status.setValue(null);
        this.usb.requestPermission(this.device, this);
        return Unit.INSTANCE;
    }

    /** The permission's answer (Boolean granted). */
    @Override
    public Object invoke(Object granted) {
        if (((Boolean) granted).booleanValue()) {
            return new UsbPermissionCallback((DroneListState) this.session, this.device, (Activity) this.usb.context, (byte) 10).invoke(granted);
        }
        this.status.setValue(ResourceStrings.get("нет разрешения на USB-устройство"));
        return Unit.INSTANCE;
    }
}
