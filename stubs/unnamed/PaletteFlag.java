// Stand-in for the colour palette object under the name PaletteFlag (ColorPalette implements it).
package unnamed;

public interface PaletteFlag {
}
