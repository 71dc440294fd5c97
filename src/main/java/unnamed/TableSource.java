package unnamed;

import java.util.concurrent.Callable;

/**
 * Where the licence server is: urlSource gives its base address, empty while none is set.
 */
public class TableSource {
    public final Source urlSource;

    public TableSource(Source urlSource) {
        this.urlSource = urlSource;
    }

    /** The address supplier: a Callable whose call throws nothing checked. */
    public interface Source extends Callable {
        @Override
        Object call();
    }
}
