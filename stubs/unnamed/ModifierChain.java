// Stand-in for the Composer a Renderer receives under this name: it is the stand-in's Composer.
package unnamed;

public class ModifierChain extends Composer {
    public ModifierChain(NodeApplier applier, CompositionScope locals) {
        super(applier, locals);
    }
}
