// Stand-in for ColumnScope under the name ScopeReceiver (the stand-in's UiNodes.Scope is one).
package unnamed;

public interface ScopeReceiver {
}
