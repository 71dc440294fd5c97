// Stand-in for the owner CancelDispatcher's other kinds read its listener from (d).
package unnamed;

public class CancelListenerOwner {
    public CancelListener d;
}
