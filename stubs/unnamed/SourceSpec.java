// Stand-in for the value an ElementKey carries into its SourceNode (compared by equals).
package unnamed;

public interface SourceSpec {
}
