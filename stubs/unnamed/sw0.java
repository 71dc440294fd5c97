// Stand-in for ModifierNodeElement under its obfuscated name (d = create, f = update).
package unnamed;

public abstract class sw0 extends ModifierNodeElement {
    /** The update form for an mw0 node. */
    public void f(mw0 node) {
        f((LayoutNodeBase) node);
    }
}
