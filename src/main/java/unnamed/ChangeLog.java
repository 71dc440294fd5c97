package unnamed;

import java.util.List;

/** The journal as the parameter editor reads it: its lines and its change counter (= JournalLog). */
public final class ChangeLog {
    public final JournalLog journal;
    public final Object counter;

    public ChangeLog(JournalLog journal) {
        this.journal = journal;
        this.counter = journal.counter;
    }

    public final List lines() {
        return this.journal.getEntries();
    }
}
