/*
 * Single-method interface that turns constraints, a MeasureInput and a long size into a
 * MeasureOutcome.
 */
package unnamed;

public interface ParagraphFactory {
    MeasureOutcome measure(MeasureContext constraints, MeasureInput style, long size);
}
