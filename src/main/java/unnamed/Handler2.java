/*
 * Two-step contract: dispatch an input with a continuation, then resolve raw results.
 */
package unnamed;

public interface Handler2 {
    Object dispatch(ContinuationHandle continuation, Object input);

    Object resolve(Object rawResult);
}
