// Stand-in for kotlinx-serialization-json's verify(decoder): JSON serializers work only with a JSON decoder.
package unnamed;

public final class DecoderChecks {
    private DecoderChecks() {
    }

    public static JsonTreeDecoder checkDecoder(ValueDecoder decoder) {
        if (!(decoder instanceof JsonTreeDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format. Expected Decoder to be JsonDecoder, got " + decoder.getClass());
        }
        return (JsonTreeDecoder) decoder;
    }
}
