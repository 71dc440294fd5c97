/*
 * Forwards a cancellation callback to one of two targets chosen by kind: kind 0 calls a(null) on
 * the target as a wq1, and any other kind treats it as a qx1 and, if non-null, passes vy1.b to e
 * and then f on its d field.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelDispatcher implements CancellationSignal.OnCancelListener {
    public final Object target;
    public final byte kind;

    public CancelDispatcher(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void onCancel() {
        byte kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                ((wq1) obj).a(null);
                return;
            default:
                {
                    qx1 owner = (qx1) obj;
                    if (owner != null) {
                        eq0 first = owner.d;
                        if (first != null) {
                            first.e(vy1.b);
                        }
                        // d is read again here, so f goes to whatever d holds after e has run.
                        eq0 second = owner.d;
                        if (second != null) {
                            second.f(vy1.b);
                        }
                    }
                    return;
                }
        }
    }
}
