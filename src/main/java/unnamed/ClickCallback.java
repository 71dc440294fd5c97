package unnamed;

import android.content.Intent;
import android.net.Uri;

import ru.valnodex.dron.telefon.Glavnaya;

/**
 * The activity's actions handed to the view-model. Kind 0 picks a file: the callback given gets
 * the file's text (through ResultCallback). Kind 1 opens a link in the browser.
 */
public final class ClickCallback implements UnaryFunction {
    public final Glavnaya activity;
    public final byte kind;

    public ClickCallback(Glavnaya activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                this.activity.helper = (Consumer) value;
                this.activity.activityResultLauncher.launch("*/*");
                return Unit.INSTANCE;
            case 1:
                this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) value)));
                return Unit.INSTANCE;
        }
        throw new IllegalStateException("ClickCallback kind " + this.kind);
    }
}
