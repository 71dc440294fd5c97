// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: its size and drawImage (drawImage$default).
package unnamed;

public interface DrawScope {
    long getSize();

    void drawImage(AndroidImageBitmap image, long srcSize, long dstSize, float alpha, ColorFilter colorFilter, int filterQuality);

    /**
     * Ignores mask; Compose fills masked arguments with defaults.
     */
    static void drawImage(DrawScope scope, AndroidImageBitmap image, long srcSize, long dstSize, float alpha, ColorFilter colorFilter, int filterQuality, int mask) {
        scope.drawImage(image, srcSize, dstSize, alpha, colorFilter, filterQuality);
    }
}
