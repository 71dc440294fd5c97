// Stand-in for the listener CancelDispatcher's other kinds tell of a cancel (e, f with the cancel reason CancelReason.b).
package unnamed;

public interface CancelListener {
    void e(CancelReason reason);

    void f(CancelReason reason);
}
