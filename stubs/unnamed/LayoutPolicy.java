// Stand-in for androidx.compose.ui.layout.MeasurePolicy as the node setter takes it.
package unnamed;

/** Every measure-policy stand-in is one (Row/Column, Box, the first commit's ColumnMeasurePolicy through MeasurePolicy). */
public interface LayoutPolicy {
}
