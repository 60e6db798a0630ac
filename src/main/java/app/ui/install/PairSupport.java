package app.ui.install;

import kotlin.Pair;

/**
 * The third kind merged into DownloadJobController, a library lambda over a pair that no screen builds.
 */
public final class PairSupport {
    public static Object fromPair(Pair pair) {
        return pair;
    }
}
