// Stand-in for the first argument type of an operation's measure form (see LayoutBase); an OpCursor is one.
package unnamed;

public interface MeasureContext {
}
