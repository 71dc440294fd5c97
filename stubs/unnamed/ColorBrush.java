// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical / Horizontal singletons by name.
package unnamed;

public final class ColorBrush {
    public final String name;

    public ColorBrush(String name) {
        this.name = name;
    }
}
