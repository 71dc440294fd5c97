// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (bp) with its decodeDoubleElement.
package unnamed;

public interface DecoderInput extends bp {
    double readDouble(TypeDescriptor descriptor, int index);
}
