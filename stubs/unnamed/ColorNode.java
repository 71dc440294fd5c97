// Stand-in for the Modifier.Node that ColorElement creates: holds the color lambda.
package unnamed;

public class ColorNode extends LayoutNodeBase {
    public Lambda1 color;
}
