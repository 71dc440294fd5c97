package unnamed;

import java.util.concurrent.Callable;

/**
 * Where the licence server is: urlSource gives its base address, empty while none is set.
 */
public class TableSource {
    public final Callable urlSource;

    public TableSource(Callable urlSource) {
        this.urlSource = urlSource;
    }
}
