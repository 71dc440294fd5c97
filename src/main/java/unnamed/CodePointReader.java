/*
 * Decodes a ByteSource into a buffer of code points on demand and tracks offset, line and column
 * as they are consumed. ensureAvailable refills the buffer in chunks of up to 1024 bytes. Each
 * chunk is cut so it does not end partway through a UTF-8 sequence, and every character outside
 * the allowed set is rejected. peek, peekAt and peekString look ahead without moving. skip and
 * readString advance position and the counters.
 */
package unnamed;

import java.io.IOException;

public final class CodePointReader {
    public final ByteSource source;
    public final long chunkSize;
    /**
     * Set once a refill produces no text; after that no more reads from the source are attempted.
     */
    public boolean exhausted;
    /**
     * Count of code points consumed since the start, so offset plus a buffer index gives the
     * absolute position used in error reports.
     */
    public int offset;
    public int consumed;
    public int line;
    public int column;
    public int[] codePoints;
    /**
     * position is the next unread index in codePoints, and limit is one past the last decoded
     * entry.
     */
    public int position;
    public int limit;

    public CodePointReader(Options options, ByteSource source) {
        this.source = source;
        this.chunkSize = 1024;
        this.codePoints = new int[0];
    }

    public final boolean ensureAvailable(int ahead) {
        // Refills only when index position + ahead is not yet decoded, then reports whether it now
        // is.
        if (!exhausted && position + ahead >= limit) {
            try {
                ByteSource src = source;
                long bytesToRead = chunkSize;
                // When the source cannot supply a full chunk, its whole remaining length is used
                // instead.
                if (!src.contains(bytesToRead)) {
                    bytesToRead = src.length;
                }

                // Keep the chunk from ending inside a multi-byte UTF-8 sequence
                if (bytesToRead == 0) {
                    bytesToRead = 0;
                } else {
                    byte lastByte = src.byteAt(bytesToRead - 1);

                    // The last byte is a continuation byte (10xxxxxx), so the chunk may have cut a
                    // character.
                    if ((lastByte & 192) == 128) {
                        // Trimming happens only if the following byte also continues the sequence.
                        // The loop steps back over at most three continuation bytes to find the
                        // lead byte. If the lead byte declares more continuation bytes than were
                        // stepped over, the chunk ends just before the lead. Example: a 3-byte
                        // character cut after its first continuation byte gives tries 0 and n 2,
                        // so the lead and that byte move to the next chunk.
                        if (src.contains(bytesToRead + 1) && (src.byteAt(bytesToRead) & 192) == 128) {
                            int tries = 0;
                            long lastReadPos = bytesToRead;

                            while (true) {
                                if (tries >= 3) break;
                                long prevReadPos = lastReadPos - 1;
                                if (prevReadPos == 0) break;

                                long nextReadPos = lastReadPos - 2;
                                byte prevByte = src.byteAt(nextReadPos);
                                if ((prevByte & 192) == 128) {
                                    ++tries;
                                    lastReadPos = prevReadPos;
                                    continue;
                                }

                                int n = 0;
                                if ((prevByte & 224) == 192) n = 1;
                                else if ((prevByte & 240) == 224) n = 2;
                                else if ((prevByte & 248) == 240) n = 3;

                                // An ASCII byte, or a lead whose sequence fits entirely before the
                                // cut, leaves the chunk length unchanged.
                                if (prevByte >= 0 || n < tries + 1) break;

                                bytesToRead = nextReadPos;
                                break;
                            }
                        }
                    } else {
                        // A final byte with the high bit set but not a continuation byte is a lead
                        // byte with nothing after it, so it is dropped to start the next chunk.
                        bytesToRead -= lastByte < 0 ? 1 : 0;
                    }
                }

                String str = src.stringFrom(bytesToRead);
                int length = str.length();

                // An empty decode marks the end of input; the buffer keeps its unread code points.
                if (length <= 0) {
                    exhausted = true;
                } else {
                    int newLimit = limit;
                    int j = newLimit - position;

                    int[] oldCodePoints = codePoints;
                    // The new array holds the unread tail plus room for length entries. length
                    // counts UTF-16 units, so it is an upper bound on the code points a surrogate
                    // pair yields.
                    int n = newLimit + length - position;
                    int[] arr = new int[n];

                    // Copies the unread code points to the front, so position can be reset to 0
                    // below.
                    int i = 0;
                    while (true) {
                        if (i >= n) break;
                        int index = position + i;
                        int elem = 0;
                        if (index >= 0 && index < oldCodePoints.length)
                            elem = oldCodePoints[index];
                        arr[i] = elem;
                        ++i;
                    }
                    codePoints = arr;

                    int k = 0;
                    while (k < length) {
                        // New code points are appended at j, just after the copied tail. A
                        // supplementary character consumes two UTF-16 units, as counted at the k
                        // step.
                        int codePoint = BackCallbackBase.codePointAt(str, k);
                        codePoints[j] = codePoint;
                        // Allowed are tab, LF, CR, U+0085, printable ASCII, U+00A0 to U+D7FF,
                        // U+E000 to U+FFFD and every supplementary code point. Any other code
                        // point throws with its absolute offset offset + j.
                        if (!(32 <= codePoint && codePoint < 127) &&
                                codePoint != 9 && codePoint != 10 && codePoint != 13 &&
                                codePoint != 133 &&
                                !(160 <= codePoint && codePoint < 55296) &&
                                !(57344 <= codePoint && codePoint < 65534) &&
                                !(65536 <= codePoint && codePoint < 1114112)) {
                            throw new InvalidCharacterException(offset + j, codePoint);
                        }
                        k += codePoint < 65536 ? 1 : 2;
                        ++j;
                    }

                    // j now counts every decoded entry, including the copied tail.
                    limit = j;
                    position = 0;
                }
            } catch (IOException e) {
                throw new ReadException(e);
            }
        }

        return position + ahead < limit;
    }

