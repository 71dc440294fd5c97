/*
 * Holds one shared StaticLambda built with the mode byte 11.
 */
package unnamed;

public final class TagHolder {
    public static final StaticLambda elevenTag = new StaticLambda((byte) 11);
}
