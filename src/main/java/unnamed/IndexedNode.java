package unnamed;

/** A node that handles an index (StepAction kind 0 stores the answer in its holder). */
public interface IndexedNode {
    boolean handleIndex(int index);
}
