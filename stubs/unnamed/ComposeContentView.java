// Stand-in for androidx.compose.ui.platform.ComposeView: holds the composition and shows its node tree as text.
package unnamed;

import android.content.Context;
import android.view.View;

public class ComposeContentView extends View {
    public final UiTreeNode root = new UiNode();
    public CompositionScope parentContext;
    public UiComposer composer;

    public ComposeContentView(Context context) {
        super(context);
    }

    public final void setParentCompositionContext(CompositionScope parent) {
        this.parentContext = parent;
    }

    /** Composes content now; later state writes recompose it on the main looper. */
    public final void setContent(BinaryFunction content) {
        if (this.composer == null) {
            this.composer = new UiComposer(new LayoutNodeApplier(this.root), new CompositionScope(this.parentContext));
            this.composer.host = this;
            ((FocusOwner) CompositionLocals.focus.defaultValue).view = this;
        }
        this.composer.composeRoot(content);
    }

    /** One line a node, indented two spaces a level: tag, text, "disabled", "[x]" or "[ ]". */
    public final String printTree() {
        StringBuilder out = new StringBuilder();
        for (UiTreeNode child : this.root.children) {
            print(child, 0, out);
        }
        return out.toString();
    }

    private static void print(UiTreeNode node, int depth, StringBuilder out) {
        SemanticsHolder semantics = node.getSemanticsConfiguration();
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < depth; i++) {
            line.append("  ");
        }
        int start = line.length();
        Object tag = semantics.values.get(SemanticKeys.TEST_TAG);
        if (tag != null) {
            line.append('#').append(tag).append(' ');
        }
        Object text = semantics.values.get(SemanticKeys.TEXT);
        if (text != null) {
            line.append('"').append(text).append("\" ");
        }
        if (Boolean.FALSE.equals(semantics.values.get(SemanticKeys.ENABLED))) {
            line.append("disabled ");
        }
        Object checked = semantics.values.get(SemanticKeys.CHECKED);
        if (checked != null) {
            line.append(Boolean.TRUE.equals(checked) ? "[x] " : "[ ] ");
        }
        if (line.length() == start) {
            line.append("- ");
        }
        out.append(line, 0, line.length() - 1).append('\n');
        for (UiTreeNode child : node.children) {
            print(child, depth + 1, out);
        }
    }

    private UiTreeNode find(UiTreeNode node, String tag) {
        if (tag.equals(node.getSemanticsConfiguration().values.get(SemanticKeys.TEST_TAG))) {
            return node;
        }
        for (UiTreeNode child : node.children) {
            UiTreeNode found = find(child, tag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Runs the click handler of the node tagged tag; false when there is none or it is disabled. */
    public final boolean click(String tag) {
        UiTreeNode node = find(this.root, tag);
        if (node == null) {
            return false;
        }
        SemanticsHolder semantics = node.getSemanticsConfiguration();
        ActionCallback onClick = (ActionCallback) semantics.values.get(SemanticKeys.ON_CLICK);
        if (onClick == null || Boolean.FALSE.equals(semantics.values.get(SemanticKeys.ENABLED))) {
            return false;
        }
        onClick.invoke();
        return true;
    }

    /** Gives text to the value-change handler of the node tagged tag; false when there is none. */
    public final boolean enterText(String tag, String text) {
        UiTreeNode node = find(this.root, tag);
        Consumer onValueChange = node == null ? null : (Consumer) node.getSemanticsConfiguration().values.get(SemanticKeys.SET_TEXT);
        if (onValueChange == null) {
            return false;
        }
        onValueChange.invoke(text);
        return true;
    }
}
