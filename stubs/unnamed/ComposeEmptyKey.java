// Stand-in for androidx.compose.runtime.Composer.Empty (the value of a remembered slot not written yet), and, as
// kind 12, androidx.activity.result.contract.ActivityResultContracts.GetContent as Glavnaya's picker uses it.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class ComposeEmptyKey implements SentinelValue, Sentinel, EmptyMarker, EmptyValue {
    public static final ComposeEmptyKey INSTANCE = new ComposeEmptyKey((byte) 0);
    public static final ComposeEmptyKey EMPTY = INSTANCE;
    // kotlin.UNINITIALIZED_VALUE of a lazy: the same sentinel.
    public static final ComposeEmptyKey UNSET = INSTANCE;

    // SnapshotMutationPolicy singletons: referentialEqualityPolicy, neverEqualPolicy (structural: CoroutineKey).
    public static final NamedMarker referentialPolicy = new NamedMarker("ReferentialEqualityPolicy", (byte) 0);
    public static final NamedMarker neverEqualPolicy = new NamedMarker("NeverEqualPolicy", (byte) 0);

    public final byte kind;

    public ComposeEmptyKey(byte kind) {
        this.kind = kind;
    }

    /** The input is the MIME type to pick (a pattern such as image/png or one with wildcards). */
    public final Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    /** The picked content Uri, or null when cancelled. */
    public final Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }

    public String toString() {
        return "Empty";
    }
}
