// Stand-in for Compose's OperationErrorContext: describes where in the composition a failing operation was.
package unnamed;

public interface ErrorContext extends OperationContext, OperationState {
    String describe();
}
