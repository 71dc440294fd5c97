// Stand-in for a traversable node holding its state in t (see TraversalState).
package unnamed;

public class StatefulTraversableNode {
    public TraversalState t;
}
