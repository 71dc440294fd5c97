// Stand-in for androidx.core WindowInsetsCompat.BuilderImpl31 (the same InsetsBuilder here).
package unnamed;

public final class InsetsBuilderApi31 extends InsetsBuilder {
    public InsetsBuilderApi31(InsetsSnapshot seed) {
        super(seed);
    }
}
