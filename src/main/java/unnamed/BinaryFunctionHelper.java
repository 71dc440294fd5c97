/*
 * Comparator that puts favourite parameters, matched by name, ahead of all others.
 */
package unnamed;

import java.util.Comparator;
import java.util.Set;

/** Kind 1: orders parameters with the favourites first, the rest keeping their order. */
public final class BinaryFunctionHelper implements Comparator {
    public final Set favorites;
    public final byte kind;

    public BinaryFunctionHelper(Set favorites, byte kind) {
        this.favorites = favorites;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 1:
                // Negating makes a favourite false, which Boolean.compare orders first; two of a
                // kind give 0, so a stable sort keeps their order.
                return Boolean.compare(!this.favorites.contains(((ParameterDescriptor) a).name), !this.favorites.contains(((ParameterDescriptor) b).name));
            default:
                throw new IllegalStateException("BinaryFunctionHelper kind " + this.kind);
        }
    }
}
