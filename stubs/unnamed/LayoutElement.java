// Stand-in for the layout and drawing modifier elements (padding, size, fill, weight, alpha, insets, layers): kept in the chain, not measured.
package unnamed;

import java.util.Arrays;

public class LayoutElement implements IconPainter {
    public final String kind;
    public final Object[] values;

    public LayoutElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    public String toString() {
        return this.kind + Arrays.toString(this.values);
    }
}
