// Stand-in for the reason CancelDispatcher passes on a cancel (b = cancelled).
package unnamed;

public enum vy1 {
    a, b
}
