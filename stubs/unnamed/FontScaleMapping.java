// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter.
package unnamed;

public interface FontScaleMapping {
    float toDp(float sp);
}
