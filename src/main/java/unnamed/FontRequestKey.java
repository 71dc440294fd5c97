/*
 * Immutable lookup key for a font request, built from family, weight, style, synthesis flags and a
 * resource-loader cache key. equals and hashCode both use all five fields, so equal requests hash
 * alike. toString prints the style and synthesis codes as names.
 */
package unnamed;

public final class FontRequestKey {
    public final ColorSpec fontFamily;
    public final FontWeightSpec fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public FontRequestKey(ColorSpec fontFamily, FontWeightSpec fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    /**
     * Fields are checked in declaration order and the first mismatch returns false. The family,
     * the weight and the cache key go through ValueChecks.areEqual, and the two int codes use
     * plain inequality.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FontRequestKey)) {
            return false;
        } else {
            FontRequestKey key = (FontRequestKey) other;
            if (!ValueChecks.areEqual(this.fontFamily, key.fontFamily)) {
                return false;
            } else if (!ValueChecks.areEqual(this.fontWeight, key.fontWeight)) {
                return false;
            } else if (this.fontStyle != key.fontStyle) {
                return false;
            } else if (this.fontSynthesis != key.fontSynthesis) {
                return false;
            } else {
                return ValueChecks.areEqual(this.resourceLoaderCacheKey, key.resourceLoaderCacheKey);
            }
        }
    }

    /**
     * A null family or a null cache key adds 0, but fontWeight is dereferenced directly, so this
     * needs a non-null weight.
     */
    @Override
    public final int hashCode() {
        ColorSpec family = this.fontFamily;
        // The raw weight number feeds the hash, not the spec's hashCode. For example, a null
        // family with weight 400 gives (0 * 31 + 400) * 31 = 12400 before the style is mixed in.
        int result = ((family != null ? family.hashCode() : 0) * 31 + this.fontWeight.weight) * 31;
        result = TextTemplates.mixHash(this.fontStyle, result, 31);
        result = TextTemplates.mixHash(this.fontSynthesis, result, 31);
        Object cacheKey = this.resourceLoaderCacheKey;
        return result + (cacheKey != null ? cacheKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Style 0 prints Normal and 1 prints Italic. Synthesis 0, 1, 2 and 65535 print None,
        // Weight, Style and All. Every other code prints Invalid instead of throwing, and the
        // label printed is TypefaceRequest.
        String style;
        if (this.fontStyle == 0) {
            style = "Normal";
        } else if (this.fontStyle == 1) {
            style = "Italic";
        } else {
            style = "Invalid";
        }

        String synthesis;
        if (this.fontSynthesis == 0) {
            synthesis = "None";
        } else if (this.fontSynthesis == 1) {
            synthesis = "Weight";
        } else if (this.fontSynthesis == 2) {
            synthesis = "Style";
        } else if (this.fontSynthesis == 65535) {
            synthesis = "All";
        } else {
            synthesis = "Invalid";
        }

        return "TypefaceRequest(fontFamily=" + this.fontFamily + ", fontWeight=" + this.fontWeight + ", fontStyle=" + style + ", fontSynthesis=" + synthesis + ", resourceLoaderCacheKey=" + this.resourceLoaderCacheKey + ')';
    }
}
