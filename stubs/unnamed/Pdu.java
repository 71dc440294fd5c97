// Stand-in for the node type TreeCollector's kind 0 keeps (the last one a traversal visits).
package unnamed;

public class Pdu {
}
