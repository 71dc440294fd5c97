// Stand-in for Compose's OperationErrorContext as EmptyPainter, PairLayout and PathTransform see it; an ErrorContext.
package unnamed;

public interface OperationContext {
}
