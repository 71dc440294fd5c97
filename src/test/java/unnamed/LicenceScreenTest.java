package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import ru.valnodex.dron.telefon.AppHarness;
import ru.valnodex.dron.telefon.host.DroneUsbConnection;
import ru.valnodex.dron.telefon.host.LicenseServer;

/** LICENZIYA driven by its tags: status card, key to the refusing server, picked file, buy link, licence-needed dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DroneUsbConnection.class)
public class LicenceScreenTest {
    @After
    public void tearDown() {
        System.clearProperty("SKYTUNE_LICENZII");
    }

    @Test
    public void licenceScreenRunsItsJobs() throws Exception {
        AppHarness rig = new AppHarness();
        LicenseJobsTest.connectUsb("SN0201");
        rig.show(ScreenTab.LICENZIYA);
        assertTrue(rig.tree(), rig.tree().contains("#karta-statusa \"Лицензии на этот дрон нет"));

        try (LicenseServer server = new LicenseServer()) {
            System.setProperty("SKYTUNE_LICENZII", server.url());
            rig.enter("klyuch-vvod", "abcde-fghij-klmno-pqrst");
            rig.click("aktivirovat");
            rig.waitIdle();
            assertTrue(rig.tree(), rig.tree().contains("\"" + LicenseServer.REFUSAL + "\""));
            assertTrue(server.lastRequest, server.lastRequest.contains("ABCDE-FGHIJ-KLMNO-PQRST"));
        }

        File notLicence = new File(rig.activity.getCacheDir(), "not-a-licence.txt");
        Files.write(notLicence.toPath(), "просто текст".getBytes(StandardCharsets.UTF_8));
        rig.click("zagruzit-fajl");
        rig.pick(notLicence);
        rig.waitIdle();
        assertTrue(rig.tree(), rig.tree().contains("\"это не файл лицензии\""));

        rig.click("kupit");
        List<Intent> started = rig.started();
        assertEquals(Intent.ACTION_VIEW, started.get(0).getAction());
        assertEquals("https://vendor.example/#cena", String.valueOf(started.get(0).getData()));

        // A write refused for want of a licence raises the dialog; its button opens this screen.
        rig.show(ScreenTab.DRON);
        assertTrue(!rig.state.hasLicense());
        String dialog = rig.waitFor("Нужна лицензия");
        assertTrue(dialog, dialog.contains("#licenziya-otkryt\n    \"Открыть «Лицензия»\""));
        rig.click("licenziya-otkryt");
        assertTrue(rig.tree(), rig.tree().contains("#karta-statusa") && !rig.tree().contains("licenziya-otkryt"));
    }
}
