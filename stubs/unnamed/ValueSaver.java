// Stand-in for androidx.compose.runtime.saveable.Saver: turns a value into what the registry keeps.
package unnamed;

public interface ValueSaver {
    Object save(Object value);
}
