// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name TextOptions (see KeyboardSpec).
package unnamed;

public final class TextOptions extends KeyboardSpec {
    public TextOptions(int keyboardType) {
        super(keyboardType);
    }
}
