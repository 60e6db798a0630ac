// Stand-in for com.google.gson.internal.bind.DefaultDateTypeAdapter (R8 name S1.h_2) with pattern "yyyy-MM-dd HH:mm:ss": its constructor is private, so it holds the date type's factory for that pattern.
package S1;

import com.google.gson.TypeAdapterFactory;

public final class h_2 {
    public final TypeAdapterFactory real;

    public h_2(g_2 dateType, int unused) {
        this.real = dateType.real.createAdapterFactory("yyyy-MM-dd HH:mm:ss");
    }
}
