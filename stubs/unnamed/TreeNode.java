// Stand-in for a Compose semantics/layout node type; ValueConverter only passes it through.
package unnamed;

public class TreeNode {
}
