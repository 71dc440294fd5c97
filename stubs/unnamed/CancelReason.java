// Stand-in for the reason CancelDispatcher passes on a cancel (b = cancelled).
package unnamed;

public enum CancelReason {
    a, b
}
