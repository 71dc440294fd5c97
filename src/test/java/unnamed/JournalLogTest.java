package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class JournalLogTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private JournalLog open(FileStorage storage) {
        JournalLog journal = new JournalLog();
        journal.storage = storage;
        journal.tagProvider = new ActionCallback() {
            @Override
            public Object invoke() {
                return "2024-05-01 12:00";
            }
        };
        journal.entries = new ArrayList();
        journal.counter = new MutableIntState(0);
        return journal;
    }

    @Test
    public void entriesSurviveRestart() {
        FileStorage storage = new FileStorage(tmp.getRoot());
        JournalLog journal = open(storage);
        journal.appendEntry("Запись\tпараметров", "профиль", "3 изменения", Arrays.asList("МИМО a\nb"));
        assertEquals(1, ((MutableIntState) journal.counter).getIntValue());

        JournalLog restarted = open(storage);
        // tabs and newlines inside fields become spaces; the order is tag, value2, value1, value3
        assertEquals(Arrays.asList("2024-05-01 12:00\tпрофиль\tЗапись параметров\t3 изменения", "\tМИМО a b"),
                restarted.getEntries());
        assertEquals("2024-05-01 12:00\tпрофиль\tЗапись параметров\t3 изменения\n\tМИМО a b\n",
                storage.readText("zhurnal.txt"));
    }
}