    public final void skip(int amount) {
        int i = 0;
        while (true) {
            // Once input ends, the remaining iterations do nothing, so skip may advance fewer than
            // amount.
            if (i >= amount) break;
            if (ensureAvailable(0)) {
                int postIncrementPos = position++;
                int pointer = codePoints[postIncrementPos];
                offset++;
                consumed++;
                // A line ends on a code point in CharClass.WHITESPACE, or on a CR not followed by
                // LF. The byte order mark U+FEFF takes no column.
                if (CharClass.WHITESPACE.contains(pointer) ||
                        (pointer == 13 && ensureAvailable(0) && codePoints[position] != 10)) {
                    line++;
                    column = 0;
                } else if (pointer != 65279) {
                    column++;
                }
            }
            ++i;
        }
    }

    public final TextLocation location() {
        int c = line;
        int l = column;
        int[] codePoints = this.codePoints;

        // The location wraps the whole current buffer with the buffer-relative position, not the
        // absolute offset.
        CodePointArray pointarr = new CodePointArray(codePoints);
        int offset = position;

        return new TextLocation(c, l, pointarr, offset);
    }

    public final int peek() {
        if (ensureAvailable(0))
            return codePoints[position];
        // 0 means no input remains.
        return 0;
    }

    /**
     * Peek the character at the given index relative to the current position.
     *
     * @param index - index relative to the position
     */
    public final int peekAt(int index) {
        // Returns 0 when index lies past the end of input.
        if (ensureAvailable(index)) {
            return codePoints[position + index];
        }
        return 0;
    }

    public final String peekString(int length) {
        if (length == 0) return "";

        boolean bool = ensureAvailable(length);
        // At end of input the request is clamped to the code points still buffered.
        if (!bool) {
            int available = limit - position;
            if (length > available) {
                length = available;
            }
        }

        StringBuilder sb = new StringBuilder(length);

        int start = position;
        int end = length + start;
        int i = start;

        while (true) {
            if (i >= end) break;
            int elem = codePoints[i];
            sb.appendCodePoint(elem);
            ++i;
        }

        return sb.toString();
    }

    public final String readString(int length) {
        // Unlike skip, this moves every counter by the requested length and never checks for line
        // breaks, so line stays unchanged.
        String str = peekString(length);
        position += length;
        offset += length;
        consumed += length;
        column += length;
        return str;
    }
}
