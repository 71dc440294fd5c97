package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Looper;
import android.util.Base64;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Collections;
import java.util.List;
import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters;
import org.bouncycastle.crypto.signers.Ed25519Signer;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import ru.valnodex.dron.telefon.SkyTuneApp;
import ru.valnodex.dron.telefon.host.DroneDevice;
import ru.valnodex.dron.telefon.host.DroneUsbConnection;

/** Snapshot, read, write and favourites of the parameter screen, on the demo drone and the USB stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DroneUsbConnection.class)
public class ParamWriteJobsTest {
    private static final String HEIGHT = "g_config.flying_limit.max_height_0";

    private static SkyTuneApp app() {
        return (SkyTuneApp) RuntimeEnvironment.getApplication();
    }

    private static DroneSession session(SkyTuneApp app) {
        return (DroneSession) app.stateLazy.getValue();
    }

    private static SkyTuneApp restart() {
        SkyTuneApp again = new SkyTuneApp();
        ReflectionHelpers.callInstanceMethod(again, "attachBaseContext",
                ReflectionHelpers.ClassParameter.from(Context.class, app().getBaseContext()));
        again.onCreate();
        return again;
    }

    static void waitIdle(DroneSession session) throws InterruptedException {
        for (int i = 0; i < 500 && session.isRunning(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse("task still running", session.isRunning());
    }

    private static DroneSession connectUsb(SkyTuneApp app, DroneDevice drone) throws Exception {
        final UsbDevice usb = DroneUsbConnection.attach(app, drone, true);
        final UsbManager manager = app.getSystemService(UsbManager.class);
        DroneSession session = session(app);
        session.runTask("Подключение", new SnapshotImporter(session, new ActionCallback() {
            @Override
            public Object invoke() {
                return new DroneLink(new UsbBulkTransport(manager, usb, null));
            }
        }, "USB", false));
        waitIdle(session);
        return session;
    }

    private static void snapshot(DroneSession session) throws Exception {
        new SnapshotCallback(session, (byte) 4).invoke();
        waitIdle(session);
    }

    private static void write(DroneSession session, String name, double value) throws Exception {
        MutableFlag confirm = RangeUtils.mutableState(Boolean.FALSE);
        new WriteRequestAction(session, confirm, (byte) 3).invoke();
        if ((Boolean) confirm.getValue()) {
            new FileCallback(session, session.getSnapshot().table.findDescriptor(name), value, confirm, (byte) 2).invoke();
            waitIdle(session);
        }
    }

    /** A licence for the serial signed by a key of this test's own ring, as the session's check accepts it. */
    static void license(DroneSession session, String serial) throws Exception {
        Ed25519PrivateKeyParameters key = new Ed25519PrivateKeyParameters(new SecureRandom());
        KeyRing ring = new KeyRing(Collections.singletonMap("t1", key.generatePublicKey().getEncoded()));
        String data = "{\"v\":2,\"kid\":\"t1\",\"product\":\"skytune\",\"license_id\":\"0123456789abcdef0123456789abcdef\",\"serijnik_hash\":\""
                + HashUtils.hash(serial) + "\",\"model\":\"Mini 2\",\"vydana\":\"2025-01-02\"}";
        Ed25519Signer signer = new Ed25519Signer();
        signer.init(true, key);
        byte[] bytes = data.getBytes(StandardCharsets.UTF_8);
        signer.update(bytes, 0, bytes.length);
        String text = new JSONObject().put("dannye", data).put("podpis", Base64.encodeToString(signer.generateSignature(), Base64.NO_WRAP)).toString();
        session.licenseState.setValue(new ActiveLicense(((ValidLicense) LicenseParser.parseLicense(text, ring, serial)).license));
    }

    private static String lastJournalLines(DroneSession session) {
        List lines = session.changeLog.lines();
        return lines.get(lines.size() - 2) + "\n" + lines.get(lines.size() - 1);
    }

    @Test
    public void demoDroneWritesAValueAndTheJournalShowsIt() throws Exception {
        DroneSession session = session(app());
        session.connectToDevice("mini2");
        waitIdle(session);
        snapshot(session);
        assertEquals(7, session.paramSnapshot().bounds.descriptors.size());
        write(session, HEIGHT, 150);
        assertEquals("Записано и перечитано: 1.", session.getStatusMessage());
        assertEquals(150.0, (Double) session.readValues().get(HEIGHT), 0);
        assertTrue(lastJournalLines(session), lastJournalLines(session).endsWith("\tЗапись параметра\tЗаписано и перечитано: 1.\n\tок   " + HEIGHT + ": 120 → 150"));
        assertNotNull(session.getBackup().values.get(HEIGHT));
        MatchGroups groups = LinePattern.match(ResourceLookup.accepted, "ок   " + HEIGHT + ": 120 → 150").groupValues();
        assertEquals(HEIGHT + " 120 150", groups.get(1) + " " + groups.get(2) + " " + groups.get(3));
    }

    @Test
    public void licensedWriteOnTheUsbDroneUnlocksWritesAndReadsBack() throws Exception {
        DroneDevice drone = DroneDevice.fromAsset(app(), "mini2", "SN0101");
        DroneSession session = connectUsb(app(), drone);
        snapshot(session);
        license(session, "SN0101");
        write(session, HEIGHT, 300);
        assertTrue(drone.unlocked);
        assertEquals("Записано и перечитано: 1.", session.getStatusMessage());
        ParamHintAction read = new ParamHintAction(session, session.getSnapshot().table.findDescriptor(HEIGHT), (byte) 1);
        session.setCurrentValues(Collections.emptyMap());
        read.invoke();
        waitIdle(session);
        assertEquals(HEIGHT + " = 300", session.getStatusMessage());
        assertEquals(300.0, ((EditedValue) session.getEditedValues().get(HEIGHT)).value, 0);
    }

    @Test
    public void valueTheDroneRefusesIsReportedAsAWriteError() throws Exception {
        DroneSession session = connectUsb(app(), DroneDevice.fromAsset(app(), "mini2", "SN0102"));
        snapshot(session);
        license(session, "SN0102");
        write(session, HEIGHT, 900);
        assertEquals("Записано 0, дальше дрон отказал в записи 0:0. Можно откатить из бэкапа.", session.getStatusMessage());
        assertTrue(session.hasPending.getValue() == Boolean.TRUE);
    }

    @Test
    public void writeWithoutLicenceOpensTheLicenceNeededState() throws Exception {
        DroneDevice drone = DroneDevice.fromAsset(app(), "mini2", "SN0103");
        DroneSession session = connectUsb(app(), drone);
        snapshot(session);
        MutableFlag confirm = RangeUtils.mutableState(Boolean.FALSE);
        new WriteRequestAction(session, confirm, (byte) 3).invoke();
        assertEquals(Boolean.FALSE, confirm.getValue());
        assertEquals(Boolean.TRUE, session.accessDenied.getValue());
        new FileCallback(session, session.getSnapshot().table.findDescriptor(HEIGHT), 300.0, confirm, (byte) 2).invoke();
        waitIdle(session);
        assertEquals("нет лицензии на этот дрон", ((WriteError) session.writeErrorState.getValue()).message);
        assertFalse(drone.unlocked);
    }

    @Test
    public void snapshotTakenOnTheUsbDroneIsRestoredOnReconnect() throws Exception {
        DroneDevice drone = DroneDevice.fromAsset(app(), "mini2", "SN0104");
        DroneSession session = connectUsb(app(), drone);
        assertEquals(null, session.getSnapshot());
        snapshot(session);
        assertEquals("Снимок: параметров 7", session.getStatusMessage());
        session = connectUsb(app(), drone);
        assertEquals(7, session.getSnapshot().table.descriptors.size());
        assertEquals(session.getSnapshot().table.findDescriptor(HEIGHT), session.getDevice().table.findDescriptor(HEIGHT));
        assertEquals(120.0, (Double) session.getCurrentValues().get(HEIGHT), 0);
    }

    @Test
    public void favouritesAreKeptAcrossARestart() {
        DroneSession session = session(app());
        ParameterDescriptor descriptor = session.settings.devices.isEmpty() ? null
                : ((DeviceInfo) session.settings.devices.get(0)).table.findDescriptor(HEIGHT);
        new ParamHintAction(session, descriptor, (byte) 0).invoke();
        assertTrue(session(restart()).favoriteStore.snapshot().contains(HEIGHT));
        new ParamHintAction(session, descriptor, (byte) 0).invoke();
        assertFalse(session.favoriteStore.snapshot().contains(HEIGHT));
    }
}
