// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (ends the Focus it names).
package unnamed;

public final class kh0 {
    public final xa1 focus;

    public kh0(xa1 focus) {
        this.focus = focus;
    }
}
