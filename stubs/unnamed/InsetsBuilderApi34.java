// Stand-in for androidx.core WindowInsetsCompat.BuilderImpl34 (the same InsetsBuilder here).
package unnamed;

public final class InsetsBuilderApi34 extends InsetsBuilder {
    public InsetsBuilderApi34(InsetsSnapshot seed) {
        super(seed);
    }
}
