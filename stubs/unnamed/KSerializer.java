// Stand-in for kotlinx.serialization.KSerializer: a serializer has a descriptor.
package unnamed;

public interface KSerializer {
    TypeDescriptor getDescriptor();
}
