// Stand-in for androidx.compose.ui.layout.Placeable under the column policy's name (f = width, g = height).
package unnamed;

public class h81 extends Placeable {
    public int f;
    public int g;
}
