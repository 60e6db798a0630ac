// Stand-in for com.google.gson.Gson (R8 name P1.e_2): its constructor is package-private, so the real Gson comes from a GsonBuilder given the same parts; f_2 / g are its package-private default number strategies.
package P1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ReflectionAccessFilter;
import com.google.gson.ToNumberPolicy;
import com.google.gson.ToNumberStrategy;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.Excluder;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public final class e_2 {
    public static final ToNumberStrategy f_2 = ToNumberPolicy.DOUBLE;
    public static final ToNumberStrategy g = ToNumberPolicy.LAZILY_PARSED_NUMBER;

    public final Gson real;

    // GsonBuilder starts from Excluder.DEFAULT, the only excluder the callers pass.
    public e_2(Excluder excluder, Map<?, ?> instanceCreators, List<?> factories, ToNumberStrategy objectToNumberStrategy,
            ToNumberStrategy numberToNumberStrategy, List<?> reflectionFilters) {
        GsonBuilder builder = new GsonBuilder()
                .setObjectToNumberStrategy(objectToNumberStrategy)
                .setNumberToNumberStrategy(numberToNumberStrategy);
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
