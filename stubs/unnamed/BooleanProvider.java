// Stand-in for a Kotlin () -> Boolean function.
package unnamed;

public interface BooleanProvider {
    boolean get();
}
