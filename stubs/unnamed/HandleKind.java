// Stand-in for androidx.compose.foundation.text.Handle.
package unnamed;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
