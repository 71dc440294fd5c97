// Stand-in for androidx.compose.ui.text.input.EditCommand as SetComposingRegionCommand implements it.
package unnamed;

public interface EditCommand {
    void apply(EditBuffer buffer);
}
