// Stand-in for androidx.core WindowInsetsCompat.BuilderImpl30 (the same InsetsBuilder here).
package unnamed;

public final class InsetsBuilderApi30 extends InsetsBuilder {
    public InsetsBuilderApi30(InsetsSnapshot seed) {
        super(seed);
    }
}
