// Stand-in for androidx.compose.ui.layout.Measurable as a layout lambda takes it (MeasurableChild).
package unnamed;

public interface ChildMeasurer extends MeasurableChild {
}
