// Stand-in for androidx.activity.result.ActivityResult (R8 name e.a_2): holds the real result.
package e;

import androidx.activity.result.ActivityResult;

public final class a_2 {
    public final ActivityResult real;

    public a_2(ActivityResult real) {
        this.real = real;
    }
}
