// Stand-in for androidx.activity.result.ActivityResultRegistry as ComponentActivity implements it.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Maps request codes to keys, starts the contract's intent, and hands the parsed result to the
 * key's callback while its owner is started; otherwise the result waits in pendingResults.
 */
public final class ResultRegistry {
    public final Activity activity;
    public final Map codeToKey = new HashMap();
    public final LinkedHashMap keyToCode = new LinkedHashMap();
    public final LinkedHashMap keyToContainer = new LinkedHashMap();
    /** Key -> {callback, contract}, present while the key's owner is started. */
    public final LinkedHashMap keyToCallback = new LinkedHashMap();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    /** Key -> Bundle(resultCode, data) for results that came back with no started callback. */
    public final Bundle pendingResults = new Bundle();

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public final void launch(String key, ComposeEmptyKey contract, Object input) {
        Integer code = (Integer) keyToCode.get(key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launchedKeys.add(key);
        try {
            // Unlike ComponentActivity's registry, this stub does not ask the contract for a
            // synchronous result first, and it does not treat permission requests or IntentSender
            // launches specially: every launch goes through startActivityForResult with the
            // contract's intent.
            activity.startActivityForResult(contract.createIntent(activity, input), code.intValue());
        } catch (RuntimeException e) {
            launchedKeys.remove(key);
            throw e;
        }
    }

    /** Returns false when the request code is not one of this registry's. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = (String) codeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        Object[] entry = (Object[]) keyToCallback.get(key);
        if (entry != null && launchedKeys.contains(key)) {
            launchedKeys.remove(key);
            ((UnaryFunction) entry[0]).invoke(((ComposeEmptyKey) entry[1]).parseResult(resultCode, data));
        } else {
            // ComponentActivity keeps an ActivityResult parcelable under the key. This stub keeps
            // a nested Bundle with resultCode and data instead, so pending results saved by one
            // cannot be read by the other.
            Bundle pending = new Bundle();
            pending.putInt("resultCode", resultCode);
            pending.putParcelable("data", data);
            pendingResults.putBundle(key, pending);
        }
        return true;
    }

    /** Called by RegistryObserver on ON_START: the callback is live and gets any waiting result. */
    public final void attach(String key, UnaryFunction callback, ComposeEmptyKey contract) {
        keyToCallback.put(key, new Object[] {callback, contract});
        Bundle pending = pendingResults.getBundle(key);
        if (pending != null) {
            pendingResults.remove(key);
            launchedKeys.remove(key);
            callback.invoke(contract.parseResult(pending.getInt("resultCode"), (Intent) pending.getParcelable("data")));
        }
    }

    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Object code = keyToCode.remove(key);
            if (code != null) {
                codeToKey.remove(code);
            }
        }
        keyToCallback.remove(key);
        // ComponentActivity logs a warning when unregister drops a pending result, but this stub
        // drops it without logging anything.
        pendingResults.remove(key);
        LifecycleContainer container = (LifecycleContainer) keyToContainer.remove(key);
        if (container != null) {
            container.clearObservers();
        }
    }

    public final void onSaveInstanceState(Bundle outState) {
        ArrayList<String> keys = new ArrayList<>(keyToCode.keySet());
        ArrayList<Integer> codes = new ArrayList<>(keyToCode.values());
        // The real registry also saves its random request-code generator under
        // KEY_COMPONENT_ACTIVITY_RANDOM_OBJECT and restores it. This stub saves and restores only
        // the four entries below.
        outState.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", keys);
        outState.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", codes);
        outState.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(launchedKeys));
        outState.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(pendingResults));
    }

    /** Keys registered before the restore take back the request codes they had before. */
    public final void onRestoreInstanceState(Bundle savedState) {
        if (savedState == null) {
            return;
        }
        ArrayList<String> keys = savedState.getStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS");
        ArrayList<Integer> codes = savedState.getIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS");
        if (keys == null || codes == null) {
            return;
        }
        ArrayList<String> launched = savedState.getStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS");
        if (launched != null) {
            launchedKeys.addAll(launched);
        }
        Bundle pending = savedState.getBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT");
        if (pending != null) {
            pendingResults.putAll(pending);
        }
        for (int i = 0; i < keys.size(); i++) {
            String key = keys.get(i);
            Object oldCode = keyToCode.remove(key);
            if (oldCode != null && !pendingResults.containsKey(key)) {
                codeToKey.remove(oldCode);
            }
            codeToKey.put(codes.get(i), key);
            keyToCode.put(key, codes.get(i));
        }
    }
}
