// Stand-in for androidx.compose.ui.text.input.EditCommand as CommitTextCommand implements it.
package unnamed;

public interface TextEditCommand {
    void apply(TextEditBuffer buffer);
}
