package ru.valnodex.dron.telefon;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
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
import unnamed.ShareFileReference;
import unnamed.UsbDeviceSource;
import unnamed.WrapContentParams;

/**
 * The program as AppLauncher joins it (Glavnaya.onCreate after its checks), for tests that drive the
 * screens by tag: a test may give its own update manager (the app's key ring trusts no key).
 */
public final class ScreenRig {
    public final Glavnaya activity;
    public final DroneListState state;
    public final DroneViewModel viewModel;
    public ComposeContentView view;

    public ScreenRig(DroneStatus updates) {
        ActivityController<Glavnaya> controller = Robolectric.buildActivity(Glavnaya.class).create();
        activity = controller.get();
        AssetsCache.assets = activity.getAssets();
        activity.usb = new UsbDeviceSource(activity);
        SkyTuneApp app = (SkyTuneApp) activity.getApplication();
        state = (DroneListState) app.stateLazy.getValue();
        viewModel = new DroneViewModel(activity.usb, new ClickCallback(activity, (byte) 0), new ClickCallback(activity, (byte) 1),
                new ShareFileReference(2, activity, Glavnaya.class, "podelitsyaFajlom", "podelitsyaFajlom(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 1),
                "1.0", "test phone", true, (Preferences) app.preferencesLazy.getValue(),
                updates != null ? updates : (DroneStatus) activity.settingsLazy.getValue(),
                new FunctionReference(1, activity, Glavnaya.class, "ustanovitApk", "ustanovitApk(Ljava/io/File;)V", 0, (byte) 2));
        show(null);
        controller.start().resume().visible();
    }

    /** A fresh content view on the screen (null: the start screen). */
    public ScreenRig show(ScreenKind screen) {
        view = new ComposeContentView(activity);
        view.setParentCompositionContext(null);
        view.setContent(new ComposableLambda(40429527, true, new ScreenContent(state, viewModel, screen)));
        activity.setContentView(view, WrapContentParams.WRAP_CONTENT);
        idle();
        return this;
    }

    public void click(String tag) {
        assertTrue("no enabled " + tag + " in\n" + view.printTree(), view.click(tag));
        idle();
    }

    /** Clicks the untagged button whose label is text (the dialogs' buttons carry no tag). */
    public void clickText(String text) {
        unnamed.UiTreeNode button = button(view.root, text);
        assertTrue("no button " + text + " in\n" + view.printTree(), button != null);
        ((unnamed.ActionCallback) button.getSemanticsConfiguration().values.get(unnamed.SemanticKeys.ON_CLICK)).invoke();
        idle();
    }

    private static unnamed.UiTreeNode button(unnamed.UiTreeNode node, String text) {
        for (unnamed.UiTreeNode child : node.children) {
            if (node.getSemanticsConfiguration().values.get(unnamed.SemanticKeys.ON_CLICK) != null
                    && text.equals(child.getSemanticsConfiguration().values.get(unnamed.SemanticKeys.TEXT))) {
                return node;
            }
            unnamed.UiTreeNode found = button(child, text);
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

    public String tree() {
        idle();
        return view.printTree();
    }

    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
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

    /** Waits for the session's queued task to end. */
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
}
