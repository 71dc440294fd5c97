// Stand-in for androidx.compose.ui.platform.ScrollObservationScope: valid while it is still among all the scopes
// (observed = allScopes).
package unnamed;

import java.util.List;

public final class ObservedScope {
    public final List<ObservedScope> observed;

    public ObservedScope(List<ObservedScope> observed) {
        this.observed = observed;
    }
}
