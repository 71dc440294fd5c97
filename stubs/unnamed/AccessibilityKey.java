// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (equal by name).
package unnamed;

public final class AccessibilityKey {
    public final String name;

    public AccessibilityKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof AccessibilityKey && ((AccessibilityKey) obj).name.equals(this.name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    /**
     * Gives the bare name, where Compose's SemanticsPropertyKey gives "AccessibilityKey: " plus
     * the name.
     */
    public String toString() {
        return this.name;
    }
}
