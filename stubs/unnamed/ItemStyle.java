// Stand-in for a ListItem parameter type (its shape) under the name ItemStyle; the stand-in draws none.
package unnamed;

public interface ItemStyle {
}
