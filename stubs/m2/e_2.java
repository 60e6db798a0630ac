// Stand-in for an unidentified kotlin.jvm.internal type (R8 name m2.e_2): only cast to in a branch no app code reaches (DownloadJobController kind 2).
package m2;

public final class e_2 {
    private e_2() {
    }
}
