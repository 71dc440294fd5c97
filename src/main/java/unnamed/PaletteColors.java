/*
 * Holds the colour-scheme helpers: two keys that the composer resolves to palettes, a lookup that
 * finds the content colour paired with a given container or background colour, a builder that
 * assembles a full SchemePalette from caller colours with light-palette defaults, and a mapping
 * from a ColorRole to a palette field. resolveValue and tokenFor read the palette through
 * defaultTokens with composer.consume, so they need a live composer. tokenValue and createTokens
 * work on plain values only.
 */
package unnamed;

public abstract class PaletteColors {
    /**
     * Key through which the composer provides the SchemePalette that resolveValue and tokenFor
     * read.
     */
    public static final ResultFactory defaultTokens;
    /**
     * Built the same way as defaultTokens, but from a ValueFactory of kind 15 instead of 14.
     */
    public static final ResultFactory compactTokens;

    static {
        ValueFactory defaultsFactory = new ValueFactory((byte) 14);
        defaultTokens = new ResultFactory(defaultsFactory, (byte) 1);
        ValueFactory compactFactory = new ValueFactory((byte) 15);
        compactTokens = new ResultFactory(compactFactory, (byte) 1);
    }

    /**
     * Compares color against the palette roles in a fixed order and takes the paired on-colour of
     * the first match; for example, a colour equal to tokens.secondary yields onSecondary.
     */
    public static final long resolveValue(long color, ComposeComposer composer) {
        composer.startGroup(89374938);
        SchemePalette tokens = (SchemePalette) composer.consume(defaultTokens);
        long primary = tokens.primary;
        // Starts as onTertiaryFixed, so when tertiaryFixed or tertiaryFixedDim matches, the last
        // branch is skipped and this initial value is returned.
        long result = tokens.onTertiaryFixed;
        long onSecondaryFixed = tokens.onSecondaryFixed;
        long onPrimaryFixed = tokens.onPrimaryFixed;
        long onSurface = tokens.onSurface;
        int marker = ColorValue.MARKER;
        // When two roles share one colour value the earlier check wins, for example a primary
        // equal to surface yields onPrimary, not onSurface.
        if (ColorEquality.equal(color, primary)) {
            result = tokens.onPrimary;
        } else if (ColorEquality.equal(color, tokens.secondary)) {
            result = tokens.onSecondary;
        } else if (ColorEquality.equal(color, tokens.tertiary)) {
            result = tokens.onTertiary;
        } else if (ColorEquality.equal(color, tokens.background)) {
            result = tokens.onBackground;
        } else if (ColorEquality.equal(color, tokens.error)) {
            result = tokens.onError;
        } else if (ColorEquality.equal(color, tokens.primaryContainer)) {
            result = tokens.onPrimaryContainer;
        } else if (ColorEquality.equal(color, tokens.secondaryContainer)) {
            result = tokens.onSecondaryContainer;
        } else if (ColorEquality.equal(color, tokens.tertiaryContainer)) {
            result = tokens.onTertiaryContainer;
        } else if (ColorEquality.equal(color, tokens.errorContainer)) {
            result = tokens.onErrorContainer;
        } else if (ColorEquality.equal(color, tokens.inverseSurface)) {
            result = tokens.inverseOnSurface;
        } else if (ColorEquality.equal(color, tokens.surface)) {
            result = onSurface;
        } else if (ColorEquality.equal(color, tokens.surfaceVariant)) {
            result = tokens.onSurfaceVariant;
        } else if (ColorEquality.equal(color, tokens.surfaceBright) || ColorEquality.equal(color, tokens.surfaceContainer)
                || ColorEquality.equal(color, tokens.surfaceContainerHigh) || ColorEquality.equal(color, tokens.surfaceContainerHighest)
                || ColorEquality.equal(color, tokens.surfaceContainerLow) || ColorEquality.equal(color, tokens.surfaceContainerLowest)
                || ColorEquality.equal(color, tokens.surfaceDim)) {
            // All seven surface-container, bright and dim roles share onSurface as their content
            // colour.
            result = onSurface;
        } else if (ColorEquality.equal(color, tokens.primaryFixed) || ColorEquality.equal(color, tokens.primaryFixedDim)) {
            // Both primary fixed shades map to onPrimaryFixed, not to onPrimaryFixedVariant; the
            // secondary pair below follows the same rule.
            result = onPrimaryFixed;
        } else if (ColorEquality.equal(color, tokens.secondaryFixed) || ColorEquality.equal(color, tokens.secondaryFixedDim)) {
            result = onSecondaryFixed;
        } else if (!ColorEquality.equal(color, tokens.tertiaryFixed) && !ColorEquality.equal(color, tokens.tertiaryFixedDim)) {
            // Reached only when no role matched, such as for an arbitrary custom colour.
            result = ColorValue.UNSPECIFIED;
        }
        // 16 is the packed "unspecified" colour; fall back to the current content colour
        long resolved = result == 16L ? ((ColorValue) composer.consume(ContentColorLocals.LOCAL_CONTENT_COLOR)).value : result;
        // Closes the group opened at entry; the content-colour lookup above happens inside it.
        composer.endGroup(false);
        return resolved;
    }

