// Stand-in for kotlin.sequences.Sequence: something that gives a fresh iterator on each call.
package unnamed;

import kotlin.sequences.Sequence;

public interface TextIterable extends Sequence {
}
