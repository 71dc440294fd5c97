package ru.valnodex.dron.telefon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GlavnayaTest {
    @Test
    public void startRefusedByTheSigningCheck() {
        ActivityController<Glavnaya> controller = Robolectric.buildActivity(Glavnaya.class).create();
        Glavnaya activity = controller.get();
        assertEquals("Security check failed: signature_mismatch", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        assertEquals(null, activity.usb);
        // Android destroys the finished activity next
        controller.destroy();
        assertTrue(activity.isDestroyed());
    }
}
