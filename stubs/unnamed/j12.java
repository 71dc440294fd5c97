// Stand-in for a traversable node holding its state in t (see so0).
package unnamed;

public class j12 {
    public so0 t;
}
