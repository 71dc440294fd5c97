// Stand-in for androidx.core WindowInsetsCompat.BuilderImpl29 (the same InsetsBuilder here).
package unnamed;

public final class InsetsBuilderApi29 extends InsetsBuilder {
    public InsetsBuilderApi29(InsetsSnapshot seed) {
        super(seed);
    }
}
