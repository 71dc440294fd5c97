// Stand-in for a semantics modifier element (testTag, clickable, text, toggleable): one key and its value.
package unnamed;

public final class SemanticsElement implements IconPainter {
    public final String key;
    public final Object value;

    public SemanticsElement(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
