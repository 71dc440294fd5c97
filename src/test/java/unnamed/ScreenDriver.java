package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Build;
import android.os.Looper;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import ru.valnodex.dron.telefon.Glavnaya;
import ru.valnodex.dron.telefon.SkyTuneApp;
import ru.valnodex.dron.telefon.host.DroneDevice;
import ru.valnodex.dron.telefon.host.DroneUsbConnection;

/**
 * The program as AppLauncher builds it (what Glavnaya.onCreate joins after its signing check, which
 * refuses here), driven by tags: click, enter, plug the drone stand-in in, wait, read the tree.
 * Tests using it need @Config(shadows = DroneUsbConnection.class).
 */
final class ScreenDriver {
    final ActivityController<Glavnaya> controller = Robolectric.buildActivity(Glavnaya.class).create();
    final Glavnaya activity = controller.get();
    final DroneListState state;
    final ComposeContentView view;

    ScreenDriver() {
        AssetsCache.assets = activity.getAssets();
        UsbDeviceSource usb = new UsbDeviceSource(activity);
        activity.usb = usb;
        usb.onDeviceAttached = new FunctionReference(1, activity, Glavnaya.class,
                "avtopodklyuchit", "avtopodklyuchit(Landroid/hardware/usb/UsbDevice;)V", 0, (byte) 1);
        SkyTuneApp app = (SkyTuneApp) activity.getApplication();
        state = (DroneListState) app.stateLazy.getValue();
        DroneViewModel viewModel = new DroneViewModel(usb, new ClickCallback(activity, (byte) 0), new ClickCallback(activity, (byte) 1),
                new ShareFileReference(2, activity, Glavnaya.class, "podelitsyaFajlom", "podelitsyaFajlom(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 1),
                "1.0", "Android " + Build.VERSION.RELEASE, true, (Preferences) app.preferencesLazy.getValue(),
                (DroneStatus) activity.settingsLazy.getValue(),
                new FunctionReference(1, activity, Glavnaya.class, "ustanovitApk", "ustanovitApk(Ljava/io/File;)V", 0, (byte) 2));
        view = new ComposeContentView(activity);
        view.setParentCompositionContext(null);
        view.setContent(new ComposableLambda(40429527, true, new ScreenContent(state, viewModel, null)));
        activity.setContentView(view, WrapContentParams.WRAP_CONTENT);
        controller.start().resume().visible();
        idle();
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    void click(String tag) {
        assertTrue("no enabled " + tag + " in\n" + tree(), view.click(tag));
        idle();
    }

    void enter(String tag, String text) {
        assertTrue("no field " + tag, view.enterText(tag, text));
        idle();
    }

    /** Clicks and lets the session's task finish. */
    void clickAndWait(String tag) throws InterruptedException {
        click(tag);
        for (int i = 0; i < 1000 && state.isRunning(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertFalse("task still running", state.isRunning());
        idle();
    }

    /** The drone stand-in is plugged in: Android tells the app and the activity, permission granted. */
    UsbDevice plugIn(DroneDevice drone) throws InterruptedException {
        UsbDevice usb = DroneUsbConnection.attach(activity, drone, true);
        Intent attached = new Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED).putExtra(UsbManager.EXTRA_DEVICE, usb);
        activity.getApplication().sendBroadcast(attached);
        controller.newIntent(attached);
        idle();
        for (int i = 0; i < 1000 && (state.isRunning() || state.getConnection() == null); i++) {
            Thread.sleep(10);
            idle();
        }
        return usb;
    }

    String tree() {
        return view.printTree();
    }
}
