package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.hardware.usb.UsbDevice;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import ru.valnodex.dron.telefon.AppHarness;
import ru.valnodex.dron.telefon.host.DroneDevice;
import ru.valnodex.dron.telefon.host.DroneUsbConnection;
import ru.valnodex.dron.telefon.host.LicenseServer;

/** The "Состояние" tab (snapshot, key values) and the parameter editor (read, check, write), clicked by tag. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DroneUsbConnection.class)
public class StateParamScreensTest {
    private static final String HEIGHT = "g_config.flying_limit.max_height_0";

    @Test
    public void snapshotFromTheStateTabIsRestoredOnReconnect() throws Exception {
        AppHarness app = new AppHarness();
        UsbDevice usb = app.plugIn(DroneDevice.fromAsset(app.activity, "mini2", "SN0201"));
        app.click("vkladka-SOSTOYANIE");
        assertTrue(app.tree(), app.tree().contains("Снимка нет"));
        app.clickAndWait("snyat-snimok");
        assertEquals("Снимок: параметров 7", app.state.getStatusMessage());
        assertFalse(app.tree(), app.tree().contains("Снимка нет"));
        app.state.resetState();
        app.click("vkladka-DRON");
        app.clickAndWait("usb-" + usb.getDeviceName());
        assertEquals(7, app.state.getSnapshot().table.descriptors.size());
        app.click("vkladka-SOSTOYANIE");
        assertTrue(app.tree(), app.tree().contains("КЛЮЧЕВЫЕ ПАРАМЕТРЫ"));
    }

    @Test
    public void keyValuesShowCurrentAndRecommended() throws Exception {
        AppHarness app = new AppHarness();
        app.clickAndWait("demo-podklyuchit");
        app.click("vkladka-SOSTOYANIE");
        assertFalse(app.tree().contains("КЛЮЧЕВЫЕ ПАРАМЕТРЫ"));
        app.clickAndWait("snyat-snimok");
        assertTrue(app.tree(), app.tree().contains("\"КЛЮЧЕВЫЕ ПАРАМЕТРЫ\"\n  \"Потолок высоты\n120\n120\n20 … 500\" [ ]"));
    }

    @Test
    public void editorReadsChecksAndWritesOneValueBehindTheLicence() throws Exception {
        AppHarness app = new AppHarness();
        DroneDevice drone = DroneDevice.fromAsset(app.activity, "mini2", "SN0202");
        app.plugIn(drone);
        app.click("vkladka-SOSTOYANIE");
        app.clickAndWait("snyat-snimok");
        app.clickAndWait("sdelat-bekap");
        app.click("vkladka-eshche");
        app.click("eshche-PARAMETRY");
        app.click("parametr-" + HEIGHT);
        app.clickAndWait("prochitat");
        assertEquals(HEIGHT + " = 120", app.state.getStatusMessage());
        app.enter("novoe", "9999");
        assertTrue(app.tree().contains("вне пределов дрона"));
        assertFalse(app.view.click("zapisat-parametr"));
        app.enter("novoe", "300");
        app.click("zapisat-parametr");
        assertTrue(app.tree(), app.tree().contains("Нужна лицензия"));
        app.click("licenziya-otmena");
        assertFalse(drone.unlocked);
        ParamWriteJobsTest.license(app.state, "SN0202");
        app.click("zapisat-parametr");
        app.clickAndWait("podtverdit");
        assertTrue(drone.unlocked);
        assertEquals("Записано и перечитано: 1.", app.state.getStatusMessage());
        assertTrue(app.tree(), app.tree().contains("#istoriya"));
        app.click("vkladka-SOSTOYANIE");
        assertTrue(app.tree(), app.tree().contains("\"Потолок высоты\n300\n120\n20 … 500\" [x]"));
    }

    @Test
    public void unknownModelSendsItsTableToTheDeveloper() throws Exception {
        AppHarness app = new AppHarness();
        String tsv = new String(app.activity.getAssets().open("modeli/mini2.tsv").readAllBytes(), "UTF-8");
        try (LicenseServer server = new LicenseServer()) {
            System.setProperty("SKYTUNE_LICENZII", server.url());
            app.plugIn(DroneDevice.parse(tsv.replaceFirst("#otpechatok\t\\w+", "#otpechatok\tdeadbeef"), "SN0203"));
            app.click("vkladka-SOSTOYANIE");
            app.clickAndWait("snyat-snimok");
            assertTrue(app.tree(), app.tree().contains("Неизвестная модель дрона"));
            app.clickAndWait("otpravit-model");
            assertEquals("Параметры отправлены разработчику", app.state.getStatusMessage());
            assertTrue(app.tree(), app.tree().contains("Мы получили параметры"));
            assertTrue(server.lastRequest, server.lastRequest.contains("tablica\tidx"));
        } finally {
            System.clearProperty("SKYTUNE_LICENZII");
        }
    }
}
