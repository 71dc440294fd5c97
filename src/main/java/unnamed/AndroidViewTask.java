/*
 * Performs one of five actions on a host view, picked by the byte kind: reading each child of its
 * view group, registering the view for system property changes, reading the focus flag, building
 * the locale list, and reacting to the last hover event. Kind 1 works on static state kept on the
 * host view class: the listener, the reflected SystemProperties class and its addChangeCallback
 * method. The listener and method are looked up only while those static fields are still null, so
 * later calls only add the view to the registry under its lock. Each kind except 2 and 3 returns
 * Unit.
 */
package unnamed;

import android.os.Build;
import android.os.LocaleList;
import android.os.StrictMode;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;

public final class AndroidViewTask implements ActionCallback {
    public final byte classId;
    public final ComposeHostView view;

    public AndroidViewTask(ComposeHostView composeHostView, byte b) {
        this.classId = b;
        this.view = composeHostView;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                ViewGroup viewGroup = this.view.viewGroup;
                if (viewGroup != null) {
                    int childCount = viewGroup.getChildCount();
                    for (int i = 0; i < childCount; i++) {
                        viewGroup.getChildAt(i);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ComposeHostView composeHostView = this.view;
                // Only on API levels above 28 and only while attached; otherwise nothing is
                // registered and Unit is returned.
                if (Build.VERSION.SDK_INT > 28 && composeHostView.isAttachedToWindow()) {
                    if (ComposeHostView.systemPropsListener == null) {
                        // The listener field is set before the reflective lookup, so a lookup that
                        // fails is not tried again on later calls.
                        SystemPropsListener listener = ComposeHostView.systemPropsListener = new SystemPropsListener();
                        // The current VM policy is saved so that it can be put back after the LAX
                        // policy used around the reflective lookup.
                        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
                        try {
                            if (ComposeHostView.systemPropertiesClass == null) {
                                ComposeHostView.systemPropertiesClass = Class.forName("android.os.SystemProperties");
                            }
                            // The method is cached in a static field; if the class lookup left the
                            // class null, the method stays null and the callback is not added.
                            Method method = ComposeHostView.addCallbackMethod;
                            if (method == null) {
                                StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
                                Class<?> cls = ComposeHostView.systemPropertiesClass;
                                if (cls != null) {
                                    method = cls.getDeclaredMethod("addChangeCallback", Runnable.class);
                                } else {
                                    method = null;
                                }
                                ComposeHostView.addCallbackMethod = method;
                            }
                            if (method != null) {
                                method.invoke(null, listener);
                            }
                        } catch (Throwable unused) {
                            // registering the callback is best-effort
                        }
                        // Runs after the swallowed catch too, so the saved policy is restored
                        // whether or not reflection threw.
                        StrictMode.setVmPolicy(vmPolicy);
                    }
                    // The view is added while holding the shared registry object's lock.
                    AndroidLockHolder androidLockHolder = ComposeHostView.registry;
                    synchronized (androidLockHolder) {
                        androidLockHolder.register(composeHostView);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Boolean bool = (Boolean) this.view.focusFlow.getValue();
                // getClass acts as a null check, so a null flow value throws instead of being
                // returned.
                bool.getClass();
                return bool;
            case 3:
                LocaleList locales = this.view.getConfiguration().getLocales();
                LocaleListHolder localeListHolder = new LocaleListHolder(new PlatformLocales(locales));
                // An empty locale list in the view configuration falls back to the system default
                // list.
                if (locales.isEmpty()) {
                    LocaleList localeList = LocaleList.getDefault();
                    localeListHolder = new LocaleListHolder(new PlatformLocales(localeList));
                }
                LocaleList localeList2 = localeListHolder.wrapper.locales;
                int size = localeList2.size();
                ArrayList arrayList = new ArrayList(size);
                for (int i3 = 0; i3 < size; i3++) {
                    // requireNonNull makes a null entry fail at once instead of producing a
                    // LocaleItem around null.
                    arrayList.add(new LocaleItem(Objects.requireNonNull(localeList2.get(i3))));
                }
                return new LocaleListResult(arrayList);
            default:
                MotionEvent motionEvent = this.view.lastEvent;
                if (motionEvent != null) {
                    // The masked actions 9, 7 and 8 are MotionEvent ACTION_HOVER_ENTER,
                    // ACTION_HOVER_MOVE and ACTION_SCROLL.
                    boolean contains = CollectionsCompat.asList(new Integer[]{9, 7, 8}).contains(Integer.valueOf(motionEvent.getActionMasked()));
                    MotionEvent motionEvent2 = this.view.lastEvent;
                    boolean z = false;
                    if (motionEvent2 != null && motionEvent2.getButtonState() == 0) {
                        z = true;
                    }
                    // Only such an event with no buttons pressed (button state 0) stamps the
                    // uptime and posts the pending runnable; the touch helper is reset in every
                    // case.
                    if (contains && z) {
                        ComposeHostView composeHostView3 = this.view;
                        composeHostView3.lastHoverTime = SystemClock.uptimeMillis();
                        composeHostView3.post(composeHostView3.pendingRunnable);
                    }
                }
                this.view.touchHelper.reset();
                return Unit.INSTANCE;
        }
    }
}
