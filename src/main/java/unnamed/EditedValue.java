package unnamed;

/**
 * A value this program wrote into a parameter: the value, its note, the label of when it was
 * written, and whether it was written in place.
 */
public final class EditedValue {
    public final double value;
    public final String note;
    public final String label;
    public final boolean inPlace;

    public EditedValue(double value, String note, String label, boolean inPlace) {
        this.value = value;
        this.note = note;
        this.label = label;
        this.inPlace = inPlace;
    }
}
