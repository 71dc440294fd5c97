// Stand-in for androidx.compose.ui.text.font.TypefaceResult (a resolved font's value: a Typeface) under the name FontEntry.
package unnamed;

public interface FontEntry {
    Object getValue();
}
