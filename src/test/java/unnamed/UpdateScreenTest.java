package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ru.valnodex.dron.telefon.AppHarness;
import ru.valnodex.dron.telefon.host.UpdateSite;

/** The update dialog over the start screen and PODDERZHKA's update card, driven by their tags and labels. */
@RunWith(RobolectricTestRunner.class)
public class UpdateScreenTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void tearDown() {
        System.clearProperty("SKYTUNE_OBNOVLENIYA");
    }

    @Test
    public void updateIsOfferedDownloadedInstalledAndHidden() throws Exception {
        try (UpdateSite site = new UpdateSite(tmp.getRoot(), UpdateJobsTest.SIGNER, "t1")) {
            System.setProperty("SKYTUNE_OBNOVLENIYA", site.url());
            UpdateManager manager = new UpdateManager(new ItemViewState(UpdateJobsTest.testRing(), (byte) 27), new UpdateDownloader((byte) 12),
                    new File(tmp.getRoot(), "obnovleniya"), new RefreshAction("1.0", (byte) 13));
            // The start screen checks by itself; the dialog's "Обновить" leads to the update card.
            AppHarness rig = new AppHarness(manager);
            rig.waitFor("9.9.9");
            rig.clickText("Обновить");
            rig.click("skachat-obnovlenie");
            rig.waitFor("#zapustit-ustanovshchik");
            File apk = ((Downloaded) manager.getState()).file;
            assertTrue(java.util.Arrays.equals(site.installer, Files.readAllBytes(apk.toPath())));
            rig.click("zapustit-ustanovshchik");
            List<Intent> started = rig.started();
            assertEquals("application/vnd.android.package-archive", started.get(started.size() - 1).getType());

            // "Больше не показывать" keeps the version hidden: the next start's check raises no dialog.
            rig.show(ScreenTab.PODDERZHKA);
            rig.waitFor("9.9.9");
            rig.clickText("Больше не показывать");
            assertEquals("9.9.9", rig.viewModel.prefs.getString("skrytaya_versiya_obnovleniya"));
            rig.show(null);
            UpdateJobsTest.await(manager, ReadyToDownload.class);
            rig.idle();
            assertTrue(manager.getState() instanceof ReadyToDownload);
            assertTrue(rig.tree(), !rig.tree().contains("Больше не показывать"));
        }
    }
}
