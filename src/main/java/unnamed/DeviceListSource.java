package unnamed;

import java.io.File;

/**
 * The activity-bound view-model (Glavnaya builds it as DroneViewModel): the USB source, the
 * activity's callbacks (pick a licence file, open a URL, share a file, install an APK), the app
 * version and device description for reports, the preferences and the update manager.
 */
public class DeviceListSource {
    public final UsbDeviceSource usb;
    public final UnaryFunction pickLicenceFile;
    public final UnaryFunction openUrl;
    public final FileSaver files;
    public final String deviceId;
    public final String name;
    public final boolean hasUsb;
    public final Preferences prefs;
    public final UpdateManager updateManager;
    public final kotlin.jvm.functions.Function1 installApk;
    /** pickLicenceFile and installApk under the names the licence and update code use. */
    public final UnaryFunction pickFile;
    public final kotlin.jvm.functions.Function1 install;

    public DeviceListSource(UsbDeviceSource usb, UnaryFunction pickLicenceFile, UnaryFunction openUrl, FileSaver files, String deviceId,
            String name, boolean hasUsb, Preferences prefs, DroneStatus updateManager, kotlin.jvm.functions.Function1 installApk) {
        this.usb = usb;
        this.pickLicenceFile = pickLicenceFile;
        this.openUrl = openUrl;
        this.files = files;
        this.deviceId = deviceId;
        this.name = name;
        this.hasUsb = hasUsb;
        this.prefs = prefs;
        this.updateManager = (UpdateManager) updateManager;
        this.installApk = installApk;
        this.pickFile = pickLicenceFile;
        this.install = installApk;
    }
}
