// Stand-in for the MeasurePolicy of Column under the name MeasureRules (see ColumnPolicy).
package unnamed;

public final class MeasureRules extends ColumnPolicy {
    public MeasureRules(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
