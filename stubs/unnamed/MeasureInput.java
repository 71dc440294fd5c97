// Stand-in for a measure input (text style, label progress) under the name MeasureInput; kept, not measured.
package unnamed;

public interface MeasureInput {
}
