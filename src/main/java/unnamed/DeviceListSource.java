package unnamed;

import android.hardware.usb.UsbManager;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The activity-bound view-model (= DroneViewModel): the platform callbacks the screens call and the
 * app facts they show. pickFile opens the file picker and gives the picked file's text (null when
 * none) to its callback; openUrl opens a link; files.save shares a text file; install hands an
 * installer file to Android.
 */
public class DeviceListSource {
    public final UsbManager usbManager;
    public final Function1 pickFile;
    public final Function1 openUrl;
    public final Files files;
    /** The app version and the phone's description (deviceId, name as the support screens read them). */
    public final String deviceId;
    public final String name;
    public final boolean hasUsb;
    public final Preferences prefs;
    public final UpdateManager updateManager;
    public final Function1 install;

    public DeviceListSource(UsbManager usbManager, Function1 pickFile, Function1 openUrl, final Function2 share, String appVersion,
                            String deviceDescription, boolean hasUsb, Preferences prefs, UpdateManager updateManager, Function1 install) {
        this.usbManager = usbManager;
        this.pickFile = pickFile;
        this.openUrl = openUrl;
        this.files = new Files() {
            @Override
            public void save(String fileName, String text) {
                share.invoke(fileName, text);
            }
        };
        this.deviceId = appVersion;
        this.name = deviceDescription;
        this.hasUsb = hasUsb;
        this.prefs = prefs;
        this.updateManager = updateManager;
        this.install = install;
    }

    /** The share-file callback: a text file of this name goes to Android's share sheet. */
    public interface Files {
        void save(String fileName, String text);
    }
}
