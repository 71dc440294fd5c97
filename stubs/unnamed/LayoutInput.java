// Stand-in for TextField's content padding (PaddingValues) under the name LayoutInput; kept, not laid out.
package unnamed;

public interface LayoutInput {
}
