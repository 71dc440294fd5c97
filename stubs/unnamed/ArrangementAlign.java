// Stand-in for Arrangement.spacedBy's alignment argument under the name ArrangementAlign (kind 1 = Alignment.Top).
package unnamed;

public final class ArrangementAlign {
    public final byte kind;

    public ArrangementAlign(byte kind) {
        this.kind = kind;
    }
}
