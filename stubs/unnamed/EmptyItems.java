// Stand-in for kotlin.collections.EmptyList (= EmptyList.INSTANCE) under the name UsbConnectionContent uses.
package unnamed;

import java.util.List;

public final class EmptyItems {
    public static final List instance = EmptyList.INSTANCE;
}
