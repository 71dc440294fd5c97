// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (an interaction marker; kh0 ends it).
package unnamed;

public final class xa1 {
}
