// Stand-in for okhttp3.Headers.Companion's private checkName/checkValue (R8 name o2.a_2): hands on to Headers.Builder.add, which runs them.
package o2;

import okhttp3.Headers;

public final class a_2 {
    private a_2() {
    }

    public static void m(String name) {
        new Headers.Builder().add(name, "");
    }

    public static void n(String value, String name) {
        new Headers.Builder().add(name, value);
    }
}
