package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import ru.valnodex.dron.telefon.SkyTuneApp;
import ru.valnodex.dron.telefon.host.DroneDevice;
import ru.valnodex.dron.telefon.host.DroneUsbConnection;

/** Profiles and backups through the session and the screens' actions. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DroneUsbConnection.class)
public class ProfileBackupJobsTest {
    private static final String HEIGHT = "g_config.flying_limit.max_height_0";

    private static SkyTuneApp app() {
        return (SkyTuneApp) RuntimeEnvironment.getApplication();
    }

    private static DroneSession session(SkyTuneApp app) {
        return (DroneSession) app.stateLazy.getValue();
    }

    private static void waitIdle(DroneSession session) throws InterruptedException {
        for (int i = 0; i < 500 && session.isRunning(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("task still running", !session.isRunning());
    }

    private static void snapshotFromTable(DroneSession session) {
        session.snapshotState.setValue(new Snapshot(session.getConnection().identity, session.getDevice().table));
    }

    private static ProfileEntry profile(DroneSession session, String id) {
        for (Object item : session.settings.profiles) {
            if (((ProfileEntry) item).id.equals(id)) {
                return (ProfileEntry) item;
            }
        }
        throw new AssertionError(id);
    }

    @Test
    public void fittingProfileIsWrittenToTheDemoDroneAfterBothConfirmations() throws Exception {
        DroneSession session = session(app());
        session.connectToDevice("air2s");
        waitIdle(session);
        snapshotFromTable(session);
        new SnapshotCallback(session, (byte) 5).invoke();
        waitIdle(session);
        assertNull(session.writeBlockReason());
        ProfileEntry sport = profile(session, "sport");
        List changes = session.planChanges(sport, Collections.emptyMap());
        MutableFlag step = new MutableFlag(Integer.valueOf(0));
        new WriteAction(session, step, (byte) 4).invoke();
        assertEquals(1, step.getValue());
        new WriteConfirmAction(sport, session, changes, step).invoke();
        assertEquals("an unverified profile asks a second time", 2, step.getValue());
        new WriteConfirmAction(session, changes, sport, step).invoke();
        waitIdle(session);
        assertEquals(0, step.getValue());
        assertEquals("Записано и перечитано: 3.", session.getStatusMessage());
        assertEquals(3, ((ChangeSet) session.writeResult.getValue()).entries.size());
        assertEquals(Collections.singletonMap(HEIGHT, 500.0),
                DroneOps.readValues(session.getConnection().link, session.getSnapshot(), Collections.singletonList(HEIGHT)));
    }

    @Test
    public void profileOutsideTheDronesLimitsIsRefused() throws Exception {
        DroneSession session = session(app());
        session.connectToDevice("air2s");
        waitIdle(session);
        snapshotFromTable(session);
        Profile high = new Profile("vysoko", "Высоко", "", VerificationStatus.PROVEREN,
                Collections.singletonList(new ValuePair(HEIGHT, new DoubleParamValue(900))), new LinkedHashSet());
        assertEquals(FitStatus.VNE_PREDELOV, SharedUtils.validateSettings(high, session.getLimits()).status);
        try {
            session.planChanges(high, Collections.emptyMap());
            throw new AssertionError("planned");
        } catch (IllegalStateException e) {
            assertEquals("профиль Высоко не подходит: " + HEIGHT + " = 900 вне пределов дрона 20…500", e.getMessage());
        }
    }

    @Test
    public void ownProfileIsSavedRenamedAndDeletedAcrossRestarts() throws Exception {
        DroneSession session = session(app());
        List items = Arrays.asList(new ProfileItem(HEIGHT, null, 150.0, true), new ProfileItem("g_config.flying_limit.max_radius_0", null, 3000.0, false));
        MutableFlag closed = new MutableFlag("open");
        MutableFlag message = new MutableFlag(null);
        new SaveProfileCallback(null, session, items, new MutableFlag(" Мой "), new MutableFlag(""),
                new MutableFlag(Collections.singleton(HEIGHT)), value -> { closed.setValue(value); return Unit.INSTANCE; }, message).invoke();
        assertNull(closed.getValue());
        ProfileEntry own = (ProfileEntry) restarted().ownProfileList().get(0);
        assertEquals("Мой", own.name);
        assertTrue(ProfileChecks.isCustom(own));
        assertEquals(1, own.values.size());
        MutableFlag mode = new MutableFlag("");
        new ModeAction(mode, (byte) 10).invoke();
        assertEquals("imya", mode.getValue());
        new RenameSaveAction(null, session, own, new MutableFlag("Мой 2"), new MutableFlag("для гор"), mode).invoke();
        assertEquals("", mode.getValue());
        assertEquals("Мой 2", ((ProfileEntry) restarted().ownProfileList().get(0)).name);
        session.deleteOwnProfile(own);
        assertTrue(restarted().ownProfileList().isEmpty());
    }

    private static DroneSession restarted() {
        SkyTuneApp again = new SkyTuneApp();
        ReflectionHelpers.callInstanceMethod(again, "attachBaseContext",
                ReflectionHelpers.ClassParameter.from(Context.class, app().getBaseContext()));
        again.onCreate();
        return session(again);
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

    @Test
    public void backupIsMadeListedComparedAndRolledBackOnTheUsbDrone() throws Exception {
        SkyTuneApp app = app();
        DroneDevice drone = DroneDevice.fromAsset(app, "mini2", "SN0100");
        DroneSession session = connectUsb(app, drone);
        snapshotFromTable(session);
        ParamWriteJobsTest.license(session, "SN0100");
        ActionCallbackImpl rollback = new ActionCallbackImpl(session, (byte) 2);
        rollback.invoke();
        waitIdle(session);
        String folder = session.requireBackupName();
        assertEquals("нет бэкапа " + folder, session.getStatusMessage());

        new SnapshotCallback(session, (byte) 5).invoke();
        waitIdle(session);
        assertEquals("Бэкап сохранён: параметров 3", session.getStatusMessage());
        String first = session.latestBackupName();
        assertEquals(Collections.singletonList(first), session.backupStore.listProfileNames(folder));

        // A value changed on the drone, then read back by the session.
        ParameterDescriptor height = session.getSnapshot().table.findDescriptor(HEIGHT);
        ChangeSet written = DroneOps.writeChanges(session.getConnection().transport,
                Collections.singletonList(new ChangeItem(height, 120.0, 300, null)));
        assertEquals(1, written.applied.size());
        session.loadCurrentValues(session.getConnection(), session.getSnapshot(), Collections.singleton(HEIGHT));
        rollback.invoke();
        waitIdle(session);
        assertEquals("Записано и перечитано: 1.", session.getStatusMessage());
        assertEquals(Collections.singletonMap(HEIGHT, 120.0),
                DroneOps.readValues(session.getConnection().link, session.getSnapshot(), Collections.singletonList(HEIGHT)));
        List journal = restarted().preferences.getEntries();
        assertTrue(journal.contains("\tок   " + HEIGHT + ": 300 → 120"));

        DroneOps.writeChanges(session.getConnection().transport, Collections.singletonList(new ChangeItem(height, 120.0, 300, null)));
        Thread.sleep(1100);
        new SnapshotCallback(session, (byte) 5).invoke();
        waitIdle(session);
        String second = session.latestBackupName();
        assertEquals(Collections.singletonMap(HEIGHT, new ValuePair(120.0, 300.0)),
                BackupLabels.compare(session.backupStore.readProfileData(folder, first), session.backupStore.readProfileData(folder, second)));
        assertEquals(1, BackupLabels.compareChoices(session.backupStore, folder, second).size());
    }
}
