// Stand-in for ComponentActivity's back-invoker observer (R8 name b.e_2): on ON_CREATE it hands the activity's
// OnBackInvokedDispatcher to the real OnBackPressedDispatcher.
package b;

import android.app.Activity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class e_2 implements LifecycleEventObserver {
    private final OnBackPressedDispatcher dispatcher;
    private final Activity activity;

    public e_2(OnBackPressedDispatcher dispatcher, Activity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            dispatcher.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
        }
    }
}
