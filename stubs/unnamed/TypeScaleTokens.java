// Stand-in for androidx.compose.material3.tokens.TypeScaleTokens (the baseline type scale and its emphasized forms; sizes in sp).
package unnamed;

public final class TypeScaleTokens {
    /** Every role uses the plain sans-serif family (TypefaceTokens.Brand and Plain). */
    public static final FontFamily displayLargeFont = FontFamily.SANS_SERIF, displayMediumFont = FontFamily.SANS_SERIF,
            displaySmallFont = FontFamily.SANS_SERIF, headlineLargeFont = FontFamily.SANS_SERIF,
            headlineMediumFont = FontFamily.SANS_SERIF, headlineSmallFont = FontFamily.SANS_SERIF,
            titleLargeFont = FontFamily.SANS_SERIF, titleMediumFont = FontFamily.SANS_SERIF,
            titleSmallFont = FontFamily.SANS_SERIF, bodyLargeFont = FontFamily.SANS_SERIF,
            bodyMediumFont = FontFamily.SANS_SERIF, bodySmallFont = FontFamily.SANS_SERIF,
            labelLargeFont = FontFamily.SANS_SERIF, labelMediumFont = FontFamily.SANS_SERIF,
            labelSmallFont = FontFamily.SANS_SERIF, displayLargeEmphasizedFont = FontFamily.SANS_SERIF,
            displayMediumEmphasizedFont = FontFamily.SANS_SERIF, displaySmallEmphasizedFont = FontFamily.SANS_SERIF,
            headlineLargeEmphasizedFont = FontFamily.SANS_SERIF, headlineMediumEmphasizedFont = FontFamily.SANS_SERIF,
            headlineSmallEmphasizedFont = FontFamily.SANS_SERIF, titleLargeEmphasizedFont = FontFamily.SANS_SERIF,
            titleMediumEmphasizedFont = FontFamily.SANS_SERIF, titleSmallEmphasizedFont = FontFamily.SANS_SERIF,
            bodyLargeEmphasizedFont = FontFamily.SANS_SERIF, bodyMediumEmphasizedFont = FontFamily.SANS_SERIF,
            bodySmallEmphasizedFont = FontFamily.SANS_SERIF, labelLargeEmphasizedFont = FontFamily.SANS_SERIF,
            labelMediumEmphasizedFont = FontFamily.SANS_SERIF, labelSmallEmphasizedFont = FontFamily.SANS_SERIF;

    public static final FontWeight displayLargeWeight = FontWeight.REGULAR, displayMediumWeight = FontWeight.REGULAR,
            displaySmallWeight = FontWeight.REGULAR, headlineLargeWeight = FontWeight.REGULAR,
            headlineMediumWeight = FontWeight.REGULAR, headlineSmallWeight = FontWeight.REGULAR,
            titleLargeWeight = FontWeight.REGULAR, titleMediumWeight = FontWeight.MEDIUM,
            titleSmallWeight = FontWeight.MEDIUM, bodyLargeWeight = FontWeight.REGULAR,
            bodyMediumWeight = FontWeight.REGULAR, bodySmallWeight = FontWeight.REGULAR,
            labelLargeWeight = FontWeight.MEDIUM, labelMediumWeight = FontWeight.MEDIUM,
            labelSmallWeight = FontWeight.MEDIUM, displayLargeEmphasizedWeight = FontWeight.MEDIUM,
            displayMediumEmphasizedWeight = FontWeight.MEDIUM, displaySmallEmphasizedWeight = FontWeight.MEDIUM,
            headlineLargeEmphasizedWeight = FontWeight.MEDIUM, headlineMediumEmphasizedWeight = FontWeight.MEDIUM,
            headlineSmallEmphasizedWeight = FontWeight.MEDIUM, titleLargeEmphasizedWeight = FontWeight.MEDIUM,
            titleMediumEmphasizedWeight = FontWeight.BOLD, titleSmallEmphasizedWeight = FontWeight.BOLD,
            bodyLargeEmphasizedWeight = FontWeight.MEDIUM, bodyMediumEmphasizedWeight = FontWeight.MEDIUM,
            bodySmallEmphasizedWeight = FontWeight.MEDIUM, labelLargeEmphasizedWeight = FontWeight.BOLD,
            labelMediumEmphasizedWeight = FontWeight.BOLD, labelSmallEmphasizedWeight = FontWeight.BOLD;

