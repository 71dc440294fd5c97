package unnamed;

import java.util.ArrayList;

/**
 * The parameter table under the name ModelDataLoader builds it with (= BoundsCompat).
 */
public final class bi1 extends BoundsCompat {
    public bi1(ArrayList descriptors) {
        super(descriptors);
    }
}
