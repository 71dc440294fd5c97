// Stand-in for a Compose flag interface (isEnabled) that ConditionalFlag answers false for.
package unnamed;

public interface FlagSpec {
    boolean isEnabled();
}
