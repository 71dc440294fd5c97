// Stand-in for a Compose content scope (ColumnScope, RowScope, BoxScope) as content lambdas cast it: UiNodes.SCOPE is every one.
package unnamed;

public interface ContainerScope {
}
