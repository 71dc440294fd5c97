// Stand-in for a parameterless Compose modifier element (the one ProtoSerializerHolder.withProtoOptions appends): kept in the chain, not run.
package unnamed;

public final class ProtoOptions extends LayoutElement {
    public ProtoOptions() {
        super("ProtoOptions");
    }
}
