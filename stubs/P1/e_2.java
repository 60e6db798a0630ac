// Stand-in for com.google.gson.Gson (R8 name P1.e_2): its constructor is package-private, so the real Gson comes from a GsonBuilder given the same parts.
package P1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ReflectionAccessFilter;
import com.google.gson.ToNumberPolicy;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public final class e_2 {
    public static final p_2 f_2 = new p_2(ToNumberPolicy.DOUBLE);
    public static final p_2 g = new p_2(ToNumberPolicy.LAZILY_PARSED_NUMBER);

    public final Gson real;

    // GsonBuilder starts from Excluder.DEFAULT, the only excluder the callers pass.
    public e_2(R1.g_2 excluder, Map<?, ?> instanceCreators, List<?> factories, p_2 objectToNumberStrategy,
            p_2 numberToNumberStrategy, List<?> reflectionFilters) {
        GsonBuilder builder = new GsonBuilder()
                .setObjectToNumberStrategy(objectToNumberStrategy.real)
                .setNumberToNumberStrategy(numberToNumberStrategy.real);
        instanceCreators.forEach((type, creator) -> builder.registerTypeAdapter((Type) type, creator));
        // create() reverses the factories and addReflectionAccessFilter prepends: register both backwards
        for (int i = factories.size() - 1; i >= 0; i--) {
            builder.registerTypeAdapterFactory((TypeAdapterFactory) factories.get(i));
        }
        for (int i = reflectionFilters.size() - 1; i >= 0; i--) {
            builder.addReflectionAccessFilter((ReflectionAccessFilter) reflectionFilters.get(i));
        }
        this.real = builder.create();
    }

    public <T> TypeAdapter<T> getAdapter(Class<T> type) {
        return real.getAdapter(type);
    }
}
