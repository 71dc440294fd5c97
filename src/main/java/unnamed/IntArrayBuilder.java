package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder extends PrimitiveArrayBuilder {
    public int[] buffer;
    public int position;

    @Override
    public final Object build() {
        // The copy is trimmed to position, so unused capacity never reaches the result.
        int[] copy = Arrays.copyOf(this.buffer, this.position);
        return new UnsignedIntArray(copy);
    }

    @Override
    public final void ensureCapacity(int i) {
        int[] iArr = this.buffer;
        if (iArr.length < i) {
            // Growth at least doubles: length 8 needing 10 grows to 16, needing 20 grows to 20.
            int doubledSize = iArr.length * 2;
            int newSize = Math.max(i, doubledSize);
            int[] grown = Arrays.copyOf(iArr, newSize);
            this.buffer = grown;
        }
    }

    @Override
    public final int getPosition() {
        return this.position;
    }
}
