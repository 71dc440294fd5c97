// Stand-in for androidx.compose.ui.unit.LayoutDirection under the Painter's and LazyRect's name.
package unnamed;

public enum LayoutDirectionValue {
    Ltr,
    Rtl
}
