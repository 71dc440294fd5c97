// Stand-in for the layout content scopes (RowScope, ColumnScope, BoxScope) the content lambdas receive.
package unnamed;

public interface ComposeScope {
}
