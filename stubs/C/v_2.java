// Stand-in for R8's merged Runnable C.v_2; kind 5 is ComponentActivity's back fallback, the platform's own
// Activity.onBackPressed, which finishes the activity.
package C;

import android.app.Activity;

public final class v_2 implements Runnable {
    private final Object activity;

    public v_2(int kind, Object activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ((Activity) activity).finishAfterTransition();
    }
}
