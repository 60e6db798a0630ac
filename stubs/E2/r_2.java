// Stand-in for okhttp3.OkHttpClient.Builder (R8 name E2.r_2): fields start from the real builder; E2.s_2 hands them to it.
package E2;

import java.util.List;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class r_2 {
    public final OkHttpClient.Builder real = new OkHttpClient.Builder();
    public B.E_2 b;
    public final List<Interceptor> c = real.interceptors();
    public boolean f = real.getRetryOnConnectionFailure$okhttp();
    public int u = real.getCallTimeout$okhttp();
    public int v = real.getConnectTimeout$okhttp();
    public int w = real.getReadTimeout$okhttp();
    public int x = real.getWriteTimeout$okhttp();
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager trustManager;
    public HostnameVerifier hostnameVerifier;
}
