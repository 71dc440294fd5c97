// Stand-in for the receiver of the span-font lambda (what holds the PlatformStyleApplicator) under the name ProfileHolder.
package unnamed;

public final class ProfileHolder {
    public final Object applicator;

    public ProfileHolder(PlatformStyleApplicator applicator) {
        this.applicator = applicator;
    }
}
