// Stand-in for androidx.activity.OnBackPressedDispatcher (R8 name b.t_2): holds the real dispatcher.
package b;

import androidx.activity.OnBackPressedDispatcher;

public final class t_2 {
    public final OnBackPressedDispatcher real;

    public t_2(Runnable fallbackOnBackPressed) {
        this.real = new OnBackPressedDispatcher(fallbackOnBackPressed);
    }
}
