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

    /**
     * One line a node, indented two spaces a level: tag, text, "disabled", "[x]" or "[ ]"; a clickable node with none of
     * these is shown as @N (N counting such nodes in this order), a name that click takes.
     */
    public final String printTree() {
        StringBuilder out = new StringBuilder();
        int[] unnamed = new int[1];
        for (UiTreeNode child : this.root.children) {
            print(child, 0, out, unnamed);
        }
        return out.toString();
    }

    private static void print(UiTreeNode node, int depth, StringBuilder out, int[] unnamed) {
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
            line.append(semantics.values.get(SemanticKeys.ON_CLICK) != null ? "@" + ++unnamed[0] + " " : "- ");
        }
        out.append(line, 0, line.length() - 1).append('\n');
        for (UiTreeNode child : node.children) {
            print(child, depth + 1, out, unnamed);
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

    /** The node that printTree shows as @N: the Nth clickable one with no tag, text, "disabled" or checked state. */
    private static UiTreeNode unnamed(UiTreeNode node, int[] left) {
        for (UiTreeNode child : node.children) {
            java.util.HashMap<String, Object> values = child.getSemanticsConfiguration().values;
            if (values.get(SemanticKeys.ON_CLICK) != null && values.get(SemanticKeys.TEST_TAG) == null && values.get(SemanticKeys.TEXT) == null
                    && !Boolean.FALSE.equals(values.get(SemanticKeys.ENABLED)) && values.get(SemanticKeys.CHECKED) == null && --left[0] == 0) {
                return child;
            }
            UiTreeNode found = unnamed(child, left);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Runs the click handler of the node tagged tag (or shown as @N); false when there is none or it is disabled. */
    public final boolean click(String tag) {
        UiTreeNode node = tag.matches("@\\d+") ? unnamed(this.root, new int[] {Integer.parseInt(tag.substring(1))}) : find(this.root, tag);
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
