// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (CompositeDecoder) with its decodeDoubleElement.
package unnamed;

public interface DecoderInput extends CompositeDecoder {
    double readDouble(TypeDescriptor descriptor, int index);
}
