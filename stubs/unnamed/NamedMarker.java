// Stand-in for kotlinx.coroutines.internal.Symbol (a named marker value).
package unnamed;

public final class NamedMarker {
    public final String name;
    public final byte kind;

    public NamedMarker(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    public String toString() {
        return "<" + this.name + ">";
    }
}
