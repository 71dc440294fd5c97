// Stand-in for androidx.lifecycle.ReportFragment: below API 29 it reports the activity's lifecycle.
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

public class ReportFragment extends Fragment {
    /** Read by CoreComponentActivity.onCreate to load this class (the Kotlin companion access). */
    public static int g;

    public static void dispatch(Activity activity, LifecycleEvent event) {
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).lifecycleHolder().handleLifecycleEvent(event);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        dispatch(getActivity(), LifecycleEvent.ON_CREATE);
    }

    @Override
    public void onStart() {
        super.onStart();
        dispatch(getActivity(), LifecycleEvent.ON_START);
    }

    @Override
    public void onResume() {
        super.onResume();
        dispatch(getActivity(), LifecycleEvent.ON_RESUME);
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatch(getActivity(), LifecycleEvent.ON_PAUSE);
    }

    @Override
    public void onStop() {
        super.onStop();
        dispatch(getActivity(), LifecycleEvent.ON_STOP);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dispatch(getActivity(), LifecycleEvent.ON_DESTROY);
    }
}
