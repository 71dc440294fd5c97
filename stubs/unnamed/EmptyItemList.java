// Stand-in for kotlin.collections.EmptyList (= EmptyList.INSTANCE) under the name DroneSession uses.
package unnamed;

import java.util.List;

public final class EmptyItemList {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private EmptyItemList() {
    }
}
