// Stand-in for Compose's PathNode (vector path command): the kind the subclass passes up.
package unnamed;

public abstract class PathCommand {
    public final int kind;

    public PathCommand(int kind) {
        this.kind = kind;
    }
}
