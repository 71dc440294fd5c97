package unnamed;

import android.net.Uri;

import java.io.InputStream;

import ru.valnodex.dron.telefon.Glavnaya;

/**
 * The file picker's result: the picked file's text goes to the callback that asked for it
 * (ClickCallback kind 0). A cancelled pick calls nothing.
 */
public final class ResultCallback implements UnaryFunction {
    public final Glavnaya activity;

    public ResultCallback(Glavnaya activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object picked) {
        Consumer asked = this.activity.helper;
        this.activity.helper = null;
        if (picked == null || asked == null) {
            return Unit.INSTANCE;
        }
        try (InputStream in = this.activity.getContentResolver().openInputStream((Uri) picked)) {
            asked.invoke(new String(kotlin.io.ByteStreamsKt.readBytes(in), Charsets.UTF_8));
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
        return Unit.INSTANCE;
    }
}
