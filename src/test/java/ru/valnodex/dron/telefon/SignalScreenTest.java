package ru.valnodex.dron.telefon;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import ru.valnodex.dron.telefon.host.DroneUsbConnection;
import ru.valnodex.dron.telefon.host.DroneUsbManager;
import unnamed.ActionCallback;
import unnamed.AppLanguage;
import unnamed.ColorPalette;
import unnamed.SemanticKeys;
import unnamed.UiTreeNode;
import unnamed.StringResources;

/** The SIGNAL screen's model picker and licence check; the language switch; the header's theme button; the first-run wizard. */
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

    @Test
    public void theHeaderButtonSwitchesTheTheme() throws Exception {
        AppHarness app = new AppHarness();
        boolean dark = ColorPalette.isDark();
        ((ActionCallback) firstClickable(app.view.root).getSemanticsConfiguration().values.get(SemanticKeys.ON_CLICK)).invoke();
        app.idle();
        assertTrue(ColorPalette.isDark() != dark);
        assertTrue(app.tree(), app.tree().contains("\"☀\"") == ColorPalette.isDark());
    }

    @Test
    public void theWizardOpensWithItsStepsAndTheDeviceList() throws Exception {
        AppHarness app = new AppHarness();
        app.click("master-otkryt");
        assertTrue(app.tree(), app.tree().contains("\"Снимок\nЧитает настройки дрона и ничего в нём не меняет.\""));
        app.click("master-proverit");
        assertTrue(app.tree(), app.tree().contains("#master-proverit"));
    }

    /** The header's first clickable node, the theme button (it carries no tag). */
    private static UiTreeNode firstClickable(UiTreeNode node) {
        if (node.getSemanticsConfiguration().values.get(SemanticKeys.ON_CLICK) != null) {
            return node;
        }
        for (UiTreeNode child : node.children) {
            UiTreeNode found = firstClickable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
