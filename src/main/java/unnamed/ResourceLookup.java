package unnamed;

/**
 * The journal lines describeChanges writes, as the change history reads them:
 * "ок   code: from → to" (group 1 code, 2 from, 3 to) and "МИМО code: просили X, стало Y".
 */
public final class ResourceLookup {
    public static final LinePattern accepted = new LinePattern("ок\\s+(.+): (.*) → (.*)");
    public static final LinePattern requested = new LinePattern("МИМО (.+): просили (.*), стало (.*)");

    private ResourceLookup() {
    }
}
