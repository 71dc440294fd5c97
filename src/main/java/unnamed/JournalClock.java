package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The journal's clock (kind 19): the local time of an entry, "yyyy-MM-dd HH:mm:ss".
 */
public final class JournalClock implements ActionCallback {
    public final byte kind;

    public JournalClock(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
    }
}
