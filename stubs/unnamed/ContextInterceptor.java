// Stand-in for kotlin.coroutines.ContinuationInterceptor under the first commit's name.
package unnamed;

public interface ContextInterceptor extends kotlin.coroutines.ContinuationInterceptor {
}
