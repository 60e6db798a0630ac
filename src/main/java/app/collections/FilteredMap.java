/*
 * Implements a map keyed by CompositionLocal and holding ValueHolder values on top of the
 * persistent BaseMap. Each lookup override checks the argument's runtime type first. On a mismatch
 * it answers by itself with false, null or the supplied default, so BaseMap only receives
 * correctly typed keys and values.
 */
package app.collections;

import runtime.CompositionScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ValueHolder;

import persistent.BaseMap;
import persistent.MapNodes;

public final class FilteredMap extends BaseMap implements CompositionScope {
    /**
     * One shared empty instance built over MapNodes.EMPTY with size 0.
     */
    public static final FilteredMap EMPTY = new FilteredMap(MapNodes.EMPTY, 0);

    public FilteredMap(MapNodes nodes, int size) {
        super(nodes, size);
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof CompositionLocal)) {
            return false;
        }
        return super.containsKey((CompositionLocal) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof ValueHolder)) {
            return false;
        }
        return super.containsValue((ValueHolder) obj);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof CompositionLocal)) {
            return null;
        }
        return (ValueHolder) super.get((CompositionLocal) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof CompositionLocal)) {
            return obj2;
        }
        // The default is cast as well. A CompositionLocal key paired with a non-null default that
        // is not a ValueHolder throws ClassCastException, even when the key is present.
        return (ValueHolder) super.getOrDefault((CompositionLocal) obj, (ValueHolder) obj2);
    }
}
