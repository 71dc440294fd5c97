// Stand-in for material3 TextFieldLayout under the name TextFieldComposables.layout: one node with the text field's slots
// composed inside (leading, placeholder/label/prefix/suffix, trailing; the text itself is the layoutContent lambda).
package unnamed;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void layout(BinaryFunction leading, ComposeContent layoutContent, BinaryFunction placeholderA, BinaryFunction placeholderB,
            BinaryFunction placeholderC, BinaryFunction placeholderD, BinaryFunction placeholderE, boolean enabled, LayoutInput padding,
            MeasureInput measure, UnaryFunction density, TextInput input, BinaryFunction trailing, ContentStyle style, Composer composer,
            int changed, int changed1) {
        UiNodes.node(composer, 1408290209, null,
                new Dialogs.Slots(new Object[]{leading, placeholderA, placeholderB, placeholderC, placeholderD, placeholderE, layoutContent, trailing}));
    }
}
