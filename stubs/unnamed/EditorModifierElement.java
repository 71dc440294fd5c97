// Stand-in for a modifier element of four parts (kept in the chain, not measured).
package unnamed;

public final class EditorModifierElement implements IconPainter {
    public final BoundsCompat bounds;
    public final SpacingParams spacing;
    public final AlignmentParams alignment;
    public final SelectionState selection;

    public EditorModifierElement(BoundsCompat bounds, SpacingParams spacing, AlignmentParams alignment, SelectionState selection) {
        this.bounds = bounds;
        this.spacing = spacing;
        this.alignment = alignment;
        this.selection = selection;
    }
}
