// Stand-in for snakeyaml-engine's YamlEngineException wrapping an I/O failure.
package unnamed;

import java.io.IOException;

public final class ReadException extends RuntimeException {
    public ReadException(IOException cause) {
        super(cause);
    }
}
