// Stand-in for androidx.compose.foundation.layout.Direction (fill modifiers).
package unnamed;

public enum FillDirection {
    Vertical,
    Horizontal,
    Both
}
