// Stand-in for okio's BufferedSource as CodePointReader reads it: request, size, getByte, readUtf8(byteCount).
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class ByteSource {
    private final InputStream in;
    private byte[] buffer = new byte[0];
    // Bytes buffered so far (okio's Buffer.size).
    public long length;

    public ByteSource(InputStream in) {
        this.in = in;
    }

    /** Reads until byteCount bytes are buffered or the stream ends. */
    public boolean contains(long byteCount) throws IOException {
        while (this.length < byteCount) {
            byte[] chunk = new byte[8192];
            int n = this.in.read(chunk);
            if (n < 0) {
                return false;
            }
            this.buffer = Arrays.copyOf(this.buffer, (int) this.length + n);
            System.arraycopy(chunk, 0, this.buffer, (int) this.length, n);
            this.length += n;
        }
        return true;
    }

    public byte byteAt(long index) {
        return this.buffer[(int) index];
    }

    /** Takes byteCount buffered bytes off the front, decoded as UTF-8. */
    public String stringFrom(long byteCount) {
        String text = new String(this.buffer, 0, (int) byteCount, StandardCharsets.UTF_8);
        this.buffer = Arrays.copyOfRange(this.buffer, (int) byteCount, (int) this.length);
        this.length -= byteCount;
        return text;
    }
}
