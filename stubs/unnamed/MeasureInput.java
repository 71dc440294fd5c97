// Stand-in for androidx.compose.ui.layout.Measurable under the name MeasureInput.
package unnamed;

public interface MeasureInput extends Measurable {
}
