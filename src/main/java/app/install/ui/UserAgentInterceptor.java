package app.install.ui;

import D.X0_2;

public final class UserAgentInterceptor implements E2.p_2 {
    @Override // E2.p_2
    public final E2.x_2 a(J2.g_2 chain) {
        E2.u_2 requestBuilder = chain.e.a();
        X0_2 headers = (X0_2) requestBuilder.g;
        headers.getClass();
        o2.a_2.m("User-Agent");
        o2.a_2.n("tv-app-manager", "User-Agent");
        headers.a("User-Agent", "tv-app-manager");
        return chain.b(requestBuilder.e());
    }
}
