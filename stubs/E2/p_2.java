// Stand-in for okhttp3.Interceptor (R8 name E2.p_2): intercept() wraps the chain and hands it to a().
package E2;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public interface p_2 extends Interceptor {
    x_2 a(J2.g_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new J2.g_2(chain)).real;
    }
}
