/*
 * A factory whose create wraps a value in a ValueResult and marks whether that value is null. Kind
 * 0 also attaches the empty key and sets the final flag to true. Every other kind passes null
 * there and false. isNightMode reads the night bits of the resources' uiMode.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class ResultFactory extends Factory {

    public final byte classId;

    public ResultFactory(ActionCallback actionCallback, byte b) {
        super(actionCallback);
        this.classId = b;
    }

    /** Kind 6 is SystemBarStyle.auto's detectDarkMode (see isNightMode). */
    public ResultFactory(byte b) {
        super(null);
        this.classId = b;
    }

    /**
     * Masks uiMode with UI_MODE_NIGHT_MASK; only UI_MODE_NIGHT_YES gives true, so an undefined
     * night mode counts as false.
     */
    public final boolean isNightMode(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    @Override
    public final ValueResult create(Object obj) {
        switch (this.classId) {
            case 0:
                return new ValueResult(this, obj, obj == null, ComposeEmptyKey.INSTANCE, null, true);
            default:
                return new ValueResult(this, obj, obj == null, null, null, false);
        }
    }
}
