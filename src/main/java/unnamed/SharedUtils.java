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

    public static String formatNumber(double value) {
        return UiHelper.formatNumber(value);
    }

    /** A profile checked against a parameter table (= UiHelper.validate). */
    public static ValidationResult validateSettings(ProfileEntry entry, BoundsCompat table) {
        return UiHelper.validate((Profile) entry, table);
    }

    /** The icon (znachki/...) of a profile by its id: own profiles share one. */
    public static String iconName(String id) {
        return id.startsWith(ProfileChecks.OWN_PREFIX) ? "svoj" : id;
    }

    /** The icon of a profile row by the profile's name. */
    public static String mapProfileName(String name) {
        return iconName(name);
    }

    /** The ARGB int of a packed Compose Color (sRGB in the high 32 bits). */
    public static int colorToArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Color(0xAARRGGBB): the ARGB value in the high 32 bits of the packed colour. */
    public static long toHighBits(long argb) {
        return argb << 32;
    }

    /** The picture name of a drone model: its name in lower case without spaces and signs; null without a name. */
    public static String detectDroneModel(String name) {
        if (name == null) {
            return null;
        }
        String key = name.toLowerCase(java.util.Locale.ROOT).replaceAll("[^a-z0-9]", "");
        return key.isEmpty() ? null : key;
    }

}
