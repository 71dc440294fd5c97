/*
 * Acts as a one-argument callback whose work is picked by kind: kind 0 passes an accessibility
 * event up to the owner view's parent and returns that call's boolean, while any other kind
 * re-registers a scope with the owner view's snapshot observer and returns Unit.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class AccessibilityForwarder implements Consumer {
    public final byte kind;
    public final AndroidOwner owner;

    public AccessibilityForwarder(AndroidOwner owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object a1) {
        switch (kind) {
            case 0: {
                AccessibilityEvent event = (AccessibilityEvent) a1;
                View view = owner.view;
                return view.getParent().requestSendAccessibilityEvent(view, event);
            }
            default: {
                ObservedScope scope = (ObservedScope) a1;
                // Observation is renewed only while the scope is still listed in its own observed
                // set.
                if (scope.observed.contains(scope)) {
                    AndroidOwner owner = this.owner;
                    SnapshotObserver observer = owner.view.getSnapshotObserver();
                    AccessibilityForwarder forwarder = owner.callback;
                    ScrollAnimation block = new ScrollAnimation(scope, owner, (byte) 1);
                    observer.observer.observe(scope, forwarder, block);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
