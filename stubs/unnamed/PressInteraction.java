// Stand-in for androidx.compose.foundation.interaction.PressInteraction (Press at a packed position; Release and Cancel end a Press).
package unnamed;

public abstract class PressInteraction {
    public static final class Press extends PressInteraction {
        public final long pressPosition;

        public Press(long pressPosition) {
            this.pressPosition = pressPosition;
        }
    }

    public static final class Release extends PressInteraction {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }

    public static final class Cancel extends PressInteraction {
        public final Press press;

        public Cancel(Press press) {
            this.press = press;
        }
    }
}
