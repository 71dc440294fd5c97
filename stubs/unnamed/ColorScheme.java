// Stand-in for a material3 colours holder (ButtonColors-like) under the name ColorScheme; the stand-in draws none.
package unnamed;

public interface ColorScheme {
}
