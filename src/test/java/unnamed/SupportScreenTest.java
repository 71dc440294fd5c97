package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ru.valnodex.dron.telefon.AppHarness;

/** PODDERZHKA driven by its tags: support request with and without the report, the report alone, the journal. */
@RunWith(RobolectricTestRunner.class)
public class SupportScreenTest {
    static String shared(AppHarness rig, String namePrefix) throws Exception {
        Intent send = rig.started().get(0);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String name = send.getStringExtra(Intent.EXTRA_SUBJECT);
        assertTrue(name, name.startsWith(namePrefix));
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertEquals(text, new String(Files.readAllBytes(new File(rig.activity.getCacheDir(), name).toPath()), StandardCharsets.UTF_8));
        return text;
    }

    @Test
    public void supportRequestsAndReportAreShared() throws Exception {
        AppHarness rig = new AppHarness();
        rig.click("demo-podklyuchit");
        rig.waitIdle();
        rig.show(ScreenTab.PODDERZHKA);
        assertTrue(rig.tree(), rig.tree().contains("#zhurnal") && rig.tree().contains("Подключение"));

        rig.enter("podderzhka-kontakt", "@pilot");
        rig.enter("podderzhka-tekst", "Не пишется высота");
        rig.click("podderzhka-otpravit");
        String request = shared(rig, "SkyTune-zayavka-");
        assertTrue(request, request.startsWith("Контакт: @pilot\n\nНе пишется высота") && request.contains("--- Технический отчёт ---"));
        assertTrue(rig.tree().contains("#podderzhka-status \"Заявка сформирована\""));

        rig.enter("podderzhka-tekst", "");
        rig.click("podderzhka-otchet");
        rig.click("podderzhka-otpravit");
        assertEquals("Контакт: @pilot\n\n(без текста)", shared(rig, "SkyTune-zayavka-").trim());

        rig.click("otchet-podderzhki");
        String report = shared(rig, "SkyTune-otchet-");
        assertTrue(report, report.contains("Лицензия: Демо-дрон") && report.contains("Журнал:"));
    }
}
