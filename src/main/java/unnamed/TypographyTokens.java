/*
 * Builds fifteen named text styles once, when the class is initialized. Each is a copy of
 * DefaultTextStyle.value with the font family, weight, size, tracking and line height of one
 * TypeScaleTokens role. Only the static block writes the fields. It reads TypeScaleTokens and
 * DefaultTextStyle as it goes, which makes those classes initialize first. The emphasized token
 * sets go through the same copy call after the fifteen stored styles.
 */
package unnamed;

/**
 * Abstract and holding only static state, so it is used through the class name; every field is
 * final and must be assigned exactly once in the static block.
 */
public abstract class TypographyTokens {
    /**
     * The display styles. Each field below is filled from the TypeScaleTokens fields that share
     * its name as a prefix, e.g. displayLarge from displayLargeFont, displayLargeWeight,
     * displayLargeSize, displayLargeTracking and displayLargeLineHeight.
     */
    public static final TextStyle displayLarge;
    public static final TextStyle displayMedium;
    public static final TextStyle displaySmall;
    /**
     * Headline styles, same scheme with the headline tokens.
     */
    public static final TextStyle headlineLarge;
    public static final TextStyle headlineMedium;
    public static final TextStyle headlineSmall;
    /**
     * Title styles, from the title tokens.
     */
    public static final TextStyle titleLarge;
    public static final TextStyle titleMedium;
    public static final TextStyle titleSmall;
    /**
     * Body styles, from the body tokens.
     */
    public static final TextStyle bodyLarge;
    public static final TextStyle bodyMedium;
    public static final TextStyle bodySmall;
    /**
     * Label styles, from the label tokens.
     */
    public static final TextStyle labelLarge;
    public static final TextStyle labelMedium;
    public static final TextStyle labelSmall;