    /**
     * Builds a SchemePalette from 26 explicit colours; each role without a parameter here is taken
     * from LightPalette whatever the flags say.
     */
    public static SchemePalette createTokens(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long surfaceContainer,
            long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, int defaults, int defaults2) {
        // A set bit in defaults/defaults2 replaces the matching argument with the light palette value
        if ((defaults & 1) != 0) {
            // Bit positions follow parameter order with gaps: bits 0 to 3 for primary through
            // onPrimaryContainer, bit 5 for secondary, bits 11 and 12 for the tertiary containers,
            // and so on up to bit 31. Example: defaults 0x6 keeps the given primary but replaces
            // onPrimary and primaryContainer.
            primary = LightPalette.PRIMARY;
        }
        long onPrimaryValue = (defaults & 2) != 0 ? LightPalette.ON_PRIMARY : onPrimary;
        long primaryContainerValue = (defaults & 4) != 0 ? LightPalette.PRIMARY_CONTAINER : primaryContainer;
        long onPrimaryContainerValue = (defaults & 8) != 0 ? LightPalette.ON_PRIMARY_CONTAINER : onPrimaryContainer;
        // This and the other roles with no parameter (tertiary, onTertiary, the inverse surface
        // pair, onError, scrim, bright and dim surfaces and all fixed roles) are fixed to
        // LightPalette values.
        long inversePrimary = LightPalette.INVERSE_PRIMARY;
        long secondaryValue = (defaults & 0x20) != 0 ? LightPalette.SECONDARY : secondary;
        long onSecondaryValue = (defaults & 0x40) != 0 ? LightPalette.ON_SECONDARY : onSecondary;
        long secondaryContainerValue = (defaults & 0x80) != 0 ? LightPalette.SECONDARY_CONTAINER : secondaryContainer;
        long onSecondaryContainerValue = (defaults & 0x100) != 0 ? LightPalette.ON_SECONDARY_CONTAINER : onSecondaryContainer;
        long tertiary = LightPalette.TERTIARY;
        long onTertiary = LightPalette.ON_TERTIARY;
        long tertiaryContainerValue = (defaults & 0x800) != 0 ? LightPalette.TERTIARY_CONTAINER : tertiaryContainer;
        long onTertiaryContainerValue = (defaults & 0x1000) != 0 ? LightPalette.ON_TERTIARY_CONTAINER : onTertiaryContainer;
        long backgroundValue = (defaults & 0x2000) != 0 ? LightPalette.BACKGROUND : background;
        long onBackgroundValue = (defaults & 0x4000) != 0 ? LightPalette.ON_BACKGROUND : onBackground;
        long surfaceValue = (0x8000 & defaults) != 0 ? LightPalette.SURFACE : surface;
        long onSurfaceValue = (0x10000 & defaults) != 0 ? LightPalette.ON_SURFACE : onSurface;
        long surfaceVariantValue = (0x20000 & defaults) != 0 ? LightPalette.SURFACE_VARIANT : surfaceVariant;
        long onSurfaceVariantValue = (0x40000 & defaults) != 0 ? LightPalette.ON_SURFACE_VARIANT : onSurfaceVariant;
        long inverseSurface = LightPalette.INVERSE_SURFACE;
        long inverseOnSurface = LightPalette.INVERSE_ON_SURFACE;
        long errorValue = (0x400000 & defaults) != 0 ? LightPalette.ERROR : error;
        long onError = LightPalette.ON_ERROR;
        long errorContainerValue = (0x1000000 & defaults) != 0 ? LightPalette.ERROR_CONTAINER : errorContainer;
        long onErrorContainerValue = (0x2000000 & defaults) != 0 ? LightPalette.ON_ERROR_CONTAINER : onErrorContainer;
        long outlineValue = (0x4000000 & defaults) != 0 ? LightPalette.OUTLINE : outline;
        long outlineVariantValue = (0x8000000 & defaults) != 0 ? LightPalette.OUTLINE_VARIANT : outlineVariant;
        long scrim = LightPalette.SCRIM;
        long surfaceBright = LightPalette.SURFACE_BRIGHT;
        long surfaceContainerValue = (0x40000000 & defaults) != 0 ? LightPalette.SURFACE_CONTAINER : surfaceContainer;
        // 0x80000000 is the int sign bit, so any negative defaults value selects the default
        // surfaceContainerHigh.
        long surfaceContainerHighValue = (defaults & 0x80000000) != 0 ? LightPalette.SURFACE_CONTAINER_HIGH : surfaceContainerHigh;
        // The second mask continues where the first ran out: bit 0 for surfaceContainerHighest,
        // bit 1 for surfaceContainerLow, bit 2 for surfaceContainerLowest; its higher bits are not
        // read.
        long surfaceContainerHighestValue = (defaults2 & 1) != 0 ? LightPalette.SURFACE_CONTAINER_HIGHEST : surfaceContainerHighest;
        long surfaceContainerLowValue = (defaults2 & 2) != 0 ? LightPalette.SURFACE_CONTAINER_LOW : surfaceContainerLow;
        long surfaceContainerLowestValue = (defaults2 & 4) != 0 ? LightPalette.SURFACE_CONTAINER_LOWEST : surfaceContainerLowest;
        long surfaceDim = LightPalette.SURFACE_DIM;
        long primaryFixed = LightPalette.PRIMARY_FIXED;
        long primaryFixedDim = LightPalette.PRIMARY_FIXED_DIM;
        long onPrimaryFixed = LightPalette.ON_PRIMARY_FIXED;
        long onPrimaryFixedVariant = LightPalette.ON_PRIMARY_FIXED_VARIANT;
        long secondaryFixed = LightPalette.SECONDARY_FIXED;
        long secondaryFixedDim = LightPalette.SECONDARY_FIXED_DIM;
        long onSecondaryFixed = LightPalette.ON_SECONDARY_FIXED;
        long onSecondaryFixedVariant = LightPalette.ON_SECONDARY_FIXED_VARIANT;
        long tertiaryFixed = LightPalette.TERTIARY_FIXED;
        long tertiaryFixedDim = LightPalette.TERTIARY_FIXED_DIM;
        long onTertiaryFixed = LightPalette.ON_TERTIARY_FIXED;
        long onTertiaryFixedVariant = LightPalette.ON_TERTIARY_FIXED_VARIANT;
        // The primary colour also serves as the surface tint
        return new SchemePalette(primary, onPrimaryValue, primaryContainerValue, onPrimaryContainerValue, inversePrimary,
                secondaryValue, onSecondaryValue, secondaryContainerValue, onSecondaryContainerValue, tertiary, onTertiary,
                tertiaryContainerValue, onTertiaryContainerValue, backgroundValue, onBackgroundValue, surfaceValue,
                onSurfaceValue, surfaceVariantValue, onSurfaceVariantValue, primary, inverseSurface, inverseOnSurface,
                errorValue, onError, errorContainerValue, onErrorContainerValue, outlineValue, outlineVariantValue, scrim,
                surfaceBright, surfaceDim, surfaceContainerValue, surfaceContainerHighValue, surfaceContainerHighestValue,
                surfaceContainerLowValue, surfaceContainerLowestValue, primaryFixed, primaryFixedDim, onPrimaryFixed,
                onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant,
                tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
    }

    /**
     * Reads the palette from the composer and returns the colour for role from it.
     */
    public static final long tokenFor(ColorRole role, ComposeComposer composer) {
        return tokenValue((SchemePalette) composer.consume(defaultTokens), role);
    }

    /**
     * Maps a role to a palette field by its ordinal, so the case numbers depend on ColorRole's
     * declaration order; inserting or reordering a constant there shifts every later case.
     * Example: ordinal 25 returns primary, ordinal 42 the surface tint.
     */
    public static final long tokenValue(SchemePalette palette, ColorRole role) {
        switch (role.ordinal()) {
            case 0:
                return palette.background;
            case 1:
                return palette.error;
            case 2:
                return palette.errorContainer;
            case 3:
                return palette.inverseOnSurface;
            case 4:
                return palette.inversePrimary;
            case 5:
                return palette.inverseSurface;
            case 6:
                return palette.onBackground;
            case 7:
                return palette.onError;
            case 8:
                return palette.onErrorContainer;
            case 9:
                return palette.onPrimary;
            case 10:
                return palette.onPrimaryContainer;
            case 11:
                return palette.onPrimaryFixed;
            case 12:
                return palette.onPrimaryFixedVariant;
            case 13:
                return palette.onSecondary;
            case 14:
                return palette.onSecondaryContainer;
            case 15:
                return palette.onSecondaryFixed;
            case 16:
                return palette.onSecondaryFixedVariant;
            case 17:
                return palette.onSurface;
            case 18:
                return palette.onSurfaceVariant;
            case 19:
                return palette.onTertiary;
            case 20:
                return palette.onTertiaryContainer;
            case 21:
                return palette.onTertiaryFixed;
            case 22:
                return palette.onTertiaryFixedVariant;
            case 23:
                return palette.outline;
            case 24:
                return palette.outlineVariant;
            case 25:
                return palette.primary;
            case 26:
                return palette.primaryContainer;
            case 27:
                return palette.primaryFixed;
            case 28:
                return palette.primaryFixedDim;
            case 29:
                return palette.scrim;
            case 30:
                return palette.secondary;
            case 31:
                return palette.secondaryContainer;
            case 32:
                return palette.secondaryFixed;
            case 33:
                return palette.secondaryFixedDim;
            case 34:
                return palette.surface;
            case 35:
                return palette.surfaceBright;
            case 36:
                return palette.surfaceContainer;
            case 37:
                return palette.surfaceContainerHigh;
            case 38:
                return palette.surfaceContainerHighest;
            case 39:
                return palette.surfaceContainerLow;
            case 40:
                return palette.surfaceContainerLowest;
            case 41:
                return palette.surfaceDim;
            case 42:
                return palette.surfaceTint;
            case 43:
                return palette.surfaceVariant;
            case 44:
                return palette.tertiary;
            case 45:
                return palette.tertiaryContainer;
            case 46:
                return palette.tertiaryFixed;
            case 47:
                return palette.tertiaryFixedDim;
            default:
                // Ordinals past 47 go to Checks.unreachable; the method still needs a return value
                // after that call.
                Checks.unreachable();
                return 0L;
        }
    }
}
