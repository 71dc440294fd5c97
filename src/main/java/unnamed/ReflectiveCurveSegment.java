/*
 * Value type for a path command holding two points, start and end. It has field-by-field equality,
 * a matching hash and a text form with labels x1, y1, x2, y2.
 */
package unnamed;

public final class ReflectiveCurveSegment extends PathCommand {
    public final float endX;
    public final float endY;
    public final float startX;
    public final float startY;

    public ReflectiveCurveSegment(float f, float f2, float f3, float f4) {
        super(2);
        this.startX = f;
        this.startY = f2;
        this.endX = f3;
        this.endY = f4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReflectiveCurveSegment)) {
            return false;
        }
        ReflectiveCurveSegment reflectiveCurveSegment = (ReflectiveCurveSegment) obj;
        // Float.compare makes NaN equal to NaN and 0.0 differ from -0.0. This keeps equals in line
        // with the Float.hashCode values that hashCode folds together.
        if (Float.compare(this.startX, reflectiveCurveSegment.startX) != 0) {
            return false;
        }
        if (Float.compare(this.startY, reflectiveCurveSegment.startY) == 0 && Float.compare(this.endX, reflectiveCurveSegment.endX) == 0) {
            return Float.compare(this.endY, reflectiveCurveSegment.endY) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds startX, startY, endX and endY in that order, each step with multiplier 31.
        return Float.hashCode(this.endY) + TextTemplates.hashFloat(this.endX, TextTemplates.hashFloat(this.startY, Float.hashCode(this.startX) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        float f = this.startX;
        float f2 = this.startY;
        float f3 = this.endX;
        float f4 = this.endY;
        // x1 and y1 print the start point; x2 and y2 print the end point.
        StringBuilder builder = TextTemplates.describeFloats("ReflectiveCurveTo(x1=", f, ", y1=", f2, ", x2=");
        builder.append(f3);
        builder.append(", y2=");
        builder.append(f4);
        builder.append(")");
        return builder.toString();
    }
}
