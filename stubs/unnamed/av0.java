// Stand-in for androidx.compose.ui.layout.MeasureResult under the column policy's name (MeasureOutcome is one).
package unnamed;

public interface av0 extends MeasureResult {
}
