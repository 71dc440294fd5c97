// Stand-in for Kotlin's outlined throws (NoSuchElementException, NoWhenBranchMatchedException) under the name DroidFact (= Preconditions).
package unnamed;

public final class DroidFact extends Preconditions {
    private DroidFact() {
        super((byte) 0);
    }
}
