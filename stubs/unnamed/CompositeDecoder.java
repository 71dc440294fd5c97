// Stand-in for kotlinx.serialization.encoding.CompositeDecoder with a compiled member name: k reads a float element.
package unnamed;

public interface CompositeDecoder {
    float k(TypeDescriptor descriptor, int index);
}
