// Stand-in for androidx.compose.material3.OutlinedTextField / TextField (value: String) under the names outlinedTextField and input.
package unnamed;

public final class TextFields {
    private TextFields() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, ...): one
     * node carrying the value and the change handler; the label, or the placeholder while the value
     * is empty, is composed inside it. enabled is true when left out.
     */
    public static void outlinedTextField(Object value, Object onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed,
            int changed1, int defaults) {
        boolean on = UiNodes.isDefault(defaults, 3) || enabled;
        Object inner = label != null || value == null || ((String) value).length() > 0 ? label : placeholder;
        UiNodes.node(composer, 1738433356, modifier, inner, new SemanticsElement(SemanticKeys.TEXT, value),
                new SemanticsElement(SemanticKeys.ENABLED, Boolean.valueOf(on)), UiNodes.onValueChange(onValueChange));
    }

    public static void input(Object value, Object onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed,
            int changed1, int defaults) {
        outlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed, changed1, defaults);
    }
}
