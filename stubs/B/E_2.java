// Stand-in for okhttp3.ConnectionPool (R8 name B.E_2): the real pool with 5 idle connections (the constant R8 removed).
package B;

import java.util.concurrent.TimeUnit;
import okhttp3.ConnectionPool;

public final class E_2 {
    public final ConnectionPool real;

    public E_2(long keepAliveDuration, TimeUnit timeUnit) {
        this.real = new ConnectionPool(5, keepAliveDuration, timeUnit);
    }
}
