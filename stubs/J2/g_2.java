// Stand-in for okhttp3.internal.http.RealInterceptorChain (R8 name J2.g_2): hands on to the real Interceptor.Chain.
package J2;

import okhttp3.Interceptor;

public final class g_2 {
    public final Interceptor.Chain real;
    public final E2.v_2 e;

    public g_2(Interceptor.Chain real) {
        this.real = real;
        this.e = new E2.v_2(real.request());
    }

    public E2.x_2 b(E2.v_2 request) {
        try {
            return new E2.x_2(real.proceed(request.real));
        } catch (Throwable t) {
            throw sneakyThrow(t); // the caller (Kotlin-compiled in the original) declares no IOException
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
