package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Looper;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import ru.valnodex.dron.telefon.SkyTuneApp;
import ru.valnodex.dron.telefon.host.DroneDevice;
import ru.valnodex.dron.telefon.host.DroneUsbConnection;
import ru.valnodex.dron.telefon.host.LicenseServer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = DroneUsbConnection.class)
public class LicenseJobsTest {
    @After
    public void tearDown() {
        System.clearProperty("SKYTUNE_LICENZII");
    }

    static void waitIdle(DroneSession session) throws InterruptedException {
        for (int i = 0; i < 500 && session.isRunning(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("task still running", !session.isRunning());
    }

    static DroneSession connectUsb(String serial) throws Exception {
        SkyTuneApp app = (SkyTuneApp) RuntimeEnvironment.getApplication();
        final UsbDevice usb = DroneUsbConnection.attach(app, DroneDevice.fromAsset(app, "mini2", serial), true);
        final UsbManager manager = app.getSystemService(UsbManager.class);
        DroneSession session = (DroneSession) app.stateLazy.getValue();
        session.runTask("Подключение", new SnapshotImporter(session, new ActionCallback() {
            @Override
            public Object invoke() {
                return new DroneLink(new UsbBulkTransport(manager, usb, null));
            }
        }, "USB", false));
        waitIdle(session);
        return session;
    }

    /** A view-model whose file picker gives the text picked. */
    static DeviceListSource picking(final String picked) {
        return new DeviceListSource(null, new UnaryFunction() {
            @Override
            public Object invoke(Object callback) {
                return ((Function1) callback).invoke(picked);
            }
        }, null, null, "1.0", "test phone", true, null, null, null);
    }

    @Test
    public void keyIsCheckedThenTheLicenceServerRefusalIsShown() throws Exception {
        DroneSession session = connectUsb("SN0101");
        MutableFlag key = RangeUtils.mutableState("abc-12");
        new ActivateAction(session, key, (byte) 2).invoke();
        waitIdle(session);
        assertEquals("ключ — 20 символов вида XXXXX-XXXXX-XXXXX-XXXXX", session.getStatusMessage());

        try (LicenseServer server = new LicenseServer()) {
            System.setProperty("SKYTUNE_LICENZII", server.url());
            key.setValue("abcde fghij-klmnО pqrst");
            new ActivateAction(session, key, (byte) 2).invoke();
            waitIdle(session);
            assertEquals(LicenseServer.REFUSAL, session.getStatusMessage());
            assertTrue(server.lastRequest, server.lastRequest.startsWith("{\"klyuch\":\"ABCDE-FGHIJ-KLMNO-PQRST\",\"serijnik_hash\":\""
                    + Sha256.sha256("SN0101") + "\",\"model\":"));
        }
        assertTrue(session.getLicenseState() instanceof NoLicenseState);
    }

    @Test
    public void withoutLicenceServerTheSellersFileIsAskedFor() throws Exception {
        DroneSession session = connectUsb("SN0102");
        System.setProperty("SKYTUNE_LICENZII", "");
        new ActivateAction(session, RangeUtils.mutableState("ABCDE-FGHIJ-KLMNO-PQRST"), (byte) 2).invoke();
        waitIdle(session);
        assertEquals("сервер лицензий пока не подключён: возьми файл лицензии у продавца и загрузи его", session.getStatusMessage());
    }

    @Test
    public void pickedFilesGiveTheParsersMessages() throws Exception {
        DroneSession session = connectUsb("SN0103");
        new FileLoadAction(picking("просто текст"), session).invoke();
        waitIdle(session);
        assertEquals("это не файл лицензии", session.getStatusMessage());

        // Well formed, but signed by a key this build does not trust (no key of ours passes).
        String payload = "{\"v\":2,\"kid\":\"k1\",\"product\":\"skytune\",\"license_id\":\"0123456789abcdef0123456789abcdef\","
                + "\"serijnik_hash\":\"" + Sha256.sha256("SN0103") + "\"}";
        String file = "{\"dannye\":" + org.json.JSONObject.quote(payload) + ",\"podpis\":\"AAAA\"}";
        new FileLoadAction(picking(file), session).invoke();
        waitIdle(session);
        assertTrue(session.getStatusMessage(), session.getStatusMessage().startsWith("лицензия подписана ключом, которого эта версия программы не знает"));
        assertTrue(session.getLicenseState() instanceof NoLicenseState);
    }
}
