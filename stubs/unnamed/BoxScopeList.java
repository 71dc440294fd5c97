// Stand-in for RowScope under the name BoxScopeList (the stand-in's UiNodes.Scope is one).
package unnamed;

public interface BoxScopeList {
}
