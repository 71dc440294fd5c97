// Stand-in for androidx.core WindowInsetsCompat.Builder (seeded with insets; setInsets per type, build).
package unnamed;

public class InsetsBuilder {
    public final InsetsImpl impl = new InsetsImpl();

    public InsetsBuilder(InsetsSnapshot seed) {
        System.arraycopy(seed.impl.byType, 0, this.impl.byType, 0, this.impl.byType.length);
    }

    public void setInsets(int type, InsetValues values) {
        for (int i = 0; i < 10; i++) {
            if ((type & (1 << i)) != 0) {
                this.impl.byType[i] = values;
            }
        }
    }

    public InsetsSnapshot build() {
        InsetsImpl built = new InsetsImpl();
        System.arraycopy(this.impl.byType, 0, built.byType, 0, built.byType.length);
        return new InsetsSnapshot(built);
    }
}
