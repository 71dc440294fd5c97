package unnamed;

/**
 * A merged class (see TypedHolder). Here only its pointer-event role, which JournalLog.collect
 * uses: the pointers of one input event, keyed by pointer id.
 */
public final class ItemViewState {
    public final Object changes;

    public ItemViewState(LongKeyedSparseMap changes) {
        this.changes = changes;
    }
}
