/*
 * Painter that draws a region of an Android bitmap, starting at offset zero and spanning srcSize,
 * stretched over the current draw area. The apply callbacks store alpha and color filter, and each
 * draw uses them. Sizes are packed longs with width in the high 32 bits and height in the low 32
 * bits. Equality and hashing cover the image, source size and filter flag, not alpha or color
 * filter.
 */
package unnamed;

public final class BitmapPainter extends Painter {
    public float alpha2;
    public ColorFilter colorFilter2;
    public final AndroidImageBitmap image;
    public boolean filterEnabled;
    public final long srcSize;
    public final long size;

    public BitmapPainter(AndroidImageBitmap image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
        this.filterEnabled = true;
        // Rejects a source size whose width or height is negative or larger than the bitmap's. For
        // example, 200x100 on a 150x100 bitmap fails on width.
        if (((int) (srcSize >> 32)) < 0 || ((int) (srcSize & 4294967295L)) < 0 || ((int) (srcSize >> 32)) > image.bitmap.getWidth() || ((int) (srcSize & 4294967295L)) > image.bitmap.getHeight()) {
            Preconditions.throwIllegalArgument("Failed requirement.");
            throw null;
        }
        size = srcSize;
        this.alpha2 = 1.0F;
    }

    @Override
    public final void applyAlpha(float alpha) {
        alpha2 = alpha;
    }

    @Override
    public final void applyColorFilter(ColorFilter colorFilter) {
        colorFilter2 = colorFilter;
    }

    @Override
    public final long getIntrinsicSize() {
        return ConnectionUtils.toSize(size);
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        // The draw size packs floats as raw bits, and each side is rounded, so a 100.4x50.6 area
        // becomes a 100x51 destination.
        int width = Math.round(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)));
        DrawScope.drawImage(drawScope, image, srcSize, ((long) width << 32) | (height & 4294967295L),
                alpha2, colorFilter2, filterEnabled ? 1 : 0, 328);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (other instanceof BitmapPainter) {
            BitmapPainter painter = (BitmapPainter) other;
            AndroidImageBitmap myImage = image;
            AndroidImageBitmap otherImage = painter.image;
            // The offset check compares two zeros, because the source offset here is fixed at
            // zero.
            if (ObjectsCompat.areEqual(myImage, otherImage)
                    && IntOffsetUtils.areEqual(0L, 0L)
                    && IntSizeUtils.areEqual(srcSize, painter.srcSize)
                    && filterEnabled == painter.filterEnabled) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = image.hashCode();
        result = TextTemplates.hashLong(result * 31, 31, 0L);
        result = TextTemplates.hashLong(result, 31, srcSize);
        return result + Integer.hashCode(filterEnabled ? 1 : 0);
    }

    @Override
    public final String toString() {
        String offset = IntOffsetUtils.format(0L);
        String size = IntSizeUtils.format(srcSize);
        String quality = filterEnabled ? "Low" : "None";
        return "BitmapPainter(image=" + image + ", srcOffset=" + offset + ", srcSize=" + size + ", filterQuality=" + quality + ")";
    }
}
