// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (an interaction marker; Unfocus ends it).
package unnamed;

public final class FocusInteraction {
}
