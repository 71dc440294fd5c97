package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PaletteColorsTest {
    private static final long RED = 0xFFFF0000L << 32;

    private static SchemePalette scheme(int defaults, int defaults2) {
        return PaletteColors.createTokens(RED, RED, RED, RED, RED, RED, RED, RED, RED, RED, RED, RED, RED, RED, RED, RED, RED, RED,
                RED, RED, RED, RED, RED, RED, RED, RED, defaults, defaults2);
    }

    @Test
    public void flaggedRolesTakeTheLightPaletteAndTheOthersTheGivenColour() {
        SchemePalette palette = scheme(0x2 | 0x80000000, 0x4);
        assertEquals(RED, PaletteColors.tokenValue(palette, ColorRole.Primary));
        assertEquals(RED, PaletteColors.tokenValue(palette, ColorRole.SurfaceTint));
        assertEquals(LightPalette.ON_PRIMARY, PaletteColors.tokenValue(palette, ColorRole.OnPrimary));
        assertEquals(LightPalette.SURFACE_CONTAINER_HIGH, PaletteColors.tokenValue(palette, ColorRole.SurfaceContainerHigh));
        assertEquals(LightPalette.SURFACE_CONTAINER_LOWEST, PaletteColors.tokenValue(palette, ColorRole.SurfaceContainerLowest));
        assertEquals(RED, PaletteColors.tokenValue(palette, ColorRole.SurfaceContainerLow));
        // Roles without a parameter always come from the light palette.
        assertEquals(LightPalette.TERTIARY, PaletteColors.tokenValue(palette, ColorRole.Tertiary));
    }
}
