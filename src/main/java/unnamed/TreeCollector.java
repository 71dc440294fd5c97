/*
 * Implements a one-argument callback whose kind decides how matches are recorded into ref.g, the
 * shared result slot, and which value is handed back.
 */
package unnamed;

import java.util.List;

public final class TreeCollector implements Function1Lambda {
    public final byte kind;
    public final te1 ref;

    public TreeCollector(te1 ref, byte b) {
        this.kind = b;
        this.ref = ref;
    }

    @Override
    public final Object i(Object obj) {
        byte b = this.kind;
        te1 ref = this.ref;
        switch (b) {
            case 0:
                // g is overwritten on every call, so it ends up holding the last Pdu seen.
                ref.g = (Pdu) obj;
                return Boolean.TRUE;
            case 1:
                StatusItem item = (StatusItem) obj;
                if (zh0.f(item.getStatus(), "waiting")) {
                    ref.g = item;
                    return false;
                }
                return true;
            case 2:
                Resource resource = (Resource) obj;
                Object obj2 = ref.g;
                // The null check keeps the first ready resource, and later ones leave g alone.
                if (obj2 == null && resource.ready) {
                    ref.g = resource;
                }
                return Boolean.TRUE;
            case 3:
                TraversableNode node = (TraversableNode) obj;
                if (((ModifierNode) node).f.s) {
                    ref.g = node;
                    return false;
                }
                return true;
            default:
                TraversalState state = ((StatefulTraversableNode) obj).t;
                List list = (List) ref.g;
                // The first call starts the list from ii.P with one state, and later calls append
                // to it, so three nodes give three states in call order. g must be null or a List
                // when this branch runs.
                if (list != null) {
                    list.add(state);
                } else {
                    list = ii.P(new TraversalState[]{state});
                }
                ref.g = list;
                return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
        }
    }
}
