// Stand-in for an entry of a kotlin collection's toString (appended with its own toString).
package unnamed;

public interface ListEntry {
}
