/*
 * Hosts a BaseActivity subclass whose constructor registers one result callback by hand in
 * resultRegistry, then drives it through Robolectric. The tests cover a picked file reaching the
 * callback, a cancelled result held while stopped and delivered on start, and back presses going
 * to an enabled BackCallback or else finishing the activity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
// SkyTuneApp does not compile yet; a plain Application hosts the activity.
@Config(application = Application.class)
public class BaseActivityTest {
    /** Registers a picker the way Glavnaya's constructor does. */
    public static final class PickerActivity extends BaseActivity {
        /**
         * Each result the callback receives, in arrival order; a cancelled pick adds null.
         */
        public final ArrayList<Object> results = new ArrayList<>();
        public final ResultLauncher picker;

        public PickerActivity() {
            // The key uses the next value of the activity's counter, and the fixed request code
            // and the key go into both maps, so either can be looked up from the other.
            String key = "activity_rq#" + nextLocalRequestCode.getAndIncrement();
            resultRegistry.codeToKey.put(65536, key);
            resultRegistry.keyToCode.put(key, 65536);
            ComposeEmptyKey contract = new ComposeEmptyKey((byte) 12);
            // The observer sits on the activity's lifecycle, which lets a result received while
            // stopped wait until start, as the second test checks.
            LifecycleContainer container = new LifecycleContainer(lifecycleTracker);
            RegistryObserver observer = new RegistryObserver(resultRegistry, key, new UnaryFunction() {
                @Override
                public Object invoke(Object result) {
                    results.add(result);
                    return null;
                }
            }, contract);
            container.lifecycle.addObserver(observer);
            container.observers.add(observer);
            resultRegistry.keyToContainer.put(key, container);
            // The launcher and the observer share the key and contract, which ties a launch to
            // this callback.
            picker = new ResultLauncher(resultRegistry, key, contract, (byte) 1);
        }
    }

    @Test
    public void pickedFileReachesTheCallback() {
        PickerActivity activity = Robolectric.buildActivity(PickerActivity.class).setup().get();
        activity.picker.launch("*/*");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, started.getAction());

        Uri picked = Uri.parse("content://files/backup.yml");
        // The result is answered against the intent that was started, and the callback receives
        // the returned data URI itself.
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals(Collections.singletonList(picked), activity.results);
    }

    @Test
    public void resultWaitsWhileStoppedAndArrivesOnStart() {
        ActivityController<PickerActivity> controller = Robolectric.buildActivity(PickerActivity.class).setup();
        PickerActivity activity = controller.get();
        activity.picker.launch("*/*");
        Intent started = shadowOf(activity).getNextStartedActivity();
        controller.pause().stop();

        // Cancelled with no data: nothing arrives while stopped, and start then delivers a single
        // null.
        shadowOf(activity).receiveResult(started, Activity.RESULT_CANCELED, null);
        assertTrue(activity.results.isEmpty());
        controller.start();
        assertEquals(Collections.singletonList(null), activity.results);
    }

    @Test
    public void backPressGoesToTheEnabledCallbackElseFinishes() {
        PickerActivity activity = Robolectric.buildActivity(PickerActivity.class).setup().get();
        final int[] presses = new int[1];
        BackCallback callback = new BackCallback(true) {
            @Override
            public void handleOnBackPressed() {
                presses[0]++;
            }
        };
        activity.getOnBackPressedDispatcher().addCallback(activity, callback);

        activity.onBackPressed();
        assertEquals(1, presses[0]);
        assertFalse(activity.isFinishing());

        // With the only callback disabled, the dispatcher falls back to the default, which
        // finishes the activity.
        callback.setEnabled(false);
        activity.onBackPressed();
        assertEquals(1, presses[0]);
        assertTrue(activity.isFinishing());
    }
}
