package ru.valnodex.dron.telefon;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import ru.valnodex.dron.telefon.host.DroneUsbConnection;
import ru.valnodex.dron.telefon.host.DroneUsbManager;
import unnamed.AppLanguage;
import unnamed.StringResources;

/** Issue 14: the SIGNAL screen's model picker and licence check; the language switch. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {DroneUsbConnection.class, DroneUsbManager.class})
public class SignalScreenTest {
    @Test
    public void signalRequestNeedsALicenceAndAModelThatAllowsIt() throws Exception {
        AppHarness app = new AppHarness();
        app.click("demo-podklyuchit");
        app.waitIdle();
        app.click("vkladka-eshche");
        app.click("eshche-SIGNAL");
        app.click("signal-model");
        app.click("model-DJI Mini SE");
        app.click("signal-fcc");
        String tree = app.tree();
        assertTrue(tree, tree.contains("#signal-prichina \"Для модели DJI Mini SE режим FCC недоступен\""));
        app.click("signal-model");
        app.click("model-DJI Mini 2");
        app.click("signal-fcc");
        assertTrue(app.tree(), app.tree().contains("Нужна лицензия"));
        app.click("licenziya-otkryt");
        assertTrue(app.tree(), app.tree().contains("#karta-statusa"));
    }

    @Test
    public void englishIsShownAndKeptForTheNextStart() throws Exception {
        AppHarness app = new AppHarness();
        app.click("vkladka-eshche");
        app.click("eshche-PODDERZHKA");
        app.click("yazyk-en");
        assertTrue(app.tree(), app.tree().contains("\"Not connected\""));
        StringResources.language.setValue(AppLanguage.RU);
        app.activity.getApplication().onCreate();
        assertTrue(StringResources.language() == AppLanguage.EN);
    }
}
