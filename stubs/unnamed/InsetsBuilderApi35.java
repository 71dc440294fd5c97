// Stand-in for androidx.core WindowInsetsCompat.BuilderImpl35 (the same InsetsBuilder here).
package unnamed;

public final class InsetsBuilderApi35 extends InsetsBuilder {
    public InsetsBuilderApi35(InsetsSnapshot seed) {
        super(seed);
    }
}
