// Stand-in for the callback a ScopedEventHandler handler is run with (a Function1: each event the handler takes in goes to it).
package unnamed;

public interface EventCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
