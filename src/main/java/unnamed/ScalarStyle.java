/*
 * Four styles for writing a scalar, declared in this order.
 */
package unnamed;

public enum ScalarStyle {
    DoubleQuoted,
    SingleQuoted,
    Plain,
    PlainExceptAmbiguous;

    ScalarStyle() {
    }
}
