package ru.valnodex.dron.telefon;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowUsbManager;
import ru.valnodex.dron.telefon.host.DroneDevice;
import ru.valnodex.dron.telefon.host.DroneUsbConnection;
import unnamed.ActionCallback;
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
import unnamed.ScreenKind;
import unnamed.SemanticKeys;
import unnamed.ShareFileReference;
import unnamed.UiTreeNode;
import unnamed.UsbDeviceSource;
import unnamed.WrapContentParams;

/**
 * The program for tests and AppLauncher: what Glavnaya.onCreate builds after its checks (which refuse here),
 * joined the same way, on a phone that is a USB host, driven by tag. A test may give its own update manager
 * (null: the app's, whose key ring trusts no key). Plugging in needs @Config(shadows = DroneUsbConnection.class),
 * and plugIn(model) DroneUsbManager too.
 */
public final class AppHarness {
    public final ActivityController<Glavnaya> controller;
    public final Glavnaya activity;
    public final DroneListState state;
    public final DroneViewModel viewModel;
    public ComposeContentView view;

    public AppHarness() {
        this((DroneStatus) null);
    }

    public AppHarness(DroneStatus updates) {
        this(Robolectric.buildActivity(Glavnaya.class).create(), updates);
    }

    public AppHarness(ActivityController<Glavnaya> controller, DroneStatus updates) {
        this.controller = controller;
        activity = controller.get();
        AssetsCache.assets = activity.getAssets();
        // The phone here is a USB host, as the drone's phones are; Robolectric's says no by default.
        shadowOf(activity.getPackageManager()).setSystemFeature("android.hardware.usb.host", true);
        UsbDeviceSource usb = new UsbDeviceSource(activity);
        activity.usb = usb;
        usb.onDeviceAttached = new FunctionReference(1, activity, Glavnaya.class,
                "avtopodklyuchit", "avtopodklyuchit(Landroid/hardware/usb/UsbDevice;)V", 0, (byte) 1);
        SkyTuneApp app = (SkyTuneApp) activity.getApplication();
        state = (DroneListState) app.stateLazy.getValue();
        String device = "Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + "), " + Build.MANUFACTURER + " " + Build.MODEL;
        viewModel = new DroneViewModel(usb, new ClickCallback(activity, (byte) 0), new ClickCallback(activity, (byte) 1),
                new ShareFileReference(2, activity, Glavnaya.class, "podelitsyaFajlom", "podelitsyaFajlom(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 1),
                "1.0", device, activity.getPackageManager().hasSystemFeature("android.hardware.usb.host"),
                (Preferences) app.preferencesLazy.getValue(), updates != null ? updates : (DroneStatus) activity.settingsLazy.getValue(),
                new FunctionReference(1, activity, Glavnaya.class, "ustanovitApk", "ustanovitApk(Ljava/io/File;)V", 0, (byte) 2));
        show(null);
        controller.start().resume().visible();
        idle();
    }

    /** A fresh content view opened on the screen (null: the start screen), as a new start of the activity would make. */
    public AppHarness show(ScreenKind screen) {
        view = new ComposeContentView(activity);
        view.setParentCompositionContext(null);
        view.setContent(new ComposableLambda(40429527, true, new ScreenContent(state, viewModel, screen)));
        activity.setContentView(view, WrapContentParams.WRAP_CONTENT);
        idle();
        return this;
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

    /** Clicks and lets the session's task finish. */
    public void clickAndWait(String tag) throws InterruptedException {
        click(tag);
        waitIdle();
    }

    /** Clicks the untagged button whose label (its own or a child's) is text (the dialogs' buttons carry no tag). */
    public void clickText(String text) {
        UiTreeNode button = button(view.root, text);
        assertTrue("no button " + text + " in\n" + view.printTree(), button != null);
        ((ActionCallback) button.getSemanticsConfiguration().values.get(SemanticKeys.ON_CLICK)).invoke();
        idle();
    }

    /** The first enabled clickable node whose own text or whose child's text is text; null when none. */
    static UiTreeNode button(UiTreeNode node, String text) {
        boolean clickable = node.getSemanticsConfiguration().values.get(SemanticKeys.ON_CLICK) != null
                && !Boolean.FALSE.equals(node.getSemanticsConfiguration().values.get(SemanticKeys.ENABLED));
        if (clickable && text.equals(node.getSemanticsConfiguration().values.get(SemanticKeys.TEXT))) {
            return node;
        }
        for (UiTreeNode child : node.children) {
            if (clickable && text.equals(child.getSemanticsConfiguration().values.get(SemanticKeys.TEXT))) {
                return node;
            }
            UiTreeNode found = button(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public void enter(String tag, String text) {
        assertTrue("no field " + tag, view.enterText(tag, text));
        idle();
    }

    /** Waits (up to 30 s) until the tree holds the text; returns the tree. */
    public String waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 3000 && !tree().contains(text); i++) {
            Thread.sleep(10);
        }
        String tree = tree();
        assertTrue("no \"" + text + "\" in\n" + tree, tree.contains(text));
        return tree;
    }

    /** Lets the session's queued task finish. */
    public void waitIdle() throws InterruptedException {
        for (int i = 0; i < 1000 && state.isRunning(); i++) {
            Thread.sleep(10);
            idle();
        }
        idle();
        assertTrue("task still running", !state.isRunning());
    }

    /** The activities started since the last call, oldest first; a chooser gives the intent it wraps. */
    public List<Intent> started() {
        List<Intent> all = new ArrayList<>();
        Intent next;
        while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
            Intent inner = next.getParcelableExtra(Intent.EXTRA_INTENT);
            all.add(0, inner != null ? inner : next);
        }
        return all;
    }

    /** Answers the file pick the program started with the file. */
    public void pick(File file) {
        Intent asked = shadowOf(activity).getNextStartedActivity();
        assertTrue("no file pick: " + asked, asked != null && Intent.ACTION_GET_CONTENT.equals(asked.getAction()));
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        idle();
    }

    /** The drone stand-in (MODEL or a table file's path) is plugged in: Android tells the app's receiver and the activity, which asks the user's permission. */
    public UsbDevice plugIn(String model) throws Exception {
        File table = new File(model); // a table file of one's own, else the app's modeli/MODEL.tsv
        return attach(table.isFile() ? DroneDevice.parse(new String(java.nio.file.Files.readAllBytes(table.toPath()), "UTF-8"), "SN0001")
                : DroneDevice.fromAsset(activity, model, "SN0001"), false);
    }

    /** The drone stand-in is plugged in with permission granted; waits for the connection. */
    public UsbDevice plugIn(DroneDevice drone) throws InterruptedException {
        UsbDevice usb = attach(drone, true);
        for (int i = 0; i < 1000 && (state.isRunning() || state.getConnection() == null); i++) {
            Thread.sleep(10);
            idle();
        }
        return usb;
    }

    private UsbDevice attach(DroneDevice drone, boolean granted) {
        UsbDevice usb = DroneUsbConnection.attach(activity, drone, granted);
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
}
