// Stand-in for an unidentified library type (R8 name y1.f): only cast to in a branch no app code reaches (DownloadJobController kind 2).
package y1;

public final class f {
    private f() {
    }
}
