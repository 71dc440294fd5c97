// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name o60 (a CollectContext).
package unnamed;

public interface o60 extends CollectContext {
}
