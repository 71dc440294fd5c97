// Stand-in for androidx.compose.foundation.text.KeyboardOptions (keyboard type only).
package unnamed;

public class KeyboardSpec {
    public final int keyboardType;

    public KeyboardSpec(int keyboardType) {
        this.keyboardType = keyboardType;
    }
}
