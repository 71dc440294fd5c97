/*
 * Adds nothing to DeviceListSource: the constructor hands all ten arguments, including the USB
 * source, callbacks, preferences and update manager, straight to the superclass.
 */
package unnamed;

/** DeviceListSource under the name Glavnaya builds it by. */
public final class DroneViewModel extends DeviceListSource {
    public DroneViewModel(UsbDeviceSource usb, UnaryFunction pickLicenceFile, UnaryFunction openUrl, FileSaver files, String deviceId,
            String name, boolean hasUsb, Preferences prefs, DroneStatus updateManager, kotlin.jvm.functions.Function1 installApk) {
        super(usb, pickLicenceFile, openUrl, files, deviceId, name, hasUsb, prefs, updateManager, installApk);
    }
}
