// Stand-in for the state a traversable node holds (s: set while it is active), as TreeCollector reads it.
package unnamed;

public class so0 {
    public boolean s;
}
