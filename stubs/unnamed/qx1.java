// Stand-in for the owner CancelDispatcher's other kinds read its listener from (d).
package unnamed;

public class qx1 {
    public eq0 d;
}
