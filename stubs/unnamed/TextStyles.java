// Stand-in for MaterialTheme (what the screens read colours from) under the name TextStyles (ColorPalette is one).
package unnamed;

public interface TextStyles {
}
