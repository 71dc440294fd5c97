package unnamed;

/** A counter bumped on every change (the journal's w51). */
public interface VersionCounter {
    int version();
}
