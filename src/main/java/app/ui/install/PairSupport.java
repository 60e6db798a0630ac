package app.ui.install;

/**
 * The third kind merged into DownloadJobController, a library lambda over a pair that no screen builds.
 */
public final class PairSupport {
    public static Object fromPair(Y1.g_2 pair) {
        return pair.real;
    }
}
