// Stand-in for kotlinx.coroutines.CoroutineScope as rememberCoroutineScope gives it (the stand-in runs launched work on Dispatchers.Main).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHandle {
    public final CoroutineScope scope;

    public ScopeHandle(CoroutineScope scope) {
        this.scope = scope;
    }
}
