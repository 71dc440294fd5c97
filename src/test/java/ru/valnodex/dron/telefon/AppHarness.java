package ru.valnodex.dron.telefon;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Build;
import android.os.Looper;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowUsbManager;
import ru.valnodex.dron.telefon.host.DroneDevice;
import ru.valnodex.dron.telefon.host.DroneUsbConnection;
import ru.valnodex.dron.telefon.host.DroneUsbManager;
import unnamed.AssetsCache;
import unnamed.ClickCallback;
import unnamed.ComposableLambda;
import unnamed.ComposeContentView;
import unnamed.DroneListState;
import unnamed.DroneStatus;
import unnamed.DroneViewModel;
import unnamed.FunctionReference;
import unnamed.Preferences;
import unnamed.ScreenContent;
import unnamed.ShareFileReference;
import unnamed.UsbDeviceSource;
import unnamed.WrapContentParams;

/**
 * For tests (run with @Config(shadows = {DroneUsbConnection.class, DroneUsbManager.class})): what Glavnaya.onCreate builds after
 * its checks, joined as AppLauncher.build() joins it, on a phone that is a USB host; the root screen shown.
 */
public final class AppHarness {
    public final ActivityController<Glavnaya> controller = Robolectric.buildActivity(Glavnaya.class).create();
    public final Glavnaya activity = controller.get();
    public final DroneListState state;
    public final ComposeContentView view;

    public AppHarness() {
        AssetsCache.assets = activity.getAssets();
        shadowOf(activity.getPackageManager()).setSystemFeature("android.hardware.usb.host", true);
        UsbDeviceSource usb = new UsbDeviceSource(activity);
        activity.usb = usb;
        usb.onDeviceAttached = new FunctionReference(1, activity, Glavnaya.class,
                "avtopodklyuchit", "avtopodklyuchit(Landroid/hardware/usb/UsbDevice;)V", 0, (byte) 1);
        SkyTuneApp app = (SkyTuneApp) activity.getApplication();
        state = (DroneListState) app.stateLazy.getValue();
        DroneViewModel viewModel = new DroneViewModel(usb, new ClickCallback(activity, (byte) 0), new ClickCallback(activity, (byte) 1),
                new ShareFileReference(2, activity, Glavnaya.class, "podelitsyaFajlom", "podelitsyaFajlom(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 1),
                "1.0", "Android " + Build.VERSION.RELEASE, activity.getPackageManager().hasSystemFeature("android.hardware.usb.host"),
                (Preferences) app.preferencesLazy.getValue(), (DroneStatus) activity.settingsLazy.getValue(),
                new FunctionReference(1, activity, Glavnaya.class, "ustanovitApk", "ustanovitApk(Ljava/io/File;)V", 0, (byte) 2));
        view = new ComposeContentView(activity);
        view.setParentCompositionContext(null);
        view.setContent(new ComposableLambda(40429527, true, new ScreenContent(state, viewModel, null)));
        activity.setContentView(view, WrapContentParams.WRAP_CONTENT);
        controller.start().resume().visible();
        idle();
    }

    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public String tree() {
        idle();
        return view.printTree();
    }

    public void click(String tag) {
        assertTrue("no enabled " + tag + " in\n" + view.printTree(), view.click(tag));
        idle();
    }

    /** The drone stand-in is plugged in: Android tells the app's receiver and the activity. */
    public UsbDevice plugIn(String model) throws Exception {
        UsbDevice usb = DroneUsbConnection.attach(activity, DroneDevice.fromAsset(activity, model, "SN0001"), false);
        Intent attached = new Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED).putExtra(UsbManager.EXTRA_DEVICE, usb);
        activity.getApplication().sendBroadcast(attached);
        controller.newIntent(attached);
        idle();
        return usb;
    }

    /** A USB device that is not DJI's (a flash drive) is plugged in. */
    public void plugInOther() {
        UsbDevice usb = new UsbDevice.Builder("/dev/bus/usb/001/005", 0x1234, 1, 0, 0, 0, "Acme", "Flash", "1.00",
                new UsbConfiguration[0], "X1", false, false, false, false, false).build(new IUsbSerialReader.Default());
        ((ShadowUsbManager) Shadow.extract(activity.getSystemService(UsbManager.class))).addOrUpdateUsbDevice(usb, true);
        activity.getApplication().sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED).putExtra(UsbManager.EXTRA_DEVICE, usb));
        idle();
    }

    /** Lets the queued session task finish. */
    public void waitIdle() throws InterruptedException {
        for (int i = 0; i < 1000 && state.isRunning(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertFalse("session task still running", state.isRunning());
        idle();
    }
}
