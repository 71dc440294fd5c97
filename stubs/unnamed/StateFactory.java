// Stand-in for androidx.lifecycle.SavedStateViewModelFactory: the application, owner and default arguments it is made with.
package unnamed;

import android.app.Application;
import android.os.Bundle;

public final class StateFactory {
    public final Application application;
    public final Object owner;
    public final Bundle defaultArgs;

    public StateFactory(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }
}
