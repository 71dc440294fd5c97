package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PreferencesTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void savedValuesSurviveANewInstance() {
        Preferences first = new TsvPreferences(new FileStorage(tmp.getRoot()));
        assertNull(first.getString("yazyk"));
        first.putString("yazyk", "en");
        first.putString("skrytaya_versiya_obnovleniya", "1.4.0");
        first.putString("skrytaya_versiya_obnovleniya", null);

        Preferences second = new TsvPreferences(new FileStorage(tmp.getRoot()));
        assertEquals("en", second.getString("yazyk"));
        assertNull(second.getString("skrytaya_versiya_obnovleniya"));
    }
}
