package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The session's clocks: kind 6 names a backup file by the time, sortable ("2024-05-01_14-03-27");
 * kind 7 labels the edits of one write by when it was done ("2024-05-01 14:03").
 */
public final class ActionStub implements ActionCallback {
    public final byte kind;

    public ActionStub(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String pattern = this.kind == 6 ? "yyyy-MM-dd_HH-mm-ss" : "yyyy-MM-dd HH:mm";
        return new SimpleDateFormat(pattern, Locale.ROOT).format(new Date());
    }
}
