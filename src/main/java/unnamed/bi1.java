package unnamed;

import java.util.ArrayList;

/**
 * The parameter table under the name ModelDataLoader builds it with (= BoundsCompat).
 * The same name also stands for androidx's WindowInsetsAnimationCompat.BoundsCompat, which
 * InsetsAnimationTracker.onStart reads: b = lower bound, c = upper bound (Insets).
 */
public final class bi1 extends BoundsCompat {
    public Object b;
    public Object c;

    public bi1(ArrayList descriptors) {
        super(descriptors);
    }
}
