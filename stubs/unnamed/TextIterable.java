// Stand-in for kotlin.sequences.Sequence: something that gives a fresh iterator on each call.
package unnamed;

import java.util.Iterator;

public interface TextIterable {
    Iterator iterator();
}
