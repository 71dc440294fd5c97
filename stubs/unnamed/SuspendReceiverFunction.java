// Stand-in for a suspend lambda R.(T) -> Unit (kotlin Function3: receiver, value, continuation; f = invoke), e.g. onDragStarted.
package unnamed;

public interface SuspendReceiverFunction {
    Object f(Object receiver, Object value, Object continuation);
}
