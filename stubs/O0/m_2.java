// Stand-in for R8's merged Runnable O0.m_2; kind 2 is ComponentActivity's addObserverForBackInvoker(dispatcher).
package O0;

import androidx.activity.OnBackPressedDispatcher;
import com.syvelix.tv_app_manager.MainActivity;

public final class m_2 implements Runnable {
    private final Object activity;
    private final Object dispatcher;

    /**
     * kind is ignored; every run adds the back-invoker observer.
     */
    public m_2(Object activity, int kind, Object dispatcher) {
        this.activity = activity;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        MainActivity mainActivity = (MainActivity) activity;
        mainActivity.getLifecycle().addObserver(new b.e_2((OnBackPressedDispatcher) dispatcher, mainActivity));
    }
}
