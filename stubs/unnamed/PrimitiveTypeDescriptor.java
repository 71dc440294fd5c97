// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor: a serial name and a primitive kind.
package unnamed;

public final class PrimitiveTypeDescriptor implements TypeDescriptor {
    public final String serialName;
    public final ValueKind kind;

    public PrimitiveTypeDescriptor(String serialName, ValueKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String getSerialName() {
        return this.serialName;
    }
}
