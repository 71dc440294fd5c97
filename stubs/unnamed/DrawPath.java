// Stand-in for Compose's graphics Path (a type the canvas calls name).
package unnamed;

public interface DrawPath {
}
