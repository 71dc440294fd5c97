// Stand-in for ActivityResultRegistry.generateRandomNumber's generator (androidx.activity): a random request code
// from 0x10000 up.
package unnamed;

import kotlin.random.Random;

public final class CounterSource implements ActionCallback {
    public final byte kind;

    public CounterSource(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Integer.valueOf(Random.Default.nextInt(2147418112) + 65536);
    }
}
