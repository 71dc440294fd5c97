// Stand-in for androidx.collection MutableIntObjectMap (id -> value).
package unnamed;

import java.util.HashMap;

public class IdMap extends HashMap<Integer, Object> {
}
