// Stand-in for androidx.compose.ui.layout.Placeable under the column policy's name (f = width, g = height).
package unnamed;

public class ColumnPlaceable extends Placeable {
    public int f;
    public int g;
}
