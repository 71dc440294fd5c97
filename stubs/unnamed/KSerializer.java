// Stand-in for kotlinx.serialization.KSerializer under its compiled name: a serializer has a descriptor.
package unnamed;

public interface KSerializer {
    TypeDescriptor getDescriptor();
}
