package unnamed;

public abstract class ProtoSerializerHolder {
    public static final WrappedDispatch PROTO_SERIALIZER;

    static {
        DispatchFunction dispatch = new DispatchFunction((byte) 25);
        PROTO_SERIALIZER = new WrappedDispatch(dispatch);
    }

    /**
     * Appends a new ProtoOptions after the given painter via then.
     */
    public static final IconPainter withProtoOptions(IconPainter painter) {
        return painter.then(new ProtoOptions());
    }
}
