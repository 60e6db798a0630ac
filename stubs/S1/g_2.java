// Stand-in for com.google.gson.internal.bind.DefaultDateTypeAdapter.DateType (R8 name S1.g_2): holds the real date type.
package S1;

import com.google.gson.internal.bind.DefaultDateTypeAdapter;
import java.util.Date;

public class g_2 {
    public static final f b = new f(DefaultDateTypeAdapter.DateType.DATE, Date.class);

    public final DefaultDateTypeAdapter.DateType<?> real;
    // The real dateClass field is private: a is that class, given by whoever wraps the date type.
    public final Class a;

    public g_2(DefaultDateTypeAdapter.DateType<?> real, Class a) {
        this.real = real;
        this.a = a;
    }
}
