// Stand-in for PointerEventPass as awaitFirstDown takes it.
package unnamed;

public interface CallerHandle {
}
