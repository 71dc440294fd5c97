// Stand-in for androidx.compose.material3.SheetState (remembered per sheet).
package unnamed;

public final class ComposeContentSpec {
}
