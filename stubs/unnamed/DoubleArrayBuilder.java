// Stand-in for kotlinx-serialization's DoubleArrayBuilder: a is the buffer, b the number of doubles in it.
package unnamed;

import java.util.Arrays;

public final class DoubleArrayBuilder extends PrimitiveArrayBuilder {
    public double[] a;
    public int b;

    /** ensureCapacity under its compiled name. */
    public final void b(int requiredCapacity) {
        ensureCapacity(requiredCapacity);
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        if (this.a.length < requiredCapacity) {
            this.a = Arrays.copyOf(this.a, Math.max(requiredCapacity, this.a.length * 2));
        }
    }

    @Override
    public final Object build() {
        return Arrays.copyOf(this.a, this.b);
    }

    @Override
    public final int getPosition() {
        return this.b;
    }
}
