// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource as a launched emit calls it (a = emit); SuspendAction is one.
package unnamed;

public interface MutableInteractionSource {
    Object a(Object interaction, Object continuation);
}
