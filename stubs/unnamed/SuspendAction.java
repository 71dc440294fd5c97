// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name SuspendAction.
package unnamed;

public class SuspendAction {
}
