// Stand-in for a suspend lambda R.(A, B) -> Unit (kotlin Function4: receiver, first, second, continuation; n = invoke).
package unnamed;

public interface SuspendReceiverFunction2 {
    Object n(Object receiver, Object first, Object second, Object continuation);
}
