package unnamed;

import android.hardware.usb.UsbDevice;

/** Names of USB devices for the device list, and the text formatting its screens share. */
public final class UsbDeviceName {

    /** The product name the device reports, else its vendor and product ids, e.g. "USB 2ca3:001f". */
    public static String title(UsbDevice device) {
        String product = device.getProductName();
        if (product != null && !product.trim().isEmpty()) {
            return product.trim();
        }
        return String.format("USB %04x:%04x", device.getVendorId(), device.getProductId());
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    /** A value for the history lines: the text itself, or a dash for an empty one. */
    public static String formatValue(String value) {
        return value == null || value.isEmpty() ? "\u2014" : value;
    }
}
