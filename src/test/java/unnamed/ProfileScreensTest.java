package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import ru.valnodex.dron.telefon.AppHarness;
import ru.valnodex.dron.telefon.host.DroneDevice;
import ru.valnodex.dron.telefon.host.DroneUsbConnection;

/** The PROFILI tab through the screens: list, check against the drone, write, own profiles. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DroneUsbConnection.class)
public class ProfileScreensTest {
    private static final String HEIGHT = "g_config.flying_limit.max_height_0";

    /** The demo drone connected and read (the snapshot the SOSTOYANIE tab takes), then the PROFILI tab. */
    private static AppHarness demoOnProfiles() throws Exception {
        AppHarness app = new AppHarness();
        app.clickAndWait("demo-podklyuchit");
        snapshot(app);
        app.click("vkladka-PROFILI");
        return app;
    }

    private static void snapshot(AppHarness app) throws Exception {
        new SnapshotCallback(app.state, (byte) 4).invoke();
        ParamWriteJobsTest.waitIdle(app.state);
        app.idle();
    }

    @Test
    public void profilesAreListedLabelledAndSearched() throws Exception {
        AppHarness app = new AppHarness();
        app.click("vkladka-PROFILI");
        assertTrue(app.tree(), app.tree().contains("#profil-sport \"Спорт\nДоступно после подключения\""));
        app.click("vkladka-DRON");
        app.clickAndWait("demo-podklyuchit");
        snapshot(app);
        app.click("vkladka-PROFILI");
        String tree = app.tree();
        assertTrue(tree, tree.contains("#profil-spokojnyj \"Спокойный\nподходит\""));
        assertTrue(tree, tree.contains("#profil-manevr \"Манёвр\nвне пределов\""));
        app.enter("poisk-profilya", "спо");
        assertTrue(app.tree().contains("#profil-sport") && !app.tree().contains("#profil-manevr"));
        app.enter("poisk-profilya", "нет такого");
        assertTrue(app.tree(), app.tree().contains("Ничего не найдено"));
    }

    @Test
    public void profileIsCheckedAgainstTheDroneBeforeAfter() throws Exception {
        AppHarness app = demoOnProfiles();
        app.click("profil-sport");
        String tree = app.tree();
        assertTrue(tree, tree.contains("\"БЫЛО → БУДЕТ\"\n-\n  \"" + HEIGHT + "\"\n  -\n    \"Было\"\n      \"Было\"\n      \"120\"\n    \"→\"\n    \"Будет\"\n      \"Будет\"\n      \"500\""));
        assertTrue(tree, tree.contains("#zapisat-profil \"Записать в дрон (3)\""));
        app.enter("znachenie-" + HEIGHT, "900");
        assertTrue(app.tree(), app.tree().contains("профиль Спорт не подходит: " + HEIGHT + " = 900 вне пределов дрона 20…500"));
        assertFalse(app.tree().contains("#zapisat-profil"));
        app.click("profil-nazad");
        app.click("profil-manevr");
        assertTrue(app.tree(), app.tree().contains("профиль Манёвр не подходит: g_config.mode_normal_cfg.tilt_atti_range_0 = 40 вне пределов дрона 10…35"));
    }

    @Test
    public void profileIsWrittenWithALicenceAfterBothConfirmationsAndReadBack() throws Exception {
        AppHarness app = new AppHarness();
        DroneDevice drone = DroneDevice.fromAsset(app.activity, "mini2", "SN0201");
        app.plugIn(drone);
        snapshot(app);
        new SnapshotCallback(app.state, (byte) 5).invoke();
        ParamWriteJobsTest.waitIdle(app.state);
        app.click("vkladka-PROFILI");
        app.click("profil-sport");
        app.click("zapisat-profil");
        assertTrue("no licence: the licence dialog\n" + app.tree(), app.tree().contains("#licenziya-otkryt"));
        app.click("licenziya-otmena");
        ParamWriteJobsTest.license(app.state, "SN0201");
        app.click("zapisat-profil");
        assertTrue(app.tree(), app.tree().contains("Параметров к записи: 3. Писать в дрон по одному с перечитыванием?"));
        app.click("podtverdit");
        assertTrue(app.tree(), app.tree().contains("#podtverdit \"Да\" disabled"));
        app.enter("podtverdit-slovo", "точно");
        app.clickAndWait("podtverdit");
        assertEquals("Записано и перечитано: 3.", app.state.getStatusMessage());
        assertTrue(app.tree(), app.tree().contains("\"Итог записи\""));
        assertEquals(Collections.singletonMap(HEIGHT, 500.0),
                DroneOps.readValues(app.state.getConnection().link, app.state.getSnapshot(), Collections.singletonList(HEIGHT)));
    }

    @Test
    public void ownProfileIsSavedRenamedSharedAndDeleted() throws Exception {
        AppHarness app = demoOnProfiles();
        app.click("svoj-profil");
        assertFalse(app.view.click("svoj-sohranit"));
        app.click("svoj-" + HEIGHT);
        app.enter("svoj-imya", "Мой");
        app.click("svoj-sohranit");
        ProfileEntry own = (ProfileEntry) app.state.ownProfileList().get(0);
        assertTrue(app.tree(), app.tree().contains("#profil-" + own.id + " \"Мой\nсвой · подходит\""));
        app.click("profil-" + own.id);
        app.click("svoj-pereimenovat");
        app.enter("svoj-novoe-imya", "Мой 2");
        app.clickText("Сохранить");
        assertEquals("Мой 2", ((ProfileEntry) app.state.ownProfileList().get(0)).name);
        app.click("svoj-v-fajl");
        Intent shared = shadowOf(app.activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT), shared.getStringExtra(Intent.EXTRA_TEXT).startsWith("nazvanie: \"Мой 2\"\n"));
        app.click("svoj-udalit");
        app.click("podtverdit");
        assertTrue(app.state.ownProfileList().isEmpty());
        assertTrue(app.tree(), app.tree().contains("#profil-sport") && !app.tree().contains("#profil-svoj-"));
    }
}
