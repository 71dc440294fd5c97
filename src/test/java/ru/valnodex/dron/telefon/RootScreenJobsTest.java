package ru.valnodex.dron.telefon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import ru.valnodex.dron.telefon.host.DroneUsbConnection;
import ru.valnodex.dron.telefon.host.DroneUsbManager;

/** USB and demo connect, and the tabs, "Ещё" and the back key, from the root screen. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {DroneUsbConnection.class, DroneUsbManager.class})
public class RootScreenJobsTest {
    @Test
    public void usbDroneConnectsOnAttachAndDisconnects() throws Exception {
        AppHarness app = new AppHarness();
        assertTrue(app.tree(), app.tree().contains("✓ USB-хост (OTG)"));
        app.plugInOther();
        app.waitIdle();
        assertTrue(app.tree(), app.tree().contains("\"Flash\nне DJI — вряд ли дрон\""));
        assertNull(app.state.getConnection());
        int asked = DroneUsbManager.requests;
        app.plugIn("mini2");
        assertEquals(1, DroneUsbManager.requests - asked);
        app.waitIdle();
        String tree = app.tree();
        assertTrue(tree, tree.contains("\"DJI Mini 2 · USB\""));
        assertTrue(tree, tree.contains("\"Дрон подключён\""));
        assertTrue(tree, tree.contains("Серийный номер: SN0001"));
        assertTrue(tree, tree.contains("#demo-podklyuchit \"Подключить демо-дрон\" disabled"));
        app.click("otklyuchit");
        assertNull(app.state.getConnection());
        assertTrue(app.tree().contains("\"Не подключено\""));
        app.click("usb-/dev/bus/usb/001/002");
        app.waitIdle();
        assertTrue(app.tree().contains("\"DJI Mini 2 · USB\""));
    }

    @Test
    public void demoDroneConnects() throws Exception {
        AppHarness app = new AppHarness();
        app.click("demo-podklyuchit");
        app.waitIdle();
        String tree = app.tree();
        assertTrue(tree, tree.contains("\"ДЕМО · DJI Mini 2\""));
        assertTrue(tree, tree.contains("\"Демо-дрон подключён\""));
        assertTrue(app.state.isDemo());
        app.click("otklyuchit");
        app.click("demo-model");
        app.click("model-DJI Mini SE"); // every model the picker offers has a table to connect
        app.click("demo-podklyuchit");
        app.waitIdle();
        assertTrue(app.tree(), app.tree().contains("\"ДЕМО · DJI Mini SE\""));
    }

    @Test
    public void tabsAndMoreMenuSwitchTheScreen() {
        AppHarness app = new AppHarness();
        for (String tab : new String[] {"DRON", "SOSTOYANIE", "PROFILI", "BEKAPY", "eshche"}) {
            assertTrue(tab, app.tree().contains("#vkladka-" + tab));
        }
        app.click("vkladka-PROFILI");
        assertFalse(app.tree().contains("Подключение по кабелю"));
        assertEquals(2, app.tree().split("\"Профили\"", -1).length - 1); // the screen's title and its tab
        app.click("vkladka-eshche");
        app.click("eshche-PARAMETRY");
        String tree = app.tree();
        assertFalse(tree, tree.contains("#eshche-PARAMETRY"));
        assertTrue(tree, tree.contains("Нужен снимок"));
    }

    @Test
    public void backKeyReturnsToDronThenLeaves() {
        AppHarness app = new AppHarness();
        app.click("vkladka-BEKAPY");
        app.click("vkladka-eshche");
        app.activity.getOnBackPressedDispatcher().onBackPressed(); // a shown sheet takes the press first
        assertFalse(app.tree().contains("#eshche-"));
        assertFalse(app.tree().contains("Подключение по кабелю"));
        app.activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(app.tree().contains("Подключение по кабелю"));
        app.click("master-otkryt");
        app.activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(1, app.tree().split("Мастер первого запуска", -1).length - 1);
        // On DRON the press is not taken: the handler has left and the activity's own back runs.
        app.activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(app.tree().contains("Подключение по кабелю"));
        assertFalse(app.activity.getOnBackPressedDispatcher().hasEnabledCallbacks());
    }
}
