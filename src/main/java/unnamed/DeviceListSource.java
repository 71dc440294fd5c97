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

    /**
     * The USB connection check shown while no drone is connected: the phone works as a USB host, a DJI
     * device (vendor 11427) is on the cable, and SkyTune may use it. A failed step carries its advice.
     */
    public final java.util.List connectionChecks() {
        android.hardware.usb.UsbDevice dji = null;
        for (android.hardware.usb.UsbDevice device : this.usb.list()) {
            if (device.getVendorId() == 11427) {
                dji = device;
            }
        }
        java.util.ArrayList checks = new java.util.ArrayList();
        checks.add(check("USB-хост (OTG)", this.hasUsb, "Телефон не работает как USB-хост: нужен другой телефон или OTG-переходник"));
        checks.add(check("Дрон DJI на кабеле", dji != null, "Включите дрон без кабеля, подождите 20 секунд и вставьте кабель"));
        checks.add(check("Разрешение на USB", dji != null && this.usb.manager.hasPermission(dji), "Нажмите на дрон в списке и разрешите доступ"));
        return checks;
    }

    private static CheckResult check(String name, boolean passed, String advice) {
        return new CheckResult(ResourceStrings.get(name), passed ? CheckOutcome.OK : CheckOutcome.OSHIBKA, passed ? "" : ResourceStrings.get(advice));
    }
}
