package unnamed;

import android.content.Context;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads a text asset (kind 22): readText(path) gives the whole file as UTF-8.
 */
public final class AssetTextReader {
    public final Context context;
    public final byte kind;

    public AssetTextReader(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    public final Object readText(Object path) {
        try (InputStream in = this.context.getAssets().open((String) path)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int count;
            while ((count = in.read(buffer)) > 0) {
                bytes.write(buffer, 0, count);
            }
            return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("нет файла " + path, e);
        }
    }
}
