package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Looper;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import ru.valnodex.dron.telefon.SkyTuneApp;
import ru.valnodex.dron.telefon.host.DroneDevice;
import ru.valnodex.dron.telefon.host.DroneUsbConnection;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = DroneUsbConnection.class)
public class DroneSessionTest {
    @After
    public void tearDown() {
        StringResources.language.setValue(AppLanguage.RU);
    }

    private static SkyTuneApp app() {
        return (SkyTuneApp) RuntimeEnvironment.getApplication();
    }

    private static DroneSession session(SkyTuneApp app) {
        return (DroneSession) app.stateLazy.getValue();
    }

    /** The app as it starts again: a new instance over the same files. */
    private static SkyTuneApp restart() {
        SkyTuneApp again = new SkyTuneApp();
        ReflectionHelpers.callInstanceMethod(again, "attachBaseContext",
                ReflectionHelpers.ClassParameter.from(Context.class, app().getBaseContext()));
        again.onCreate();
        return again;
    }

    private static void waitIdle(DroneSession session) throws InterruptedException {
        for (int i = 0; i < 500 && session.isRunning(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("task still running", !session.isRunning());
    }

    private static DroneSession connectUsb(SkyTuneApp app, String serial) throws Exception {
        final UsbDevice usb = DroneUsbConnection.attach(app, DroneDevice.fromAsset(app, "mini2", serial), true);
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

    @Test
    public void appStartsWithTheBundledModelsAndProfiles() {
        DroneSession session = session(app());
        assertEquals(3, session.settings.devices.size());
        assertEquals(3, session.settings.profiles.size());
        assertEquals("Не подключено", session.getStatusMessage());
    }

    @Test
    public void savedLanguageHoldsAfterARestart() {
        Locale system = Locale.getDefault();
        try {
            Locale.setDefault(new Locale("ru"));
            ((TsvPreferences) app().preferencesLazy.getValue()).putString("yazyk", "en");
            AssetsCache.assets = app().getAssets();
            SkyTuneApp again = restart();
            assertEquals(AppLanguage.EN, StringResources.language.getValue());
            assertEquals("drone not connected", session(again).describeConnection());
        } finally {
            Locale.setDefault(system);
        }
    }

    @Test
    public void usbDroneIsIdentifiedWithItsSerialAndTheTaskJournaled() throws Exception {
        DroneSession session = connectUsb(app(), "SN0001");
        ConnectionInfo connection = session.getConnection();
        assertEquals("mini2", connection.device.id);
        assertEquals("SN0001", connection.serial);
        assertEquals(2, connection.identity.size());
        assertTrue(session.getLicenseState() instanceof NoLicenseState);
        assertEquals("Подключено: DJI Mini 2, параметров 7", session.getStatusMessage());
        List entries = session(restart()).preferences.getEntries();
        String last = (String) entries.get(entries.size() - 1);
        assertTrue(last, last.endsWith("\tПодключение\tПодключено: DJI Mini 2, параметров 7"));
    }

    @Test
    public void demoDroneConnectsById() throws Exception {
        DroneSession session = session(app());
        session.connectToDevice("air2s");
        waitIdle(session);
        assertTrue(session.isDemo());
        assertEquals("air2s", session.getDevice().id);
        assertNull(session.getConnection().serial);
        assertTrue(session.getLicenseState() instanceof DemoState);
        assertEquals("Подключено: DJI Air 2S, параметров 6", session.getStatusMessage());
    }

    @Test
    public void reconnectRestoresTheSnapshotAndReportsChangedParameters() throws Exception {
        SkyTuneApp app = app();
        DroneSession session = connectUsb(app, "SN0002");
        String name = session.requireBackupName();
        FileStorage files = (FileStorage) session.backupStore.storage;
        Snapshot snapshot = new Snapshot(session.getConnection().identity, session.getDevice().table);
        StringBuilder text = new StringBuilder(ListOps.joinToString(snapshot.identity, "", null, null, new JoinTransform((byte) 18), 30));
        for (Object item : snapshot.table.descriptors) {
            ParameterDescriptor d = (ParameterDescriptor) item;
            text.append(d.table + "\t" + d.index + "\t" + d.type + "\t" + d.size + "\t" + d.factory + "\t" + d.min + "\t" + d.max + "\t" + d.name + "\n");
        }
        files.writeText("snimki/" + name + "/1.tsv", text.toString());
        session.backupStore.saveEdits(name, Collections.singletonMap("g_config.flying_limit.max_height_0",
                new EditedValue(300, null, "2024-05-01 10:00", false)));
        session = connectUsb(app, "SN0002");
        assertEquals(Double.valueOf(120), session.getCurrentValues().get("g_config.flying_limit.max_height_0"));
        assertTrue(session.getStatusMessage(), session.getStatusMessage().endsWith("Параметры изменились с последнего применения: 1. Смотрите «Состояние»."));
        assertEquals("расхождение g_config.flying_limit.max_height_0: записано 300 → в дроне 120", session.messages.get(0));
    }
}
