// Stand-in for the empty androidx.compose.ui.Modifier (Modifier.Companion) under the name ComposeBaseHolder.
package unnamed;

public interface ComposeBaseHolder extends IconPainter {
    ComposeBaseHolder base = StringKeys.INSTANCE;
}
