// Stand-in for Compose's PathNode.Close (vector path command); one shared instance.
package unnamed;

public final class ClosePath extends PathCommand {
    public static final ClosePath DEFAULT = new ClosePath();

    private ClosePath() {
        super(0);
    }
}
