package unnamed;

public final class QuadToPoint extends PathCommand {
    public final float x;
    public final float y;

    public QuadToPoint(float x, float y) {
        super(1);
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuadToPoint)) {
            return false;
        }
        QuadToPoint quadToPoint = (QuadToPoint) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which keeps equals
        // consistent with Float.hashCode.
        return Float.compare(this.x, quadToPoint.x) == 0 && Float.compare(this.y, quadToPoint.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y) + Float.hashCode(this.x) * 31;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ReflectiveQuadTo(x=");
        builder.append(this.x);
        builder.append(", y=");
        builder.append(this.y);
        builder.append(")");
        return builder.toString();
    }
}
