/*
 * Builds, once at class initialization, the shared networking state: the list of candidate server
 * URLs, a JSON object with an adapter for AppStoreData, and the OkHttpClient that FileDownloader
 * calls through. All steps run in order in one static block. If a step throws an exception, the
 * JVM wraps it in ExceptionInInitializerError, and every later use of the class fails with
 * NoClassDefFoundError.
 */
package app.install.ui;

import S1.Q_2;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import com.google.gson.ToNumberStrategy;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.Excluder;
import com.google.gson.internal.sql.SqlTypesSupport;

import com.syvelix.tv_app_manager.dto.AppStoreData;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;

public abstract class HttpClientConfig {

    /**
     * Raw and mutable: callers may change the list after initialization, and nothing here copies
     * it.
     */
    public static final ArrayList baseUrls;

    public static final P1.e_2 gson;

    public static final OkHttpClient httpClient;

    public static final TypeAdapter jsonAdapter;

    /**
     * Prefix that FileDownloader.resolveUrl puts before relative URLs. This class never assigns it
     * after the initializer.
     */
    public static String baseUrl = "";

    static {
        try {
            // Every candidate server except the local Docker host address
            ArrayList arrayList = new ArrayList();
            for (Object obj : ArraysKt.asList(new String[]{"http://172.17.0.1/tv/", "http://192.168.31.226/tv/",
                    "https://tvapps.example/tv/", "https://tv.tvapps.example/tv/"})) {
                if (!StringsKt.contains((String) obj, "172.17.0.1", false)) {
                    arrayList.add(obj);
                }
            }
            // The system property tv.servers (comma-separated urls) replaces the candidates
            String servers = System.getProperty("tv.servers");
            if (servers != null) {
                arrayList.clear();
                // The property value is split on commas only, so spaces around entries stay part
                // of the URLs. For example, "a/, b/" yields "a/" and " b/".
                arrayList.addAll(Arrays.asList(servers.split(",")));
            }
            baseUrls = arrayList;

            Excluder excluder = Excluder.DEFAULT;
            HashMap instanceCreators = new HashMap<>();
            ArrayList factories = new ArrayList<>();
            ArrayList hierarchyFactories = new ArrayList<>();
            ToNumberStrategy objectToNumberStrategy = P1.e_2.f_2;
            ToNumberStrategy numberToNumberStrategy = P1.e_2.g;
            ArrayDeque filters = new ArrayDeque<>();
            try {
                // The formatter is built only to validate the pattern. An invalid pattern ends
                // initialization with the message below.
                new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            } catch (IllegalArgumentException invalidPattern) {
                throw new IllegalArgumentException("The date pattern 'yyyy-MM-dd HH:mm:ss' is not valid", invalidPattern);
            }
            // Both factory lists are empty here, so allFactories ends up holding the date factory
            // plus, when SqlTypesSupport reports SQL types, the two factories built below. The
            // capacity of sizes plus 3 fits exactly that.
            int factoryCount = factories.size();
            int capacity = hierarchyFactories.size() + factoryCount + 3;
            ArrayList allFactories = new ArrayList<>(capacity);
            allFactories.addAll(factories);
            Collections.reverse(allFactories);
            ArrayList reversedHierarchyFactories = new ArrayList<>(hierarchyFactories);
            Collections.reverse(reversedHierarchyFactories);
            allFactories.addAll(reversedHierarchyFactories);
            boolean optionalTypesSupported = SqlTypesSupport.SUPPORTS_SQL_TYPES;
            S1.f dateType = S1.g_2.b;
            S1.h_2 dateAdapter = new S1.h_2(dateType, 0);
            Q_2 dateFactory = new Q_2(Date.class, dateAdapter, 0);
            Q_2 firstOptionalFactory;
            Q_2 secondOptionalFactory;
            if (optionalTypesSupported) {
                S1.g_2 firstOptionalType = V1.f.c;
                S1.h_2 firstOptionalAdapter = new S1.h_2(firstOptionalType, 0);
                Class firstOptionalClass = firstOptionalType.a;
                firstOptionalFactory = new Q_2(firstOptionalClass, firstOptionalAdapter, 0);
                S1.g_2 secondOptionalType = V1.f.b;
                S1.h_2 secondOptionalAdapter = new S1.h_2(secondOptionalType, 0);
                Class secondOptionalClass = secondOptionalType.a;
                secondOptionalFactory = new Q_2(secondOptionalClass, secondOptionalAdapter, 0);
            } else {
                firstOptionalFactory = null;
                secondOptionalFactory = null;
            }
            allFactories.add(dateFactory);
            if (optionalTypesSupported) {
                allFactories.add(firstOptionalFactory);
                allFactories.add(secondOptionalFactory);
            }
            HashMap instanceCreatorsCopy = new HashMap<>(instanceCreators);
            ArrayList filterList = new ArrayList<>(filters);
            gson = new P1.e_2(excluder, instanceCreatorsCopy, allFactories, objectToNumberStrategy,
                    numberToNumberStrategy, filterList);
            // The adapter for AppStoreData is fetched once here and reused, so the JSON setup
            // above must be complete before this line.
            jsonAdapter = gson.getAdapter(AppStoreData.class);

            OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
            TimeUnit unit = TimeUnit.SECONDS;
            // Up to 5 idle connections are kept for 120 seconds each, and failed connections are
            // retried.
            clientBuilder.connectionPool(new ConnectionPool(5, 120L, unit));
            clientBuilder.retryOnConnectionFailure(true);
            // callTimeout bounds each whole call, body reading included, to 30 seconds. A download
            // through this client must therefore finish within that time, even though reads and
            // writes may each wait up to 300 seconds.
            clientBuilder.callTimeout(30L, unit);
            clientBuilder.connectTimeout(10L, unit);
            clientBuilder.readTimeout(300L, unit);
            clientBuilder.writeTimeout(300L, unit);
            UserAgentInterceptor userAgentInterceptor = new UserAgentInterceptor();
            // The interceptor adds the User-Agent header to every request this client sends.
            clientBuilder.addInterceptor(userAgentInterceptor);
            // Server certificates are checked against the platform's trust store, host names against the certificate
            PlatformTrustManager trustManager = new PlatformTrustManager();
            // SSLContext.getInstance can throw NoSuchAlgorithmException, a checked exception,
            // which reaches the static catch and is rethrown through sneakyThrow.
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, new TrustManager[]{trustManager}, null);
            clientBuilder.sslSocketFactory(sslContext.getSocketFactory(), trustManager);
            clientBuilder.hostnameVerifier(new CertificateHostnameVerifier());
            httpClient = clientBuilder.build();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
