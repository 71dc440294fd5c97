// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (a named key).
package unnamed;

public final class AccessibilityKey {
    public final String name;

    public AccessibilityKey(String name) {
        this.name = name;
    }

    public String toString() {
        return this.name;
    }
}
