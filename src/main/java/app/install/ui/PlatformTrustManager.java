/*
 * Judges server certificate chains with the platform's default trust manager, which is built once
 * per instance when the field initializer runs. checkServerTrusted forwards the chain and auth
 * type unchanged, so any CertificateException the platform raises ends the TLS handshake.
 */
package app.install.ui;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class PlatformTrustManager implements X509TrustManager {
    // The platform's trust store judges the server's certificates
    private final X509TrustManager platform = platformTrustManager();

    @Override // javax.net.ssl.X509TrustManager
    public final void checkClientTrusted(X509Certificate[] chain, String authType) {
    }

    @Override // javax.net.ssl.X509TrustManager
    public final void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        this.platform.checkServerTrusted(chain, authType);
    }

    @Override // javax.net.ssl.X509TrustManager
    public final X509Certificate[] getAcceptedIssuers() {
        return new X509Certificate[0];
    }

    private static X509TrustManager platformTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory load the platform's default trust store.
            factory.init((KeyStore) null);
            // The first trust manager the factory returns is cast and used as the delegate.
            return (X509TrustManager) factory.getTrustManagers()[0];
        } catch (GeneralSecurityException e) {
            // Turns a missing algorithm or an init failure into an unchecked exception, so
            // building the class fails without a checked throws clause.
            throw new IllegalStateException(e);
        }
    }
}
