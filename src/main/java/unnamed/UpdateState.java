package unnamed;

/** The state of the update card: idle, checking, a result, or a download's progress. */
public interface UpdateState {
}
