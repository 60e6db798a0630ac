// Stand-in for com.google.gson.internal.bind.TypeAdapters (R8 name S1.b0_2): a is only read to trigger class init, so it stays null.
package S1;

public final class b0_2 {
    public static final Q_2 a = null;

    private b0_2() {
    }
}
