// Stand-in for androidx.compose.material3.ColorScheme (the 48 packed colours, in the constructor's order).
package unnamed;

public final class SchemePalette {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
            onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
            surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
            outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh,
            surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, primaryFixed, primaryFixedDim,
            onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed,
            onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant;

    /**
     * Unlike ColorScheme's named parameters, this stub takes an unchecked long array. Fewer than
     * 48 values throws ArrayIndexOutOfBoundsException at the first missing index, and any values
     * past index 47 are ignored.
     */
    public SchemePalette(long... c) {
        this.primary = c[0]; this.onPrimary = c[1]; this.primaryContainer = c[2];
        this.onPrimaryContainer = c[3]; this.inversePrimary = c[4]; this.secondary = c[5];
        this.onSecondary = c[6]; this.secondaryContainer = c[7]; this.onSecondaryContainer = c[8];
        this.tertiary = c[9]; this.onTertiary = c[10]; this.tertiaryContainer = c[11];
        this.onTertiaryContainer = c[12]; this.background = c[13]; this.onBackground = c[14];
        this.surface = c[15]; this.onSurface = c[16]; this.surfaceVariant = c[17];
        this.onSurfaceVariant = c[18]; this.surfaceTint = c[19]; this.inverseSurface = c[20];
        this.inverseOnSurface = c[21]; this.error = c[22]; this.onError = c[23];
        this.errorContainer = c[24]; this.onErrorContainer = c[25]; this.outline = c[26];
        this.outlineVariant = c[27]; this.scrim = c[28]; this.surfaceBright = c[29];
        this.surfaceDim = c[30]; this.surfaceContainer = c[31]; this.surfaceContainerHigh = c[32];
        this.surfaceContainerHighest = c[33]; this.surfaceContainerLow = c[34]; this.surfaceContainerLowest = c[35];
        this.primaryFixed = c[36]; this.primaryFixedDim = c[37]; this.onPrimaryFixed = c[38];
        this.onPrimaryFixedVariant = c[39]; this.secondaryFixed = c[40]; this.secondaryFixedDim = c[41];
        this.onSecondaryFixed = c[42]; this.onSecondaryFixedVariant = c[43]; this.tertiaryFixed = c[44];
        this.tertiaryFixedDim = c[45]; this.onTertiaryFixed = c[46]; this.onTertiaryFixedVariant = c[47];
    }
}
