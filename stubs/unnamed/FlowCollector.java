// Stand-in for kotlinx.coroutines.flow.FlowCollector (a CollectContext).
package unnamed;

public interface FlowCollector extends CollectContext {
}
