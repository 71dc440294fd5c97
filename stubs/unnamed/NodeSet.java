// Stand-in for androidx.collection.ArraySet (an insertion-ordered set).
package unnamed;

import java.util.LinkedHashSet;

public final class NodeSet extends LinkedHashSet {
}
