// Stand-in for androidx.compose.foundation.layout.WindowInsets (a = bottom, b = top, c = right, d = left).
package unnamed;

public interface s62 {
    int a(rv density);

    int b(rv density);

    int c(rv density, qm0 layoutDirection);

    int d(rv density, qm0 layoutDirection);
}
