// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name CollectContext.
package unnamed;

public interface CollectContext extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
