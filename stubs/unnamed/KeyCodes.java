// Stand-in for androidx.compose.ui.input.key.Key (packed key codes: android key code in the high 32 bits).
package unnamed;

import android.view.KeyEvent;

public final class KeyCodes {
    public static final int count = 0;
    public static final long dpadCenter = of(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long enter = of(KeyEvent.KEYCODE_ENTER);
    public static final long numpadEnter = of(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long space = of(KeyEvent.KEYCODE_SPACE);

    private KeyCodes() {
    }

    public static long of(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static boolean matches(long a, long b) {
        return a == b;
    }
}
