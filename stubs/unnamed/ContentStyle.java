// Stand-in for TextField's shape/colour parameter under the name ContentStyle; the stand-in draws none.
package unnamed;

public interface ContentStyle {
}
