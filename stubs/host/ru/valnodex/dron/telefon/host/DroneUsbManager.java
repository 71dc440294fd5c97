// Stand-in for the phone's USB permission dialog: a Robolectric shadow of UsbManager where the user grants each request.
package ru.valnodex.dron.telefon.host;

import android.app.PendingIntent;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowUsbManager;

/** Register with @Config(shadows = {DroneUsbConnection.class, DroneUsbManager.class}). */
@Implements(UsbManager.class)
public class DroneUsbManager extends ShadowUsbManager {
    /** Permission requests asked so far (in this class loader). */
    public static int requests;

    /** The user taps "OK": the permission is held and the app's pending intent gets the answer. */
    @Implementation
    protected void requestPermission(UsbDevice device, PendingIntent pi) {
        requests++;
        grantPermission(device);
        Intent answer = new Intent().putExtra(UsbManager.EXTRA_DEVICE, device).putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, true);
        try {
            pi.send(RuntimeEnvironment.getApplication(), 0, answer);
        } catch (PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
    }
}
