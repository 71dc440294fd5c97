// Stand-in for kotlinx-serialization's PrimitiveArrayBuilder (growable buffer a primitive array decodes into).
package unnamed;

public abstract class PrimitiveArrayBuilder {
    public abstract Object build();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int getPosition();
}
