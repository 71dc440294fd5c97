// Stand-in for Compose's OperationErrorContext as CallbackNode sees it; an ErrorContext.
package unnamed;

public interface OperationState {
}
