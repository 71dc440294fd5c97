// Stand-in for kotlinx.coroutines.DisposableHandle as a launched emit drops its fallback after emitting (a = dispose).
package unnamed;

public interface gx extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
