// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (canvas, size, transform) over an android.graphics.Canvas.
package unnamed;

import android.graphics.Canvas;

public final class CanvasContext {
    public final Canvas canvas;
    public long size;
    /** The DrawTransform (TypedHolder's canvas role: translateAboutPoint). */
    public final Object transform;

    public CanvasContext(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.transform = new TypedHolder(canvas);
    }

    public long getSize() {
        return this.size;
    }

    public Canvas getCanvas() {
        return this.canvas;
    }

    /** Its saveable-registry entry role (RequestSubmitTask): the stand-in keeps no registry, so nothing to remove. */
    public void unregister() {
    }
}
