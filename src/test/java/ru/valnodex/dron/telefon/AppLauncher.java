package ru.valnodex.dron.telefon;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.nio.file.Files;
import java.security.SecureRandom;
import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters;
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
import ru.valnodex.dron.telefon.host.DroneUsbConnection;
import ru.valnodex.dron.telefon.host.DroneUsbManager;
import ru.valnodex.dron.telefon.host.LicenseServer;
import ru.valnodex.dron.telefon.host.UpdateSite;
import unnamed.ActionCallback;
import unnamed.ScreenTab;
import unnamed.SemanticKeys;
import unnamed.UiTreeNode;

/**
 * Starts SkyTuneApp and Glavnaya under Robolectric (run by hand: its name is not a surefire pattern).
 * No steps: Android's start, which the signing check refuses. Steps: what onCreate builds after its
 * checks, on the same activity, then ekran NAME, najat TAG (TAG* = the first shown tag so begun; else a shown text, or @N as
 * pokazat marks an untagged clickable without text), vvesti TAG TEXT, usb MODEL (or a table file's path), fajl PATH,
 * zhdat, spat MS (sleep), pokazat, nazad (the system back key). With steps, SKYTUNE_LICENZII and SKYTUNE_OBNOVLENIYA
 * that are not set at all get the licence server and update site stand-ins, started here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {DroneUsbConnection.class, DroneUsbManager.class})
public class AppLauncher {
    /** The steps travel as a system property: Robolectric loads this class again in its own class loader. */
    private final String[] steps = System.getProperty("launcher.steps", "").isEmpty()
            ? new String[0] : System.getProperty("launcher.steps").split("\n");

    private AppHarness app;
    private File pickAnswer;

    @Test
    public void launch() throws Exception {
        ActivityController<Glavnaya> controller = Robolectric.buildActivity(Glavnaya.class).create();
        Glavnaya activity = controller.get();
        System.out.println("APP: " + activity.getApplication().getClass().getName());
        System.out.println("TOAST: " + ShadowToast.getTextOfLatestToast());
        System.out.println("FINISHING: " + activity.isFinishing());
        if (steps.length == 0) {
            // A finished activity is destroyed next, as Android does.
            controller.destroy();
            System.out.println("DESTROYED");
            return;
        }
        LicenseServer server = unset("SKYTUNE_LICENZII") ? new LicenseServer() : null;
        UpdateSite site = unset("SKYTUNE_OBNOVLENIYA") ? new UpdateSite(Files.createTempDirectory("skytune-site").toFile(),
                new Ed25519PrivateKeyParameters(new SecureRandom()), "launcher") : null;
        try {
            if (server != null) {
                System.setProperty("SKYTUNE_LICENZII", server.url());
                System.out.println("LICENCE SERVER (stand-in): " + server.url());
            }
            if (site != null) {
                System.setProperty("SKYTUNE_OBNOVLENIYA", site.url());
                System.out.println("UPDATE SITE (stand-in, its key not trusted by the app): " + site.url());
            }
            run(controller, activity);
            if (server != null) {
                System.out.println("LICENCE SERVER RECEIVED: " + server.lastRequest);
            }
        } finally {
            if (server != null) {
                server.close();
            }
            if (site != null) {
                site.close();
            }
        }
    }

    private static boolean unset(String setting) {
        return System.getProperty(setting) == null && System.getenv(setting) == null;
    }

    private void run(ActivityController<Glavnaya> controller, Glavnaya activity) throws Exception {
        app = new AppHarness(controller, null); // Glavnaya.onCreate after its checks
        for (int i = 0; i < steps.length; i++) {
            String step = steps[i];
            int args = step.equals("vvesti") ? 2 : step.equals("zhdat") || step.equals("pokazat") || step.equals("nazad") ? 0 : 1;
            System.out.println("> " + String.join(" ", java.util.Arrays.copyOfRange(steps, i, Math.min(steps.length, i + 1 + args))));
            if (step.equals("ekran")) {
                app.show(ScreenTab.valueOf(steps[++i]));
            } else if (step.equals("najat")) {
                String name = steps[++i];
                boolean clicked = app.view.click(tag(name));
                UiTreeNode button = clicked ? null : AppHarness.button(app.view.root, name);
                if (button != null) {
                    ((ActionCallback) button.getSemanticsConfiguration().values.get(SemanticKeys.ON_CLICK)).invoke();
                }
                System.out.println(clicked || button != null ? "ok" : "no such enabled tag, @N or text");
            } else if (step.equals("vvesti")) {
                System.out.println(app.view.enterText(steps[++i], steps[++i]) ? "ok" : "no such field");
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
                System.out.print(app.view.printTree());
            } else {
                throw new IllegalArgumentException("unknown step " + step);
            }
            app.idle();
            startedActivities();
        }
    }

    /** The drone stand-in is plugged in; Android tells the app and the activity; the user grants permission when asked. */
    private void plugIn(String model) throws Exception {
        int asked = DroneUsbManager.requests;
        app.plugIn(model);
        System.out.println("PERMISSION REQUESTS: " + (DroneUsbManager.requests - asked));
    }

    /** A tag ending in "*" stands for the first shown tag that begins so (e.g. bekap-2* for a backup). */
    private String tag(String tag) {
        if (!tag.endsWith("*")) {
            return tag;
        }
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("#(" + java.util.regex.Pattern.quote(tag.substring(0, tag.length() - 1)) + "\\S*)").matcher(app.view.printTree());
        return m.find() ? m.group(1) : tag;
    }

    private void waitIdle() throws InterruptedException {
        for (int i = 0; i < 1000; i++) {
            app.idle();
            if (!app.state.isRunning()) {
                System.out.println("STATUS: " + app.state.getStatusMessage());
                return;
            }
            Thread.sleep(10);
        }
        System.out.println("still running");
    }

    /** Prints each activity the app started; a file pick gets the file of the last "fajl" step. */
    private void startedActivities() {
        for (Intent shown : app.started()) {
            System.out.println("STARTED: " + shown.getAction() + " " + shown.getType() + " " + shown.getData()
                    );
            if (shown.getExtras() != null) {
                for (String key : shown.getExtras().keySet()) {
                    System.out.println("  " + key + " = " + shown.getExtras().get(key));
                }
            }
            if (Intent.ACTION_GET_CONTENT.equals(shown.getAction()) && pickAnswer != null) {
                shadowOf(app.activity).receiveResult(shown, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(pickAnswer)));
                pickAnswer = null;
                app.idle();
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