    // 16645977 marks which parameters of copy keep their defaults
    static {
        // Single shared starting point: all thirty copies below start from this one object, so
        // changing the default style changes what every role begins with.
        TextStyle baseStyle = DefaultTextStyle.value;

        FontFamily fontFamily = TypeScaleTokens.displayLargeFont;
        FontWeight fontWeight = TypeScaleTokens.displayLargeWeight;
        long fontSize = TypeScaleTokens.displayLargeSize;
        long lineHeight = TypeScaleTokens.displayLargeLineHeight;
        // Argument order after the base style is 0, font size, weight, family, tracking, line
        // height, null, mask. The locals are read as family, weight, size, line height but passed
        // as size, weight, family, so follow the call, not the reads, when adding a role. Tracking
        // is passed directly.
        displayLarge = TextStyle.copy(baseStyle, 0, fontSize, fontWeight, fontFamily, TypeScaleTokens.displayLargeTracking, lineHeight, null, 16645977);

        FontFamily fontFamily2 = TypeScaleTokens.displayMediumFont;
        FontWeight fontWeight2 = TypeScaleTokens.displayMediumWeight;
        long fontSize2 = TypeScaleTokens.displayMediumSize;
        long lineHeight2 = TypeScaleTokens.displayMediumLineHeight;
        // displayMedium uses the same call shape with the displayMedium tokens; only the token
        // prefix differs from the block above.
        displayMedium = TextStyle.copy(baseStyle, 0, fontSize2, fontWeight2, fontFamily2, TypeScaleTokens.displayMediumTracking, lineHeight2, null, 16645977);

        FontFamily fontFamily3 = TypeScaleTokens.displaySmallFont;
        FontWeight fontWeight3 = TypeScaleTokens.displaySmallWeight;
        long fontSize3 = TypeScaleTokens.displaySmallSize;
        long lineHeight3 = TypeScaleTokens.displaySmallLineHeight;
        // displaySmall takes the display tokens again and shares the leading 0, the null and the
        // mask with every other block.
        displaySmall = TextStyle.copy(baseStyle, 0, fontSize3, fontWeight3, fontFamily3, TypeScaleTokens.displaySmallTracking, lineHeight3, null, 16645977);

        FontFamily fontFamily4 = TypeScaleTokens.headlineLargeFont;
        FontWeight fontWeight4 = TypeScaleTokens.headlineLargeWeight;
        long fontSize4 = TypeScaleTokens.headlineLargeSize;
        long lineHeight4 = TypeScaleTokens.headlineLargeLineHeight;
        // headlineLarge is the first headline role; sizes and line heights stay long values taken
        // straight from TypeScaleTokens, with no conversion here.
        headlineLarge = TextStyle.copy(baseStyle, 0, fontSize4, fontWeight4, fontFamily4, TypeScaleTokens.headlineLargeTracking, lineHeight4, null, 16645977);

        FontFamily fontFamily5 = TypeScaleTokens.headlineMediumFont;
        FontWeight fontWeight5 = TypeScaleTokens.headlineMediumWeight;
        long fontSize5 = TypeScaleTokens.headlineMediumSize;
        long lineHeight5 = TypeScaleTokens.headlineMediumLineHeight;
        // headlineMedium takes the headlineMedium tokens in the same positions. Swapping the size
        // and line height arguments would still compile, since both are long.
        headlineMedium = TextStyle.copy(baseStyle, 0, fontSize5, fontWeight5, fontFamily5, TypeScaleTokens.headlineMediumTracking, lineHeight5, null, 16645977);

        FontFamily fontFamily6 = TypeScaleTokens.headlineSmallFont;
        FontWeight fontWeight6 = TypeScaleTokens.headlineSmallWeight;
        long fontSize6 = TypeScaleTokens.headlineSmallSize;
        long lineHeight6 = TypeScaleTokens.headlineSmallLineHeight;
        // headlineSmall takes the headlineSmall tokens. Weight and family have distinct types, so
        // the compiler catches those two swapped, unlike size and line height.
        headlineSmall = TextStyle.copy(baseStyle, 0, fontSize6, fontWeight6, fontFamily6, TypeScaleTokens.headlineSmallTracking, lineHeight6, null, 16645977);

        FontFamily fontFamily7 = TypeScaleTokens.titleLargeFont;
        FontWeight fontWeight7 = TypeScaleTokens.titleLargeWeight;
        long fontSize7 = TypeScaleTokens.titleLargeSize;
        long lineHeight7 = TypeScaleTokens.titleLargeLineHeight;
        // titleLarge takes the titleLarge tokens into the same slots.
        titleLarge = TextStyle.copy(baseStyle, 0, fontSize7, fontWeight7, fontFamily7, TypeScaleTokens.titleLargeTracking, lineHeight7, null, 16645977);

        FontFamily fontFamily8 = TypeScaleTokens.titleMediumFont;
        FontWeight fontWeight8 = TypeScaleTokens.titleMediumWeight;
        long fontSize8 = TypeScaleTokens.titleMediumSize;
        long lineHeight8 = TypeScaleTokens.titleMediumLineHeight;
        // titleMedium is copied from the same base object, not from titleLarge, so the title roles
        // don't inherit from one another.
        titleMedium = TextStyle.copy(baseStyle, 0, fontSize8, fontWeight8, fontFamily8, TypeScaleTokens.titleMediumTracking, lineHeight8, null, 16645977);

        FontFamily fontFamily9 = TypeScaleTokens.titleSmallFont;
        FontWeight fontWeight9 = TypeScaleTokens.titleSmallWeight;
        long fontSize9 = TypeScaleTokens.titleSmallSize;
        long lineHeight9 = TypeScaleTokens.titleSmallLineHeight;
        // titleSmall takes the titleSmall tokens.
        titleSmall = TextStyle.copy(baseStyle, 0, fontSize9, fontWeight9, fontFamily9, TypeScaleTokens.titleSmallTracking, lineHeight9, null, 16645977);

        FontFamily fontFamily10 = TypeScaleTokens.bodyLargeFont;
        FontWeight fontWeight10 = TypeScaleTokens.bodyLargeWeight;
        long fontSize10 = TypeScaleTokens.bodyLargeSize;
        long lineHeight10 = TypeScaleTokens.bodyLargeLineHeight;
        // bodyLarge takes the bodyLarge tokens. Like every stored role, the field is assigned
        // once, here; a second assignment would not compile because the field is final.
        bodyLarge = TextStyle.copy(baseStyle, 0, fontSize10, fontWeight10, fontFamily10, TypeScaleTokens.bodyLargeTracking, lineHeight10, null, 16645977);

        FontFamily fontFamily11 = TypeScaleTokens.bodyMediumFont;
        FontWeight fontWeight11 = TypeScaleTokens.bodyMediumWeight;
        long fontSize11 = TypeScaleTokens.bodyMediumSize;
        long lineHeight11 = TypeScaleTokens.bodyMediumLineHeight;
        // bodyMedium takes the bodyMedium tokens in the same order.
        bodyMedium = TextStyle.copy(baseStyle, 0, fontSize11, fontWeight11, fontFamily11, TypeScaleTokens.bodyMediumTracking, lineHeight11, null, 16645977);

        FontFamily fontFamily12 = TypeScaleTokens.bodySmallFont;
        FontWeight fontWeight12 = TypeScaleTokens.bodySmallWeight;
        long fontSize12 = TypeScaleTokens.bodySmallSize;
        long lineHeight12 = TypeScaleTokens.bodySmallLineHeight;
        // bodySmall takes the bodySmall tokens.
        bodySmall = TextStyle.copy(baseStyle, 0, fontSize12, fontWeight12, fontFamily12, TypeScaleTokens.bodySmallTracking, lineHeight12, null, 16645977);

        FontFamily fontFamily13 = TypeScaleTokens.labelLargeFont;
        FontWeight fontWeight13 = TypeScaleTokens.labelLargeWeight;
        long fontSize13 = TypeScaleTokens.labelLargeSize;
        long lineHeight13 = TypeScaleTokens.labelLargeLineHeight;
        // labelLarge takes the labelLarge tokens.
        labelLarge = TextStyle.copy(baseStyle, 0, fontSize13, fontWeight13, fontFamily13, TypeScaleTokens.labelLargeTracking, lineHeight13, null, 16645977);

        FontFamily fontFamily14 = TypeScaleTokens.labelMediumFont;
        FontWeight fontWeight14 = TypeScaleTokens.labelMediumWeight;
        long fontSize14 = TypeScaleTokens.labelMediumSize;
        long lineHeight14 = TypeScaleTokens.labelMediumLineHeight;
        // labelMedium takes the labelMedium tokens.
        labelMedium = TextStyle.copy(baseStyle, 0, fontSize14, fontWeight14, fontFamily14, TypeScaleTokens.labelMediumTracking, lineHeight14, null, 16645977);

        FontFamily fontFamily15 = TypeScaleTokens.labelSmallFont;
        FontWeight fontWeight15 = TypeScaleTokens.labelSmallWeight;
        long fontSize15 = TypeScaleTokens.labelSmallSize;
        long lineHeight15 = TypeScaleTokens.labelSmallLineHeight;
        // labelSmall takes the labelSmall tokens; this is the last style stored in a field.
        labelSmall = TextStyle.copy(baseStyle, 0, fontSize15, fontWeight15, fontFamily15, TypeScaleTokens.labelSmallTracking, lineHeight15, null, 16645977);

        // From here, each emphasized token set goes through the identical copy call with the same
        // 0, null and mask, in the same display, headline, title, body and label order.
        FontFamily fontFamily16 = TypeScaleTokens.displayLargeEmphasizedFont;
        FontWeight fontWeight16 = TypeScaleTokens.displayLargeEmphasizedWeight;
        long fontSize16 = TypeScaleTokens.displayLargeEmphasizedSize;
        long lineHeight16 = TypeScaleTokens.displayLargeEmphasizedLineHeight;
        TextStyle.copy(baseStyle, 0, fontSize16, fontWeight16, fontFamily16, TypeScaleTokens.displayLargeEmphasizedTracking, lineHeight16, null, 16645977);

        // displayMediumEmphasized tokens, same slots.
        FontFamily fontFamily17 = TypeScaleTokens.displayMediumEmphasizedFont;
        FontWeight fontWeight17 = TypeScaleTokens.displayMediumEmphasizedWeight;
        long fontSize17 = TypeScaleTokens.displayMediumEmphasizedSize;
        long lineHeight17 = TypeScaleTokens.displayMediumEmphasizedLineHeight;
        TextStyle.copy(baseStyle, 0, fontSize17, fontWeight17, fontFamily17, TypeScaleTokens.displayMediumEmphasizedTracking, lineHeight17, null, 16645977);

        // displaySmallEmphasized tokens, same slots.
        FontFamily fontFamily18 = TypeScaleTokens.displaySmallEmphasizedFont;
        FontWeight fontWeight18 = TypeScaleTokens.displaySmallEmphasizedWeight;
        long fontSize18 = TypeScaleTokens.displaySmallEmphasizedSize;
        long lineHeight18 = TypeScaleTokens.displaySmallEmphasizedLineHeight;
        TextStyle.copy(baseStyle, 0, fontSize18, fontWeight18, fontFamily18, TypeScaleTokens.displaySmallEmphasizedTracking, lineHeight18, null, 16645977);

        // headlineLargeEmphasized tokens, same slots.
        FontFamily fontFamily19 = TypeScaleTokens.headlineLargeEmphasizedFont;
        FontWeight fontWeight19 = TypeScaleTokens.headlineLargeEmphasizedWeight;
        long fontSize19 = TypeScaleTokens.headlineLargeEmphasizedSize;
        long lineHeight19 = TypeScaleTokens.headlineLargeEmphasizedLineHeight;
        TextStyle.copy(baseStyle, 0, fontSize19, fontWeight19, fontFamily19, TypeScaleTokens.headlineLargeEmphasizedTracking, lineHeight19, null, 16645977);

        // headlineMediumEmphasized tokens, same slots.
        FontFamily fontFamily20 = TypeScaleTokens.headlineMediumEmphasizedFont;
        FontWeight fontWeight20 = TypeScaleTokens.headlineMediumEmphasizedWeight;
        long fontSize20 = TypeScaleTokens.headlineMediumEmphasizedSize;
        long lineHeight20 = TypeScaleTokens.headlineMediumEmphasizedLineHeight;
        TextStyle.copy(baseStyle, 0, fontSize20, fontWeight20, fontFamily20, TypeScaleTokens.headlineMediumEmphasizedTracking, lineHeight20, null, 16645977);

        // headlineSmallEmphasized tokens, same slots.
        FontFamily fontFamily21 = TypeScaleTokens.headlineSmallEmphasizedFont;
        FontWeight fontWeight21 = TypeScaleTokens.headlineSmallEmphasizedWeight;
        long fontSize21 = TypeScaleTokens.headlineSmallEmphasizedSize;
        long lineHeight21 = TypeScaleTokens.headlineSmallEmphasizedLineHeight;
        TextStyle.copy(baseStyle, 0, fontSize21, fontWeight21, fontFamily21, TypeScaleTokens.headlineSmallEmphasizedTracking, lineHeight21, null, 16645977);

        // titleLargeEmphasized tokens, same slots.
        FontFamily fontFamily22 = TypeScaleTokens.titleLargeEmphasizedFont;
        FontWeight fontWeight22 = TypeScaleTokens.titleLargeEmphasizedWeight;
        long fontSize22 = TypeScaleTokens.titleLargeEmphasizedSize;
        long lineHeight22 = TypeScaleTokens.titleLargeEmphasizedLineHeight;
        TextStyle.copy(baseStyle, 0, fontSize22, fontWeight22, fontFamily22, TypeScaleTokens.titleLargeEmphasizedTracking, lineHeight22, null, 16645977);

        // titleMediumEmphasized tokens, same slots.
        FontFamily fontFamily23 = TypeScaleTokens.titleMediumEmphasizedFont;
        FontWeight fontWeight23 = TypeScaleTokens.titleMediumEmphasizedWeight;
        long fontSize23 = TypeScaleTokens.titleMediumEmphasizedSize;
        long lineHeight23 = TypeScaleTokens.titleMediumEmphasizedLineHeight;
        TextStyle.copy(baseStyle, 0, fontSize23, fontWeight23, fontFamily23, TypeScaleTokens.titleMediumEmphasizedTracking, lineHeight23, null, 16645977);

        // titleSmallEmphasized tokens, same slots.
        FontFamily fontFamily24 = TypeScaleTokens.titleSmallEmphasizedFont;
        FontWeight fontWeight24 = TypeScaleTokens.titleSmallEmphasizedWeight;
        long fontSize24 = TypeScaleTokens.titleSmallEmphasizedSize;
        long lineHeight24 = TypeScaleTokens.titleSmallEmphasizedLineHeight;
        TextStyle.copy(baseStyle, 0, fontSize24, fontWeight24, fontFamily24, TypeScaleTokens.titleSmallEmphasizedTracking, lineHeight24, null, 16645977);

        // bodyLargeEmphasized tokens, same slots.
        FontFamily fontFamily25 = TypeScaleTokens.bodyLargeEmphasizedFont;
        FontWeight fontWeight25 = TypeScaleTokens.bodyLargeEmphasizedWeight;
        long fontSize25 = TypeScaleTokens.bodyLargeEmphasizedSize;
        long lineHeight25 = TypeScaleTokens.bodyLargeEmphasizedLineHeight;
        TextStyle.copy(baseStyle, 0, fontSize25, fontWeight25, fontFamily25, TypeScaleTokens.bodyLargeEmphasizedTracking, lineHeight25, null, 16645977);

        // bodyMediumEmphasized tokens, same slots.
        FontFamily fontFamily26 = TypeScaleTokens.bodyMediumEmphasizedFont;
        FontWeight fontWeight26 = TypeScaleTokens.bodyMediumEmphasizedWeight;
        long fontSize26 = TypeScaleTokens.bodyMediumEmphasizedSize;
        long lineHeight26 = TypeScaleTokens.bodyMediumEmphasizedLineHeight;
        TextStyle.copy(baseStyle, 0, fontSize26, fontWeight26, fontFamily26, TypeScaleTokens.bodyMediumEmphasizedTracking, lineHeight26, null, 16645977);

        // bodySmallEmphasized tokens, same slots.
        FontFamily fontFamily27 = TypeScaleTokens.bodySmallEmphasizedFont;
        FontWeight fontWeight27 = TypeScaleTokens.bodySmallEmphasizedWeight;
        long fontSize27 = TypeScaleTokens.bodySmallEmphasizedSize;
        long lineHeight27 = TypeScaleTokens.bodySmallEmphasizedLineHeight;
        TextStyle.copy(baseStyle, 0, fontSize27, fontWeight27, fontFamily27, TypeScaleTokens.bodySmallEmphasizedTracking, lineHeight27, null, 16645977);

        // labelLargeEmphasized tokens, same slots.
        FontFamily fontFamily28 = TypeScaleTokens.labelLargeEmphasizedFont;
        FontWeight fontWeight28 = TypeScaleTokens.labelLargeEmphasizedWeight;
        long fontSize28 = TypeScaleTokens.labelLargeEmphasizedSize;
        long lineHeight28 = TypeScaleTokens.labelLargeEmphasizedLineHeight;
        TextStyle.copy(baseStyle, 0, fontSize28, fontWeight28, fontFamily28, TypeScaleTokens.labelLargeEmphasizedTracking, lineHeight28, null, 16645977);

        // labelMediumEmphasized tokens, same slots.
        FontFamily fontFamily29 = TypeScaleTokens.labelMediumEmphasizedFont;
        FontWeight fontWeight29 = TypeScaleTokens.labelMediumEmphasizedWeight;
        long fontSize29 = TypeScaleTokens.labelMediumEmphasizedSize;
        long lineHeight29 = TypeScaleTokens.labelMediumEmphasizedLineHeight;
        TextStyle.copy(baseStyle, 0, fontSize29, fontWeight29, fontFamily29, TypeScaleTokens.labelMediumEmphasizedTracking, lineHeight29, null, 16645977);

        // labelSmallEmphasized tokens, the last copy made.
        FontFamily fontFamily30 = TypeScaleTokens.labelSmallEmphasizedFont;
        FontWeight fontWeight30 = TypeScaleTokens.labelSmallEmphasizedWeight;
        long fontSize30 = TypeScaleTokens.labelSmallEmphasizedSize;
        long lineHeight30 = TypeScaleTokens.labelSmallEmphasizedLineHeight;
        TextStyle.copy(baseStyle, 0, fontSize30, fontWeight30, fontFamily30, TypeScaleTokens.labelSmallEmphasizedTracking, lineHeight30, null, 16645977);
    }
}
