/*
 * Status that wraps one UpdateData. Equality and hash delegate to that object, and toString prints
 * it under an Est label.
 */
package unnamed;

public final class UpdateInfo implements UpdateStatus {
    public final UpdateData update;

    public UpdateInfo(UpdateData obnovlenie) {
        this.update = obnovlenie;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof UpdateInfo && this.update.equals(((UpdateInfo) o).update)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.update.hashCode();
    }

    @Override
    public final String toString() {
        return "Est(obnovlenie=" + this.update + ")";
    }
}
