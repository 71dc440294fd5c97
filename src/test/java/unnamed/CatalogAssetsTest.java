package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CatalogAssetsTest {

    @Test
    public void bundledCatalogLoadsFromAssets() {
        AssetTextReader assets = new AssetTextReader(RuntimeEnvironment.getApplication(), (byte) 22);
        List listed = new ArrayList();
        for (Object line : StringsKt.lines((CharSequence) assets.readText("spisok.txt"))) {
            if (!StringsKt.isBlank((String) line)) {
                listed.add(line);
            }
        }
        List profiles = new ArrayList();
        for (Object path : listed) {
            String text = (String) assets.readText(path);
            if (qs1.F((String) path, "profili/")) {
                profiles.add(mi.parseProfile(StringsKt.removePrefix((String) path, "profili/"), text));
            }
        }
        List models = SequencesKt.toList(new TransformingSequence(new FilteringValueSequence(new TextLineSequence((String) assets.readText("modeli/kody.tsv"), (byte) 1), true,
                new KodyLineFunction((byte) 13)), new KodyLineFunction((byte) 14), (byte) 1));
        BundledCatalog catalog = new BundledCatalog(new ArrayList(), models, profiles, mi.parseYaml((String) assets.readText("katalog.yml")),
                mi.parseYaml((String) assets.readText("opisaniya.yml")), mi.parseYaml((String) assets.readText("en/katalog.yml")),
                mi.parseYaml((String) assets.readText("en/opisaniya.yml")), mi.parseYaml((String) assets.readText("en/profili.yml")));

        assertEquals(Arrays.asList("g_config.flying_limit.max_height_0", "g_config.flying_limit.max_radius_0",
                "g_config.control.control_mode[0]_0"), new ArrayList(catalog.registers.keySet()));
        assertEquals(3, catalog.models.size());
        ModelInfo mini = (ModelInfo) catalog.models.get(0);
        assertEquals("DJI Mini 2", mini.name);
        assertEquals(Boolean.TRUE, mini.enabled);
        assertEquals(Boolean.FALSE, ((ModelInfo) catalog.models.get(2)).enabled);

        assertEquals(3, catalog.profiles.size());
        Profile sport = (Profile) catalog.profiles.get(1);
        assertEquals("sport", sport.id);
        assertEquals(VerificationStatus.NE_PROVEREN, sport.status);
        assertEquals(new ValuePair("g_config.flying_limit.max_radius_0", new DoubleParamValue(8000)), sport.values.get(1));
        assertTrue(sport.protectedKeys.contains("g_config.flying_limit.max_radius_0"));
        assertEquals(VerificationStatus.PROVEREN, ((Profile) catalog.profiles.get(0)).status);
        assertEquals("Sport", catalog.translations.get("sport#nazvanie"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void profileValueMustBeANumber() {
        mi.parseProfile("p", "znacheniya:\n  a: mnogo\n");
    }

    @Test
    public void emptyYamlIsAnEmptyMapAndMissingStatusIsUnchecked() {
        assertTrue(mi.parseYaml("").isEmpty());
        Profile profile = mi.parseProfile("p", "nazvanie: P\n");
        assertEquals(VerificationStatus.NE_PROVEREN, profile.status);
        assertFalse(profile.values.iterator().hasNext());
        assertNull(((ModelInfo) new KodyLineFunction((byte) 14).invoke("X\t-")).enabled);
    }
}
