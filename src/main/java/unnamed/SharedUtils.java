package unnamed;

import android.hardware.usb.UsbDevice;

import java.util.List;

/** Helpers shared by several screens. */
public final class SharedUtils {

    /**
     * One detail line about a USB device for the expanded device list: its bus name, vendor and
     * product ids, interface count and the interfaces that carry a bulk pair, e.g.
     * "/dev/bus/usb/001/002 · 2ca3:001f · интерфейсов 2 · bulk: 1 (CDC 0)".
     */
    public static String describe(UsbDevice device) {
        StringBuilder bulk = new StringBuilder();
        List<BulkInterfaceInfo> found = UsbDevices.scan(device);
        for (BulkInterfaceInfo info : found) {
            if (bulk.length() > 0) {
                bulk.append(", ");
            }
            bulk.append(info.interfaceIndex);
            if (info.controlInterface != null) {
                bulk.append(" (CDC ").append(info.controlInterface).append(')');
            }
        }
        return String.format("%s · %04x:%04x · интерфейсов %d · bulk: %s", device.getDeviceName(),
                device.getVendorId(), device.getProductId(), device.getInterfaceCount(),
                found.isEmpty() ? "нет" : bulk.toString());
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    /** A parameter value for display (= UiHelper.formatNumber). */
    public static String formatDouble(double value) {
        return UiHelper.formatNumber(value);
    }

    /** = formatDouble, under the name LicenseTask uses. */
    public static String formatNumber(double value) {
        return formatDouble(value);
    }

    /** All bytes of the stream (kotlin's InputStream.readBytes). */
    public static byte[] readAll(java.io.InputStream in) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.readBytes(in);
    }
}
