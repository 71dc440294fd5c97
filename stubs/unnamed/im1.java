// Stand-in for kotlin.sequences' Sequence.toList().
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;

public final class im1 {
    private im1() {
    }

    public static List u(Sequence sequence) {
        ArrayList list = new ArrayList();
        Iterator items = sequence.iterator();
        while (items.hasNext()) {
            list.add(items.next());
        }
        return list;
    }
}
