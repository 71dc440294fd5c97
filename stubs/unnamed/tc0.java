// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name tc0 (see l81).
package unnamed;

public interface tc0 {
}
