// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its compiled name: k reads a float element.
package unnamed;

public interface CompositeDecoder {
    float k(TypeDescriptor descriptor, int index);
}
