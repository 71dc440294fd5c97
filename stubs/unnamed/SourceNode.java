// Stand-in for the Modifier.Node that ElementKey creates: holds its source.
package unnamed;

public class SourceNode extends LayoutNodeBase {
    public SourceSpec source;
}
