// Stand-in for the lambda LengthSelector's third kind builds from its captured values (kept as given).
package unnamed;

public final class Input {
    public final TextItem item;
    public final Object value;
    public final MutableTab tab;
    public final byte kind;

    public Input(TextItem item, Object value, MutableTab tab, byte kind) {
        this.item = item;
        this.value = value;
        this.tab = tab;
        this.kind = kind;
    }
}
