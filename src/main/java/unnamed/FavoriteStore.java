package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The favourite parameters, kept in the preferences under "izbrannoe" (names joined by commas), so
 * they survive a restart. ModelDataLoader gives it the app's preferences.
 */
public final class FavoriteStore {
    public static final String KEY = "izbrannoe";

    public Preferences preferences;
    private final MutableFlag names = RangeUtils.mutableState(null);

    /** The favourite names now (read from the preferences on first use). */
    public final Set snapshot() {
        Set current = (Set) this.names.getValue();
        if (current == null) {
            String saved = this.preferences != null ? this.preferences.getString(KEY) : null;
            current = new LinkedHashSet();
            if (saved != null && saved.length() > 0) {
                current.addAll(Arrays.asList(saved.split(",")));
            }
            current = Collections.unmodifiableSet(current);
            this.names.setValue(current);
        }
        return current;
    }

    /** Adds the name, or removes it when it is a favourite already, and saves the list. */
    public final void toggle(String name) {
        LinkedHashSet updated = new LinkedHashSet(snapshot());
        if (!updated.remove(name)) {
            updated.add(name);
        }
        this.names.setValue(Collections.unmodifiableSet(updated));
        if (this.preferences != null) {
            this.preferences.putString(KEY, String.join(",", updated));
        }
    }
}
