package unnamed;

import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;

import java.util.ArrayList;
import java.util.List;

/** Finds the interfaces of a USB device that can carry DUML frames. */
public final class UsbDevices {

    /** Every interface with both a bulk IN and a bulk OUT endpoint, in device order. */
    public static List<BulkInterfaceInfo> scan(UsbDevice device) {
        List<BulkInterfaceInfo> found = new ArrayList<>();
        for (int i = 0; i < device.getInterfaceCount(); i++) {
            UsbInterface iface = device.getInterface(i);
            boolean in = false;
            boolean out = false;
            for (int e = 0; e < iface.getEndpointCount(); e++) {
                UsbEndpoint endpoint = iface.getEndpoint(e);
                if (endpoint.getType() == UsbConstants.USB_ENDPOINT_XFER_BULK) {
                    if (endpoint.getDirection() == UsbConstants.USB_DIR_IN) {
                        in = true;
                    } else {
                        out = true;
                    }
                }
            }
            if (!in || !out) {
                continue;
            }
            // A CDC data interface is driven through the communication interface just before it.
            Integer control = null;
            if (iface.getInterfaceClass() == UsbConstants.USB_CLASS_CDC_DATA && i > 0
                    && device.getInterface(i - 1).getInterfaceClass() == UsbConstants.USB_CLASS_COMM) {
                control = device.getInterface(i - 1).getId();
            }
            found.add(new BulkInterfaceInfo(i, control));
        }
        return found;
    }

    /** CDC serial interfaces (the flight controller's virtual COM port) first, the rest after, each in device order. */
    public static List<BulkInterfaceInfo> ordered(List<BulkInterfaceInfo> interfaces) {
        List<BulkInterfaceInfo> result = new ArrayList<>();
        for (BulkInterfaceInfo info : interfaces) {
            if (info.controlInterface != null) {
                result.add(info);
            }
        }
        for (BulkInterfaceInfo info : interfaces) {
            if (info.controlInterface == null) {
                result.add(info);
            }
        }
        return result;
    }
}
