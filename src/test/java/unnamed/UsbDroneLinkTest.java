/*
 * Runs RetryingTransport over UsbBulkTransport against a simulated drone that the
 * DroneUsbConnection shadow attaches, built from the small model table TABLE. The tests read an
 * item's factory value, then unlock and write. They check that locked and out-of-range writes are
 * rejected and that unknown items read as null. A last test checks that UsbDeviceSource lists the
 * device and passes the permission broadcast to its callback.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import ru.valnodex.dron.telefon.host.DroneDevice;
import ru.valnodex.dron.telefon.host.DroneUsbConnection;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = DroneUsbConnection.class)
public class UsbDroneLinkTest {
    /**
     * Table 0 holds item 0, a float (type 8) with factory 1.5 and range 0.5-3. It also holds item
     * 1, a 4-byte unsigned value (type 2) with factory 120 and range 20-500.
     */
    private static final String TABLE = "#kod\ttest\n#nazvanie\tTest Drone\n#otpechatok\t-\t2\n#adres\t3\n"
            + "tablica\tidx\ttip\tzavod\tmin\tmax\timya\n"
            + "0\t0\t8\t1.5\t0.5\t3\tg_config.test.gain\n"
            + "0\t1\t2\t120\t20\t500\tg_config.flying_limit.max_height\n";

    private Application app;
    private UsbManager manager;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        manager = app.getSystemService(UsbManager.class);
    }

    private RetryingTransport connect() {
        UsbDevice usb = DroneUsbConnection.attach(app, DroneDevice.parse(TABLE, "STANDIN0001"), true);
        return new RetryingTransport(new UsbBulkTransport(manager, usb, null), 3);
    }

    @Test
    public void unlocksWritesAndReadsBack() throws Exception {
        RetryingTransport link = connect();
        // Item 1 holds its factory 120, so the little-endian bytes are 120, 0, 0, 0.
        assertArrayEquals(new byte[]{120, 0, 0, 0}, link.readBlock(0, 1, 4));
        link.verifyUnlock();
        link.writeBlock(new byte[]{(byte) 200, 0, 0, 0}, 0, 1);
        assertArrayEquals(new byte[]{(byte) 200, 0, 0, 0}, link.readBlock(0, 1, 4));
    }

    @Test
    public void droneRefusesLockedOrOutOfRangeWritesAndUnknownItems() throws Exception {
        RetryingTransport link = connect();
        try {
            // Still locked, so the drone answers status 2 and the write is rejected.
            link.writeBlock(new byte[]{(byte) 200, 0, 0, 0}, 0, 1);
            fail("written while locked");
        } catch (CommandRejectedException e) {
            assertEquals("дрон отказал в записи 0:1", e.getMessage());
        }
        link.verifyUnlock();
        try {
            // 0xE8 + 3 × 256 = 1000, above max 500; the rejected value leaves 120 in place.
            link.writeBlock(new byte[]{(byte) 0xE8, 3, 0, 0}, 0, 1);
            fail("1000 written above max 500");
        } catch (CommandRejectedException e) {
            assertArrayEquals(new byte[]{120, 0, 0, 0}, link.readBlock(0, 1, 4));
        }
        // Index 7 does not exist in table 0, so the read gives null.
        assertNull(link.readBlock(0, 7, 4));
    }

    @Test
    public void listsDevicesAndPassesOnThePermissionAnswer() {
        UsbDevice usb = DroneUsbConnection.attach(app, DroneDevice.parse(TABLE, null), false);
        UsbDeviceSource source = new UsbDeviceSource(app);
        assertEquals(1, source.list().size());
        assertEquals("Test Drone", UsbDeviceName.title(source.list().get(0)));
        final List<Object> answers = new ArrayList<>();
        source.requestPermission(usb, new Function1() {
            @Override
            public Object invoke(Object granted) {
                answers.add(granted);
                return null;
            }
        });
        // Nothing is reported before the permission broadcast arrives.
        assertTrue(answers.isEmpty());
        // What Android sends once the user allows the device.
        app.sendBroadcast(new Intent(app.getPackageName() + ".USB_PERMISSION").setPackage(app.getPackageName())
                .putExtra(UsbManager.EXTRA_DEVICE, usb).putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, true));
        // Idling delivers the broadcast, which must reach the callback once with true.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, answers.size());
        assertEquals(Boolean.TRUE, answers.get(0));
    }
}
