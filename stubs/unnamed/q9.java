// Stand-in for the callback an ee1 handler is run with (a Function1: each event the handler takes in goes to it).
package unnamed;

public interface q9 extends kotlin.jvm.functions.Function1<Object, Object> {
}
