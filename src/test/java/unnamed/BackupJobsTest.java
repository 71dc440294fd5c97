package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import ru.valnodex.dron.telefon.Glavnaya;
import ru.valnodex.dron.telefon.SkyTuneApp;
import ru.valnodex.dron.telefon.host.DroneDevice;
import ru.valnodex.dron.telefon.host.DroneUsbConnection;

/** Backups: made, listed on the Backups tab, opened, compared, and rolled back from (behind the licence). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DroneUsbConnection.class)
public class BackupJobsTest {
    private static final String HEIGHT = "g_config.flying_limit.max_height_0";

    private static SkyTuneApp app() {
        return (SkyTuneApp) RuntimeEnvironment.getApplication();
    }

    /** The Backups tab, built as the launcher builds the activity's content after its checks. */
    private static ComposeContentView backupsTab(DroneSession session) {
        ActivityController<Glavnaya> controller = Robolectric.buildActivity(Glavnaya.class).create();
        Glavnaya activity = controller.get();
        AssetsCache.assets = activity.getAssets();
        activity.usb = new UsbDeviceSource(activity);
        DroneViewModel viewModel = new DroneViewModel(activity.usb, new ClickCallback(activity, (byte) 0),
                new ClickCallback(activity, (byte) 1), null, "1.0", "test", true, (Preferences) app().preferencesLazy.getValue(),
                (DroneStatus) activity.settingsLazy.getValue(), null);
        ComposeContentView view = new ComposeContentView(activity);
        view.setParentCompositionContext(null);
        view.setContent(new ComposableLambda(40429527, true, new ScreenContent(session, viewModel, ScreenTab.BEKAPY)));
        activity.setContentView(view, WrapContentParams.WRAP_CONTENT);
        controller.start().resume().visible();
        return view;
    }

    private static void click(ComposeContentView view, String tag) {
        assertTrue(tag + "\n" + view.printTree(), view.click(tag));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String backup(DroneSession session) throws Exception {
        new SnapshotCallback(session, (byte) 5).invoke();
        ParamWriteJobsTest.waitIdle(session);
        assertEquals("Бэкап сохранён: параметров 3", session.getStatusMessage());
        return session.latestBackupName();
    }

    @Test
    public void backupIsMadeAndListedOnTheBackupsTab() throws Exception {
        DroneSession session = (DroneSession) app().stateLazy.getValue();
        session.connectToDevice("mini2");
        ParamWriteJobsTest.waitIdle(session);
        assertTrue(backupsTab(session).printTree().contains("Бэкапов пока нет"));
        ParamWriteJobsTest.snapshot(session);
        String name = backup(session);
        assertEquals(120.0, (Double) session.getBackup().values.get(HEIGHT), 0);
        assertTrue(backupsTab(session).printTree().contains("#bekap-" + name + " \"Бэкап " + BackupLabels.prettify(name)));
    }

    @Test
    public void backupIsOpenedComparedWithAnotherAndClosed() throws Exception {
        DroneSession session = (DroneSession) app().stateLazy.getValue();
        session.connectToDevice("mini2");
        ParamWriteJobsTest.waitIdle(session);
        ParamWriteJobsTest.snapshot(session);
        String first = backup(session);
        ParamWriteJobsTest.write(session, HEIGHT, 150);
        Thread.sleep(1100);
        String second = backup(session);
        ComposeContentView view = backupsTab(session);
        click(view, "bekap-" + first);
        assertTrue(view.printTree(), view.printTree().contains("\"" + HEIGHT + "\n120\""));
        click(view, "sravnit");
        click(view, "sravnit-s-" + session.buildBackupName() + "/" + second);
        assertTrue(view.printTree(), view.printTree().contains("\"" + HEIGHT + "\n120 → 150\" [x]"));
        assertFalse(view.printTree().contains("max_radius"));
        click(view, "bekap-nazad");
        assertTrue(view.printTree().contains("#bekap-" + second));
    }

    @Test
    public void usbDroneIsRolledBackFromItsBackupOnlyWithALicence() throws Exception {
        DroneDevice drone = DroneDevice.fromAsset(app(), "mini2", "SN0110");
        DroneSession session = ParamWriteJobsTest.connectUsb(app(), drone);
        ParamWriteJobsTest.snapshot(session);
        String name = backup(session);
        ComposeContentView view = backupsTab(session);
        click(view, "bekap-" + name);
        click(view, "bekap-otkatit");
        ParamWriteJobsTest.waitIdle(session);
        assertEquals("нет лицензии на этот дрон", session.getStatusMessage());

        ParamWriteJobsTest.license(session, "SN0110");
        ParamWriteJobsTest.write(session, HEIGHT, 300);
        assertEquals("Записано и перечитано: 1.", session.getStatusMessage());
        click(view, "bekap-otkatit");
        ParamWriteJobsTest.waitIdle(session);
        assertEquals("Записано и перечитано: 1.", session.getStatusMessage());
        assertEquals(Collections.singletonMap(HEIGHT, 120.0),
                DroneOps.readValues(session.getConnection().link, session.getSnapshot(), Collections.singletonList(HEIGHT)));
        assertTrue(session.changeLog.lines().toString(), session.changeLog.lines().contains("\tок   " + HEIGHT + ": 300 → 120"));
    }
}
