/*
 * Cancellation listener that dispatches on a kind byte fixed at construction: kind 0 passes null
 * to the target job's a, while every other kind notifies the owner's listener d with
 * CancelReason.b, first through e and then through f.
 */
package unnamed;

import android.os.CancellationSignal;

/**
 * One cancel listener serving two target types. Kind 0 casts to CancellableJob; every other kind casts to
 * CancelListenerOwner.
 */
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
                ((CancellableJob) obj).a(null);
                return;
            default:
                {
                    CancelListenerOwner owner = (CancelListenerOwner) obj;
                    if (owner != null) {
                        CancelListener first = owner.d;
                        if (first != null) {
                            first.e(CancelReason.b);
                        }
                        // d is read again after e returns, so f reaches whatever listener d holds
                        // by then and is skipped if d became null.
                        CancelListener second = owner.d;
                        if (second != null) {
                            second.f(CancelReason.b);
                        }
                    }
                    return;
                }
        }
    }
}
