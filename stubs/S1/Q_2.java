// Stand-in for the factory of com.google.gson.internal.bind.TypeAdapters.newFactory(Class, TypeAdapter) (R8 name S1.Q_2): hands on to the S1.h_2's factory for that class.
package S1;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class Q_2 implements TypeAdapterFactory {
    public final TypeAdapterFactory real;

    public Q_2(Class type, h_2 adapter, int unused) {
        this.real = adapter.real;
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        return real.create(gson, typeToken);
    }
}
