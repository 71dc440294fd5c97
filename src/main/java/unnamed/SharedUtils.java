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

    /**
     * The picture of a drone model under drony/ by the model's name ("DJI Mini 2" -> "mini2.png"
     * when the app ships one), or null.
     */
    public static String detectDroneModel(String name) {
        if (name == null || AssetsCache.assets == null) {
            return null;
        }
        String key = name.toLowerCase(java.util.Locale.ROOT).replace("dji", "").replace(" ", "");
        try {
            String[] files = AssetsCache.assets.list("drony");
            for (String file : files == null ? new String[0] : files) {
                int dot = file.lastIndexOf('.');
                if (!key.isEmpty() && key.equals(dot < 0 ? file : file.substring(0, dot))) {
                    return file;
                }
            }
        } catch (java.io.IOException e) {
            return null;
        }
        return null;
    }

    /** The ARGB int of a packed Compose Color (sRGB in the high 32 bits). */
    public static int colorToArgb(long color) {
        return (int) (color >>> 32);
    }

    /** observeReads: the block runs now (the stand-in keeps no read observer). */
    public static void observeStateChanges(LayoutNodeBase node, ActionCallback block) {
        block.invoke();
    }

    /** invalidateDraw: the stand-in keeps no drawn frame, so there is nothing to redo. */
    public static void invalidateLayoutIfNeeded(LayoutNodeBase node) {
    }

    /** Composer.materialize(modifier) (SuspendRunner2.materialize). */
    public static IconPainter materialize(Composer composer, Modifier modifier) {
        return SuspendRunner2.materialize(composer, modifier);
    }

    /** Color(0xAARRGGBB): the ARGB value in the high 32 bits of the packed colour. */
    public static long toHighBits(long argb) {
        return argb << 32;
    }

    /** All bytes of the stream (kotlin's InputStream.readBytes). */
    public static byte[] readAll(java.io.InputStream in) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.readBytes(in);
    }

    /** A file size for display: bytes, KB or MB with one decimal ("12.4 МБ"). */
    public static String formatSize(long bytes) {
        if (bytes < 1024) {
            return bytes + " " + ResourceStrings.get("Б");
        }
        boolean mega = bytes >= 1024 * 1024;
        return String.format(java.util.Locale.ROOT, "%.1f %s", bytes / (mega ? 1048576.0 : 1024.0), ResourceStrings.get(mega ? "МБ" : "КБ"));
    }
}
