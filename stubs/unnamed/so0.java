// Stand-in for the value a j12 node holds (t), which TreeCollector's last kind collects in visiting order.
package unnamed;

public class so0 {
}
