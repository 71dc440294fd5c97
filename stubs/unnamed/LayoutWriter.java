// Stand-in for the slot writer seen by EmptyPainter (skipToGroupEnd under the name advance); a SlotEditor.
package unnamed;

public interface LayoutWriter {
    void advance();
}
