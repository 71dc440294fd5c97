// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (ends the Focus it names).
package unnamed;

public final class Unfocus {
    public final FocusInteraction focus;

    public Unfocus(FocusInteraction focus) {
        this.focus = focus;
    }
}
