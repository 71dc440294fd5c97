// Stand-in for the value a StatefulTraversableNode node holds (t), which TreeCollector's last kind collects in visiting order.
package unnamed;

public class TraversalState {
}
