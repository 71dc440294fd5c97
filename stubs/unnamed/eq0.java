// Stand-in for the listener CancelDispatcher's other kinds tell of a cancel (e, f with the cancel reason vy1.b).
package unnamed;

public interface eq0 {
    void e(vy1 reason);

    void f(vy1 reason);
}
