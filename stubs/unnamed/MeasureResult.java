// Stand-in for androidx.compose.ui.layout.MeasureResult: the measured size (placement is not rebuilt).
package unnamed;

public interface MeasureResult {
    int getWidth();

    int getHeight();
}
