/*
 * Builds a USB accessory transport on demand. Each invoke call returns a new UsbAccessoryTransport
 * made from the source's manager and the stored accessory.
 */
package unnamed;

import android.hardware.usb.UsbAccessory;

public final class AccessoryConnectionFactory implements ActionCallback {
    public final byte kind;
    public final UsbAccessory accessory;
    public final UsbDeviceSource usbSource;

    public AccessoryConnectionFactory(UsbDeviceSource usbDeviceSource, UsbAccessory usbAccessory, byte b) {
        this.kind = b;
        this.usbSource = usbDeviceSource;
        this.accessory = usbAccessory;
    }

    @Override
    public final Object invoke() {
        // The kind byte picks a branch, but every kind value builds the same transport from the
        // same two inputs.
        switch (this.kind) {
            case 0:
                UsbDeviceSource usbDeviceSource = this.usbSource;
                return new UsbAccessoryTransport(usbDeviceSource.manager, this.accessory);
            default:
                UsbDeviceSource usbDeviceSource2 = this.usbSource;
                return new UsbAccessoryTransport(usbDeviceSource2.manager, this.accessory);
        }
    }
}
