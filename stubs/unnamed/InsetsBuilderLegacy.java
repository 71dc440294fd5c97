// Stand-in for androidx.core WindowInsetsCompat.BuilderImpl20 (the same InsetsBuilder here).
package unnamed;

public final class InsetsBuilderLegacy extends InsetsBuilder {
    public InsetsBuilderLegacy(InsetsSnapshot seed) {
        super(seed);
    }
}
