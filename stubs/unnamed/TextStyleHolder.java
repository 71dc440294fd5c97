// Stand-in for a Modifier/Shape value under the name TextStyleHolder (FillModifier is one).
package unnamed;

public interface TextStyleHolder extends IconPainter {
}
