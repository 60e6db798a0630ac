// Stand-in for kotlinx.coroutines.Job (R8 name v2.T_2): b is cancel(CancellationException).
package v2;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class T_2 {
    public final Job real;

    public T_2(Job real) {
        this.real = real;
    }

    public void b(CancellationException cause) {
        real.cancel(cause);
    }
}
