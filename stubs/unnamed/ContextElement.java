// Stand-in for kotlin.coroutines.CoroutineContext.Element under the first commit's name.
package unnamed;

public interface ContextElement extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
}
