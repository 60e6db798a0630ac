// Stand-in for the subclass of DefaultDateTypeAdapter.DateType that DateType.DATE is (R8 name S1.f).
package S1;

import com.google.gson.internal.bind.DefaultDateTypeAdapter;

public final class f extends g_2 {
    public f(DefaultDateTypeAdapter.DateType<?> real, Class a) {
        super(real, a);
    }
}
