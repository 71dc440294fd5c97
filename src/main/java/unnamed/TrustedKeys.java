package unnamed;

import java.util.Collections;

/**
 * The key ring the app ships with. Its key data is not part of these sources, so it trusts no key
 * and no licence verifies against it.
 */
public final class TrustedKeys extends KeyRing {
    public TrustedKeys() {
        super(Collections.emptyMap());
    }
}
