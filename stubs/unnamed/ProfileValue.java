// Stand-in for a boxed Color under the name ProfileValue (raw = its packed long; a PackedValue, as StateSupplier unboxes it).
package unnamed;

public final class ProfileValue extends PackedValue {
    public final long raw;

    public ProfileValue(long raw) {
        super(raw);
        this.raw = raw;
    }
}
