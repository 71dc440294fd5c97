// Stand-in for kotlinx.serialization's PrimitiveKind, as far as the first commit names kinds.
package unnamed;

public enum ValueKind {
    FLOAT,
    DOUBLE,
    STRING
}
