// Stand-in for a Compose Modifier.Node marker interface (ObserverModifierNode-like) that node walks test for.
package unnamed;

public interface Observable {
}
