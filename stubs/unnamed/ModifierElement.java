// Stand-in for ModifierNodeElement with compiled member names (d = create, f = update).
package unnamed;

public abstract class ModifierElement extends ModifierNodeElement {
    /** The update form for a ModifierNode node. */
    public void f(ModifierNode node) {
        f((LayoutNodeBase) node);
    }
}
