// Stand-in for androidx.core WindowInsetsCompat.BuilderImpl36 (the same InsetsBuilder here).
package unnamed;

public final class InsetsBuilderApi36 extends InsetsBuilder {
    public InsetsBuilderApi36(InsetsSnapshot seed) {
        super(seed);
    }
}
