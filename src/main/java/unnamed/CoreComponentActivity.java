/*
 * Activity base that owns a LifecycleRegistry and routes key events. Both key and shortcut events
 * go first to UnhandledKeyDispatch; key events it leaves go to the platform on API 28 and above,
 * while older versions run their own chain of menu-key reflection, window dispatch, a
 * per-decor-view unhandled-key manager and finally KeyEvent.dispatch. onCreate hands the activity
 * to ReportFragmentCallbacks.b, and onSaveInstanceState moves the registry to CREATED before the
 * platform saves state.
 */
package unnamed;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class CoreComponentActivity extends Activity implements LifecycleOwner {
    public final LifecycleRegistry f = new LifecycleRegistry(this, true);

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        View decorView = getWindow().getDecorView();
        boolean handled = UnhandledKeyDispatch.a(decorView, keyEvent);
        // Stays true for the early exits below: a key taken by the action bar's handler and a view
        // chosen by the unhandled-key manager.
        boolean result = true;
        if (handled) {
            return true;
        }
        // Everything after this check runs only below API 28.
        if (Build.VERSION.SDK_INT >= 28) {
            return super.dispatchKeyEvent(keyEvent);
        }
        onUserInteraction();
        Window window = getWindow();
        if (window.hasFeature(8)) {
            ActionBar actionBar = getActionBar();
            if (keyEvent.getKeyCode() == 82 && actionBar != null) {
                // Look up the action bar's menu key handler once by reflection
                if (!KeyEventDispatcher.a) {
                    try {
                        KeyEventDispatcher.b = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                    } catch (NoSuchMethodException e) {
                        // action bar has no menu key handler
                    }
                    // The flag is set even when getMethod failed, so a missing handler is not
                    // searched for again on later events; the cached Method is static and shared
                    // by every instance.
                    KeyEventDispatcher.a = true;
                }
                Method menuKeyHandler = KeyEventDispatcher.b;
                boolean menuHandled = false;
                if (menuKeyHandler != null) {
                    try {
                        Object returned = menuKeyHandler.invoke(actionBar, keyEvent);
                        // A null result or an exception from invoke leaves menuHandled false, so
                        // the event continues on to the window.
                        if (returned != null) {
                            menuHandled = (Boolean) returned;
                        }
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        // treated as not handled
                    }
                }
                if (menuHandled) {
                    return result;
                }
            }
        }
        if (!window.superDispatchKeyEvent(keyEvent)) {
            View decorView3 = window.getDecorView();
            int i2 = Build.VERSION.SDK_INT;
            KeyEvent.DispatcherState state = null;
            if (i2 < 28) {
                ArrayList arrayList = UnhandledKeyEventManager.d;
                // One manager per decor view, kept as a view tag and created lazily with all three
                // fields null.
                UnhandledKeyEventManager orCreateKeyEventDispatcher = (UnhandledKeyEventManager) decorView3.getTag(2131034207);
                if (orCreateKeyEventDispatcher == null) {
                    orCreateKeyEventDispatcher = new UnhandledKeyEventManager();
                    orCreateKeyEventDispatcher.a = null;
                    orCreateKeyEventDispatcher.b = null;
                    orCreateKeyEventDispatcher.c = null;
                    decorView3.setTag(2131034207, orCreateKeyEventDispatcher);
                }
                // On action 0, the view map is rebuilt from the shared registered list: cleared,
                // then refilled under that list's lock with each live view and all of its View
                // ancestors.
                if (keyEvent.getAction() == 0) {
                    WeakHashMap viewsWithListeners = orCreateKeyEventDispatcher.a;
                    if (viewsWithListeners != null) {
                        viewsWithListeners.clear();
                    }
                    ArrayList registeredViews = UnhandledKeyEventManager.d;
                    if (!registeredViews.isEmpty()) {
                        synchronized (registeredViews) {
                            if (orCreateKeyEventDispatcher.a == null) {
                                orCreateKeyEventDispatcher.a = new WeakHashMap<>();
                            }
                            // Walking backward lets cleared weak references be removed without
                            // shifting the indices still to be visited.
                            for (int index = registeredViews.size() - 1; index >= 0; index--) {
                                ArrayList views = UnhandledKeyEventManager.d;
                                View view = (View) ((WeakReference) views.get(index)).get();
                                if (view == null) {
                                    views.remove(index);
                                } else {
                                    orCreateKeyEventDispatcher.a.put(view, Boolean.TRUE);
                                    for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                                        orCreateKeyEventDispatcher.a.put((View) parent, Boolean.TRUE);
                                    }
                                }
                            }
                        }
                    }
                }
                // If a(decorView3) returns a view, dispatch ends here with true; on action 0 for a
                // non-modifier key that view is also stored per key code as a weak reference, with
                // the SparseArray created on first use.
                View decorView2 = orCreateKeyEventDispatcher.a(decorView3);
                if (keyEvent.getAction() == 0) {
                    int keyCode = keyEvent.getKeyCode();
                    if (decorView2 != null && !KeyEvent.isModifierKey(keyCode)) {
                        SparseArray sparseArray = orCreateKeyEventDispatcher.b;
                        if (sparseArray == null) {
                            sparseArray = new SparseArray<>();
                            orCreateKeyEventDispatcher.b = sparseArray;
                        }
                        sparseArray.put(keyCode, new WeakReference<>(decorView2));
                    }
                }
                if (decorView2 != null) {
                    return result;
                }
            }
            // Final fallback when neither the window nor the manager took the event; a null decor
            // view passes a null dispatcher state.
            result = keyEvent.dispatch(this, decorView3 != null ? decorView3.getKeyDispatcherState() : state, this);
        }
        return result;
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent keyEvent) {
        View decorView = getWindow().getDecorView();
        if (UnhandledKeyDispatch.a(decorView, keyEvent)) {
            return true;
        }
        return super.dispatchKeyShortcutEvent(keyEvent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int ignored = ReportFragment.g;
        ReportFragmentCallbacks.b(this);
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        LifecycleRegistry wq0Var = this.f;
        // c receives the tag "setCurrentState" before e sets CREATED, and both run before
        // super.onSaveInstanceState.
        wq0Var.c("setCurrentState");
        wq0Var.e(LifecycleState.CREATED);
        super.onSaveInstanceState(bundle);
    }
}
