/*
 * Exposes four inset edges held in a SnapshotMutableState, so setBounds replaces them and every
 * getter reads the current value. The density and direction arguments are ignored. Equality
 * compares the current bounds, while hashing uses only the name.
 */
package unnamed;

public final class LazyRect implements ComposeWindowInsets {
    public final SnapshotMutableState lazyRect;
    public final String name;

    public LazyRect(InsetsValues values, String str) {
        this.name = str;
        this.lazyRect = kd1.x(values);
    }

    /**
     * a returns bottom (field d), b returns top, c returns right and d returns left, matching the
     * labels in toString.
     */
    @Override
    public final int a(DensityUnits density) {
        return getBounds().d;
    }

    @Override
    public final int b(DensityUnits density) {
        return getBounds().b;
    }

    @Override
    public final int c(DensityUnits density, LayoutDirectionValue layoutDirection) {
        return getBounds().c;
    }

    @Override
    public final int d(DensityUnits density, LayoutDirectionValue layoutDirection) {
        return getBounds().a;
    }

    public final InsetsValues getBounds() {
        return (InsetsValues) this.lazyRect.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LazyRect)) {
            return false;
        }
        return zh0.f(getBounds(), ((LazyRect) obj).getBounds());
    }

    public final void setBounds(InsetsValues values) {
        this.lazyRect.setValue(values);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        // Each edge is read fresh from the state, so bounds with a=1, b=2, c=3, d=4 under the name
        // "x" give x(left=1, top=2, right=3, bottom=4).
        StringBuilder sb = new StringBuilder();
        sb.append(this.name);
        sb.append("(left=");
        sb.append(getBounds().a);
        sb.append(", top=");
        sb.append(getBounds().b);
        sb.append(", right=");
        sb.append(getBounds().c);
        sb.append(", bottom=");
        sb.append(getBounds().d);
        sb.append(")");
        return sb.toString();
    }
}
