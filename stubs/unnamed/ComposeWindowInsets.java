// Stand-in for androidx.compose.foundation.layout.WindowInsets (a = bottom, b = top, c = right, d = left).
package unnamed;

public interface ComposeWindowInsets {
    int a(DensityUnits density);

    int b(DensityUnits density);

    int c(DensityUnits density, LayoutDirectionValue layoutDirection);

    int d(DensityUnits density, LayoutDirectionValue layoutDirection);
}
