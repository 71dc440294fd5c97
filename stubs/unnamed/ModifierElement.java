// Stand-in for ModifierNodeElement under its obfuscated name (d = create, f = update).
package unnamed;

public abstract class ModifierElement extends ModifierNodeElement {
    /** The update form for a ModifierNode node. */
    public void f(ModifierNode node) {
        f((LayoutNodeBase) node);
    }
}
