// Stand-in for kotlin.Lazy / androidx.compose.runtime.State under the name ValueHolder (getValue).
package unnamed;

public interface ValueHolder {
    Object getValue();

    /** The state's SnapshotMutationPolicy (structural equality unless a state says otherwise). */
    default Object policy() {
        return CoroutineKey.structuralPolicy;
    }
}
