// Stand-in for a Kotlin suspend lambda type; the callers here only pass it along.
package unnamed;

public interface SuspendProducer {
}
