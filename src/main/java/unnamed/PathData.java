/*
 * Turns SVG-style path strings into a list of segment objects, and also carries a float array that
 * parse reuses as scratch space for the numbers it reads. parse trims the input, finds each
 * command letter, and reads the numbers after it through NumberScanner into d.values, swapping in
 * a larger copy when that array fills. It then cuts the collected numbers into fixed-size groups
 * per command to build segments. Since values is a shared public field that parse may replace,
 * concurrent parse calls on one PathData write the same buffer.
 */
package unnamed;

import java.util.ArrayList;

public final class PathData {

    // Bradford chromatic adaptation matrix
    public static final PathData DEFAULT = new PathData(new float[]{0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});

    /**
     * Set to 0 by the array constructor and 1 by the no-argument one; toString returns "Bradford"
     * only for 0.
     */
    public final byte kind;

    /**
     * Public and reassigned by parse when its buffer fills, so an array reference taken before a
     * parse may be shorter than the buffer parse ends up using.
     */
    public float[] values;

    /**
     * Stores the given array reference itself, so parse calls on this instance write into the
     * caller's array until it is outgrown.
     */
    public PathData(float[] values) {
        this.kind = 0;
        this.values = values;
    }

    // Parses SVG path data into path commands, using d.values as a growing number buffer
    public static ArrayList parse(PathData d, String commandsUnparsed) {
        // Returns a raw ArrayList of segments in input order; an empty or all-blank string gives
        // an empty list. d.values needs at least one slot, because the first number is written
        // before any growth check.
        ArrayList commands = new ArrayList<>();
        int length = commandsUnparsed.length();
        int i = 0;

        // Skips leading characters that ValueChecks.compare puts at or below 32, the code of a
        // space.
        while (i < length && ValueChecks.compare(commandsUnparsed.charAt(i), 32) <= 0) {
            ++i;
        }

        // Shrinking length drops trailing blanks, so no later scan reads them.
        while (length > i && ValueChecks.compare(commandsUnparsed.charAt(length - 1), 32) <= 0) {
            --length;
        }

        // Counts the numbers stored so far for the current command.
        int valuePointer = 0;

        int commandIdx;
        // Each pass handles one command letter and its numbers, then resumes where the number scan
        // stopped.
        while (i < length) {
            char token;
            while (true) {
                commandIdx = i + 1;
                token = commandsUnparsed.charAt(i);
                // OR-ing with 32 folds ASCII uppercase letters to lowercase, so one range test
                // covers both cases.
                int lower = token | 32;
                // The product is at most zero only when lower is between 97 and 122, that is 'a'
                // to 'z'. 'e' is left out because it is the exponent in numbers like 1e3. Any
                // other character, such as a stray digit, is stepped over.
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }

                // A final character that is not a command letter sets token to 0, and the outer
                // loop then ends because i becomes length.
                if (commandIdx >= length) {
                    token = 0;
                    break;
                }

                i = commandIdx;
            }

            if (token != 0) {
                int lowerCommand = token | ' ';
                // 'Z' and 'z' take no numbers, so scanning is skipped and valuePointer keeps its
                // old count, which the close case never reads.
                if (lowerCommand != 122) {
                    for (; commandIdx < length && ValueChecks.compare(commandsUnparsed.charAt(commandIdx), 32) <= 0; ++commandIdx) {
                    }

                    // Because lowerCommand is folded, this is true for both 'A' and 'a'.
                    boolean isArc = lowerCommand == 97;

                    // Resetting here makes each command's numbers start at index 0 of the buffer.
                    valuePointer = 0;
                    float value;
                    do {
                        long scanResult;
                        // arc flags are single characters
                        if (isArc && 3 <= valuePointer % 7 && valuePointer % 7 < 5) {
                            // Arc flags may be written without separators. At slots 3 and 4 of
                            // each seven-number segment only one character is scanned, so
                            // "a5 5 0 0110 20" gives flags 0 and 1, then x 10 and y 20.
                            scanResult = NumberScanner.scan(commandIdx, Math.min(commandIdx + 1, length), commandsUnparsed);
                        } else {
                            scanResult = NumberScanner.scan(commandIdx, length, commandsUnparsed);
                        }

                        // scan packs two results into one long: the high 32 bits hold the index
                        // after the number, and the low 32 bits hold the float's bits. A NaN value
                        // means no number was read, which ends the loop.
                        commandIdx = (int) (scanResult >>> 32);
                        value = Float.intBitsToFloat((int) (scanResult & (long) -1));
                        if (!Float.isNaN(value)) {
                            float[] buffer = d.values;
                            int nextPointer = valuePointer + 1;
                            buffer[valuePointer] = value;
                            // Keeps a free slot for the next write. With a 9-slot buffer, storing
                            // the ninth number at index 8 gives nextPointer 9, so the array is
                            // copied into one of 18.
                            if (nextPointer >= buffer.length) {
                                float[] newBuffer = new float[nextPointer * 2];
                                System.arraycopy(buffer, 0, newBuffer, 0, buffer.length);
                                d.values = newBuffer;
                            }

                            valuePointer = nextPointer;
                        }

                        // Commas and blanks between numbers are consumed here, so "10,20" and "10
                        // 20" scan alike.
                        while (commandIdx < length && (ValueChecks.compare(commandsUnparsed.charAt(commandIdx), 32) <= 0 || commandsUnparsed.charAt(commandIdx) == ',')) {
                            ++commandIdx;
                        }
                    } while (commandIdx < length && !Float.isNaN(value));
                }

                // d.values is read again because growth may have replaced the array that the
                // earlier local buffer pointed to.
                float[] values = d.values;
                switch (token) {
                    // Only whole groups of seven build arcs: 15 numbers give two arcs, and the
                    // last number is ignored. Slots 3 and 4 become booleans that are true for any
                    // value Float.compare finds different from 0.0f.
                    case 'A' -> {
                        int last = valuePointer - 7;

                        for (int ix = 0; ix <= last; ix += 7) {
                            commands.add(new ArcSegment(
                                    values[ix],
                                    values[ix + 1],
                                    values[ix + 2],
                                    Float.compare(values[ix + 3], 0.0f) != 0,
                                    Float.compare(values[ix + 4], 0.0f) != 0,
                                    values[ix + 5],
                                    values[ix + 6]
                            ));
                        }
                    }

                    // Extra numbers that do not fill a group of six are ignored, as are incomplete
                    // groups in the cases below.
                    case 'C' -> {
                        int last = valuePointer - 6;

                        for (int ix = 0; ix <= last; ix += 6) {
                            commands.add(new CubicSegment(
                                    values[ix],
                                    values[ix + 1],
                                    values[ix + 2],
                                    values[ix + 3],
                                    values[ix + 4],
                                    values[ix + 5]
                            ));
                        }
                    }

                    // Each single number becomes its own segment, so "H1 2 3" yields three.
                    case 'H' -> {
                        int last = valuePointer - 1;

                        for (int ix = 0; ix <= last; ++ix) {
                            commands.add(new HorizontalSegment(values[ix]));
                        }
                    }

                    case 'L' -> {
                        int last = valuePointer - 2;

                        for (int ix = 0; ix <= last; ix += 2) {
                            commands.add(new LineSegment(values[ix], values[ix + 1]));
                        }
                    }

                    // Follows the SVG rule that pairs after the first are implicit line-tos. "M1 2
                    // 3 4" gives MoveSegment(1,2) then LineSegment(3,4), and fewer than two
                    // numbers add nothing.
                    case 'M' -> {
                        int last = valuePointer - 2;
                        if (last >= 0) {
                            commands.add(new MoveSegment(values[0], values[1]));

                            for (int iy = 2; iy <= last; iy += 2) {
                                commands.add(new LineSegment(values[iy], values[iy + 1]));
                            }
                        }
                    }

                    case 'Q' -> {
                        int last = valuePointer - 4;

                        for (int ix = 0; ix <= last; ix += 4) {
                            commands.add(new QuadSegment(values[ix], values[ix + 1], values[ix + 2], values[ix + 3]));
                        }
                    }

                    case 'S' -> {
                        int last = valuePointer - 4;

                        for (int ix = 0; ix <= last; ix += 4) {
                            commands.add(new ReflectiveCurveSegment(values[ix], values[ix + 1], values[ix + 2], values[ix + 3]));
                        }
                    }

                    case 'T' -> {
                        int last = valuePointer - 2;

                        for (int ix = 0; ix <= last; ix += 2) {
                            commands.add(new QuadToPoint(values[ix], values[ix + 1]));
                        }
                    }

                    case 'V' -> {
                        int last = valuePointer - 1;

                        for (int ix = 0; ix <= last; ++ix) {
                            commands.add(new VerticalSegment(values[ix]));
                        }
                    }

                    // Both cases add the same shared ClosePath.DEFAULT instance rather than a new
                    // object.
                    case 'Z', 'z' -> commands.add(ClosePath.DEFAULT);

                    case 'a' -> {
                        int last = valuePointer - 7;

                        for (int ix = 0; ix <= last; ix += 7) {
                            commands.add(new RelArcSegment(
                                    values[ix],
                                    values[ix + 1],
                                    values[ix + 2],
                                    Float.compare(values[ix + 3], 0.0f) != 0,
                                    Float.compare(values[ix + 4], 0.0f) != 0,
                                    values[ix + 5],
                                    values[ix + 6]
                            ));
                        }
                    }

                    case 'c' -> {
                        int last = valuePointer - 6;

                        for (int ix = 0; ix <= last; ix += 6) {
                            commands.add(new RelCubicSegment(
                                    values[ix],
                                    values[ix + 1],
                                    values[ix + 2],
                                    values[ix + 3],
                                    values[ix + 4],
                                    values[ix + 5]
                            ));
                        }
                    }

                    case 'h' -> {
                        int last = valuePointer - 1;

                        for (int ix = 0; ix <= last; ++ix) {
                            commands.add(new RelHorizontalSegment(values[ix]));
                        }
                    }

                    case 'l' -> {
                        int last = valuePointer - 2;

                        for (int ix = 0; ix <= last; ix += 2) {
                            commands.add(new RelLineSegment(values[ix], values[ix + 1]));
                        }
                    }

                    // Like 'M', but later pairs become relative lines, so "m1 2 3 4" gives
                    // RelMoveSegment(1,2) then RelLineSegment(3,4).
                    case 'm' -> {
                        int last = valuePointer - 2;
                        if (last >= 0) {
                            commands.add(new RelMoveSegment(values[0], values[1]));

                            for (int iy = 2; iy <= last; iy += 2) {
                                commands.add(new RelLineSegment(values[iy], values[iy + 1]));
                            }
                        }
                    }

                    case 'q' -> {
                        int last = valuePointer - 4;

                        for (int ix = 0; ix <= last; ix += 4) {
                            commands.add(new RelQuadSegment(values[ix], values[ix + 1], values[ix + 2], values[ix + 3]));
                        }
                    }

                    case 's' -> {
                        int last = valuePointer - 4;

                        for (int ix = 0; ix <= last; ix += 4) {
                            commands.add(new RelReflectiveCurveSegment(values[ix], values[ix + 1], values[ix + 2], values[ix + 3]));
                        }
                    }

                    case 't' -> {
                        int last = valuePointer - 2;

                        for (int ix = 0; ix <= last; ix += 2) {
                            commands.add(new RelQuadToPoint(values[ix], values[ix + 1]));
                        }
                    }

                    case 'v' -> {
                        int last = valuePointer - 1;

                        for (int ix = 0; ix <= last; ++ix) {
                            commands.add(new RelVerticalSegment(values[ix]));
                        }
                    }

                    // Letters with no case here, such as 'B' or 'x', throw. So a single unknown
                    // letter stops the whole parse, and no partial list is returned.
                    default ->
                            throw new IllegalArgumentException("Unknown command for: " + token);
                }
            }

            // After a command is handled, parsing resumes at the index the last scan returned, or
            // just past the letter for 'Z' and 'z'.
            i = commandIdx;
        }

        return commands;
    }

    @Override
    public String toString() {
        // Only kind 0, set by the array constructor, gets the fixed name; kind 1 falls back to
        // Object's identity-based text.
        switch (kind) {
            case 0:
                return "Bradford";
            default:
                return super.toString();
        }
    }

    /**
     * Leaves values null. parse reads d.values directly, so an instance built this way needs an
     * array assigned before it can serve as a parse buffer.
     */
    public PathData() {
        this.kind = 1;
    }
}
