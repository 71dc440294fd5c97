// Stand-in for Modifier.fillMaxWidth() under the name FieldModifiers.standard (= LayoutModifiers.fillMaxWidth).
package unnamed;

public final class FieldModifiers {
    public static final FillModifier standard = LayoutModifiers.fillMaxWidth;
}