    // size, line height, tracking
    public static final long displayLargeSize = sp(57f), displayLargeLineHeight = sp(64f), displayLargeTracking = sp(-0.25f),
            displayMediumSize = sp(45f), displayMediumLineHeight = sp(52f), displayMediumTracking = sp(0f),
            displaySmallSize = sp(36f), displaySmallLineHeight = sp(44f), displaySmallTracking = sp(0f),
            headlineLargeSize = sp(32f), headlineLargeLineHeight = sp(40f), headlineLargeTracking = sp(0f),
            headlineMediumSize = sp(28f), headlineMediumLineHeight = sp(36f), headlineMediumTracking = sp(0f),
            headlineSmallSize = sp(24f), headlineSmallLineHeight = sp(32f), headlineSmallTracking = sp(0f),
            titleLargeSize = sp(22f), titleLargeLineHeight = sp(28f), titleLargeTracking = sp(0f),
            titleMediumSize = sp(16f), titleMediumLineHeight = sp(24f), titleMediumTracking = sp(0.15f),
            titleSmallSize = sp(14f), titleSmallLineHeight = sp(20f), titleSmallTracking = sp(0.1f),
            bodyLargeSize = sp(16f), bodyLargeLineHeight = sp(24f), bodyLargeTracking = sp(0.5f),
            bodyMediumSize = sp(14f), bodyMediumLineHeight = sp(20f), bodyMediumTracking = sp(0.25f),
            bodySmallSize = sp(12f), bodySmallLineHeight = sp(16f), bodySmallTracking = sp(0.4f),
            labelLargeSize = sp(14f), labelLargeLineHeight = sp(20f), labelLargeTracking = sp(0.1f),
            labelMediumSize = sp(12f), labelMediumLineHeight = sp(16f), labelMediumTracking = sp(0.5f),
            labelSmallSize = sp(11f), labelSmallLineHeight = sp(16f), labelSmallTracking = sp(0.5f),
            displayLargeEmphasizedSize = sp(57f), displayLargeEmphasizedLineHeight = sp(64f), displayLargeEmphasizedTracking = sp(-0.25f),
            displayMediumEmphasizedSize = sp(45f), displayMediumEmphasizedLineHeight = sp(52f), displayMediumEmphasizedTracking = sp(0f),
            displaySmallEmphasizedSize = sp(36f), displaySmallEmphasizedLineHeight = sp(44f), displaySmallEmphasizedTracking = sp(0f),
            headlineLargeEmphasizedSize = sp(32f), headlineLargeEmphasizedLineHeight = sp(40f), headlineLargeEmphasizedTracking = sp(0f),
            headlineMediumEmphasizedSize = sp(28f), headlineMediumEmphasizedLineHeight = sp(36f), headlineMediumEmphasizedTracking = sp(0f),
            headlineSmallEmphasizedSize = sp(24f), headlineSmallEmphasizedLineHeight = sp(32f), headlineSmallEmphasizedTracking = sp(0f),
            titleLargeEmphasizedSize = sp(22f), titleLargeEmphasizedLineHeight = sp(28f), titleLargeEmphasizedTracking = sp(0f),
            titleMediumEmphasizedSize = sp(16f), titleMediumEmphasizedLineHeight = sp(24f), titleMediumEmphasizedTracking = sp(0.15f),
            titleSmallEmphasizedSize = sp(14f), titleSmallEmphasizedLineHeight = sp(20f), titleSmallEmphasizedTracking = sp(0.1f),
            bodyLargeEmphasizedSize = sp(16f), bodyLargeEmphasizedLineHeight = sp(24f), bodyLargeEmphasizedTracking = sp(0.5f),
            bodyMediumEmphasizedSize = sp(14f), bodyMediumEmphasizedLineHeight = sp(20f), bodyMediumEmphasizedTracking = sp(0.25f),
            bodySmallEmphasizedSize = sp(12f), bodySmallEmphasizedLineHeight = sp(16f), bodySmallEmphasizedTracking = sp(0.4f),
            labelLargeEmphasizedSize = sp(14f), labelLargeEmphasizedLineHeight = sp(20f), labelLargeEmphasizedTracking = sp(0.1f),
            labelMediumEmphasizedSize = sp(12f), labelMediumEmphasizedLineHeight = sp(16f), labelMediumEmphasizedTracking = sp(0.5f),
            labelSmallEmphasizedSize = sp(11f), labelSmallEmphasizedLineHeight = sp(16f), labelSmallEmphasizedTracking = sp(0.5f);

    private TypeScaleTokens() {
    }

    /** value.sp: a TextUnit of type Sp (0x1_0000_0000) packed with the float's bits. */
    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
