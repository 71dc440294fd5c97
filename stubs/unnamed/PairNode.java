// Stand-in for the Modifier.Node that NodePairElement creates: holds its two functions.
package unnamed;

public class PairNode extends LayoutNodeBase {
    public ObjectFunction first;
    public ObjectFunction second;
}
