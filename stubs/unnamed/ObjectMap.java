// Stand-in for androidx.collection.MutableScatterMap (get by key).
package unnamed;

import java.util.HashMap;

public class ObjectMap extends HashMap<Object, Object> {
}
