package ru.valnodex.dron.telefon;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import java.io.File;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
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
import unnamed.ScreenKind;
import unnamed.ScreenTab;
import unnamed.ShareFileReference;
import unnamed.UsbDeviceSource;
import unnamed.WrapContentParams;

/**
 * Starts SkyTuneApp and Glavnaya under Robolectric (run by hand: its name is not a surefire pattern).
 * No steps: Android's start, which the signing check refuses. Steps: what onCreate builds after its
 * checks, on the same activity, then ekran NAME, najat TAG (TAG* = the first shown tag so begun), vvesti TAG TEXT, usb MODEL, fajl PATH,
 * zhdat, spat MS (sleep), pokazat, nazad (the system back key).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {DroneUsbConnection.class, DroneUsbManager.class})
public class AppLauncher {
    /** The steps travel as a system property: Robolectric loads this class again in its own class loader. */
    private final String[] steps = System.getProperty("launcher.steps", "").isEmpty()
            ? new String[0] : System.getProperty("launcher.steps").split("\n");

    private Glavnaya activity;
    private ActivityController<Glavnaya> controller;
    private ComposeContentView view;
    private DroneListState state;
    private DroneViewModel viewModel;
    private File pickAnswer;

    @Test
    public void launch() throws Exception {
        controller = Robolectric.buildActivity(Glavnaya.class).create();
        activity = controller.get();
        System.out.println("APP: " + activity.getApplication().getClass().getName());
        System.out.println("TOAST: " + ShadowToast.getTextOfLatestToast());
        System.out.println("FINISHING: " + activity.isFinishing());
        if (steps.length == 0) {
            return;
        }
        build();
        for (int i = 0; i < steps.length; i++) {
            String step = steps[i];
            int args = step.equals("vvesti") ? 2 : step.equals("zhdat") || step.equals("pokazat") || step.equals("nazad") ? 0 : 1;
            System.out.println("> " + String.join(" ", java.util.Arrays.copyOfRange(steps, i, Math.min(steps.length, i + 1 + args))));
            if (step.equals("ekran")) {
                show(ScreenTab.valueOf(steps[++i]));
            } else if (step.equals("najat")) {
                System.out.println(view.click(tag(steps[++i])) ? "ok" : "no such enabled tag");
            } else if (step.equals("vvesti")) {
                System.out.println(view.enterText(steps[++i], steps[++i]) ? "ok" : "no such field");
            } else if (step.equals("usb")) {
                plugIn(steps[++i]);
            } else if (step.equals("fajl")) {
                pickAnswer = new File(steps[++i]);
            } else if (step.equals("zhdat")) {
                waitIdle();
            } else if (step.equals("spat")) {
                Thread.sleep(Long.parseLong(steps[++i]));
            } else if (step.equals("nazad")) {
                activity.getOnBackPressedDispatcher().onBackPressed();
            } else if (step.equals("pokazat")) {
                System.out.print(view.printTree());
            } else {
                throw new IllegalArgumentException("unknown step " + step);
            }
            shadowOf(Looper.getMainLooper()).idle();
            startedActivities();
        }
    }

    /** Glavnaya.onCreate after its checks: the same classes, joined the same way. */
    private void build() {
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
                (Preferences) app.preferencesLazy.getValue(), (DroneStatus) activity.settingsLazy.getValue(),
                new FunctionReference(1, activity, Glavnaya.class, "ustanovitApk", "ustanovitApk(Ljava/io/File;)V", 0, (byte) 2));
        show(null);
        controller.start().resume().visible();
    }

    /** A fresh content view opened on the given screen, as a new start of the activity would make. */
    private void show(ScreenKind initial) {
        view = new ComposeContentView(activity);
        view.setParentCompositionContext(null);
        view.setContent(new ComposableLambda(40429527, true, new ScreenContent(state, viewModel, initial)));
        activity.setContentView(view, WrapContentParams.WRAP_CONTENT);
    }

    /** The drone stand-in is plugged in; Android tells the app and the activity; the user grants permission when asked. */
    private void plugIn(String model) throws Exception {
        UsbDevice usb = DroneUsbConnection.attach(activity, DroneDevice.fromAsset(activity, model, "SN0001"), false);
        int asked = DroneUsbManager.requests;
        Intent attached = new Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED).putExtra(UsbManager.EXTRA_DEVICE, usb);
        activity.getApplication().sendBroadcast(attached);
        controller.newIntent(attached);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("PERMISSION REQUESTS: " + (DroneUsbManager.requests - asked));
    }

    /** A tag ending in "*" stands for the first shown tag that begins so (e.g. bekap-2* for a backup). */
    private String tag(String tag) {
        if (!tag.endsWith("*")) {
            return tag;
        }
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("#(" + java.util.regex.Pattern.quote(tag.substring(0, tag.length() - 1)) + "\\S*)").matcher(view.printTree());
        return m.find() ? m.group(1) : tag;
    }

    private void waitIdle() throws InterruptedException {
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (!state.isRunning()) {
                System.out.println("STATUS: " + state.getStatusMessage());
                return;
            }
            Thread.sleep(10);
        }
        System.out.println("still running");
    }

    /** Prints each activity the app started; a file pick gets the file of the last "fajl" step. */
    private void startedActivities() {
        java.util.ArrayList<Intent> all = new java.util.ArrayList<>();
        Intent next;
        while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
            all.add(0, next);
        }
        for (Intent started : all) {
            Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
            Intent shown = inner != null ? inner : started;
            System.out.println("STARTED: " + shown.getAction() + " " + shown.getType() + " " + shown.getData()
                    );
            if (shown.getExtras() != null) {
                for (String key : shown.getExtras().keySet()) {
                    System.out.println("  " + key + " = " + shown.getExtras().get(key));
                }
            }
            if (Intent.ACTION_GET_CONTENT.equals(started.getAction()) && pickAnswer != null) {
                shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(pickAnswer)));
                pickAnswer = null;
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
    }

    public static void main(String[] args) {
        System.setProperty("launcher.steps", String.join("\n", args));
        long t0 = System.nanoTime();
        Result r = JUnitCore.runClasses(AppLauncher.class);
        for (Failure f : r.getFailures()) {
            System.out.println("FAIL: " + f.getTrace());
        }
        System.out.printf("launcher finished in %d ms, ok=%s%n", (System.nanoTime() - t0) / 1_000_000, r.wasSuccessful());
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
