/*
 * Checks that localize returns Russian text unchanged, switches to the English asset table once
 * the language is EN, and falls back to the Russian text for a string that has no entry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourceStringsTest {
    /**
     * The language is static state; resetting it keeps EN from leaking into later tests.
     */
    @After
    public void backToRussian() {
        StringResources.language.setValue(AppLanguage.RU);
    }

    @Test
    public void englishComesFromAssetTableAndMissingTextStaysRussian() {
        AssetsCache.assets = RuntimeEnvironment.getApplication().getAssets();
        assertEquals("скачивание отменено", ResourceStrings.localize("скачивание отменено"));
        StringResources.language.setValue(AppLanguage.EN);
        assertEquals("download cancelled", ResourceStrings.localize("скачивание отменено"));
        assertEquals("нет такой строки", ResourceStrings.localize("нет такой строки"));
    }
}
