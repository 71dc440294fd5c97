// Stand-in for the app theme's colour scheme (MaterialTheme.colorScheme reads): light and dark colours, packed as Compose Color longs.
package unnamed;

public final class ColorPalette implements PaletteFlag, TextStyles {
    public static final ColorPalette INSTANCE = new ColorPalette();
    public static final PaletteFlag flag = INSTANCE;
    /** The theme state: true while the dark theme is on. Colours read it, so a switch recomposes their readers. */
    public static final MutableFlag current = new MutableFlag(Boolean.FALSE);
    public static final MutableFlag typography = current;
    public static final ColorPalette DEFAULT = INSTANCE;

    private ColorPalette() {
    }

    public static boolean isDark() {
        return ((Boolean) current.getValue()).booleanValue();
    }

    /** A Color value (sRGB ARGB in the high 32 bits) of the light or the dark colour. */
    static long pick(int light, int dark) {
        return ((long) (isDark() ? dark : light)) << 32;
    }

    static long textRole() {
        return pick(0xFF1B1B1F, 0xFFE4E2E6);
    }

    static long mutedRole() {
        return pick(0xFF6B6F76, 0xFF9AA0A8);
    }

    static long surfaceRole() {
        return pick(0xFFFFFFFF, 0xFF1E1F24);
    }

    static long backgroundRole() {
        return pick(0xFFF4F5F7, 0xFF121316);
    }

    static long accentRole() {
        return pick(0xFF1565C0, 0xFF8AB4F8);
    }

    static long errorRole() {
        return pick(0xFFC62828, 0xFFF28B82);
    }

    static long warningRole() {
        return pick(0xFFE65100, 0xFFFFB74D);
    }

    static long matchRole() {
        return pick(0xFF2E7D32, 0xFF81C995);
    }

    static long highlightRole() {
        return pick(0xFFFFF3E0, 0xFF3E2E1A);
    }

    static long outlineRole() {
        return pick(0xFFC4C7CC, 0xFF44474E);
    }

    public static long accentColor() {
        return accentRole();
    }

    public static long cardColor() {
        return surfaceRole();
    }

    public static long current() {
        return backgroundRole();
    }

    public static long getAccent() {
        return accentRole();
    }

    public static long getOnBackground() {
        return textRole();
    }

    public static long getOnSurface() {
        return textRole();
    }

    public static long getSecondary() {
        return mutedRole();
    }

    public static long getSurface() {
        return surfaceRole();
    }

    public static long getTextColor() {
        return textRole();
    }

    public static long highlightCardColor() {
        return highlightRole();
    }

    public static long highlightTextColor() {
        return warningRole();
    }

    public static long hintColor() {
        return mutedRole();
    }

    public static long iconColor() {
        return accentRole();
    }

    public static long matchColor() {
        return matchRole();
    }

    public static long mismatchColor() {
        return errorRole();
    }

    public static long muted() {
        return mutedRole();
    }

    public static long mutedColor() {
        return mutedRole();
    }

    public static long onSurface() {
        return textRole();
    }

    public static long outline() {
        return outlineRole();
    }

    public static long primary() {
        return accentRole();
    }

    public static long primaryColor() {
        return accentRole();
    }

    public static long secondary() {
        return mutedRole();
    }

    public static long secondaryColor() {
        return mutedRole();
    }

    public static long statusColor() {
        return accentRole();
    }

    public static long surface() {
        return surfaceRole();
    }

    public static long surfaceColor() {
        return surfaceRole();
    }

    public static long textColor() {
        return textRole();
    }

    public static long textError() {
        return errorRole();
    }

    public static long textHint() {
        return mutedRole();
    }

    public static long textPrimary() {
        return textRole();
    }

    public static long textSecondary() {
        return mutedRole();
    }

    public static long unavailableColor() {
        return mutedRole();
    }

    public static long warningColor() {
        return warningRole();
    }

    /** The theme's composition local: its default is the theme state (current). */
    public static final CompositionLocal LOCAL = new CompositionLocal(current);
}
