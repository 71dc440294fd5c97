// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (compared by identity).
package unnamed;

public class ScrollerPosition {
    public float offset;
}
