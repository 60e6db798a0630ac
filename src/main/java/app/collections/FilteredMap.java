package app.collections;

import runtime.CompositionScope;
import runtime.MapKey;
import runtime.MapValue;

import persistent.BaseMap;
import persistent.MapNodes;

public final class FilteredMap extends BaseMap implements CompositionScope {
    public static final FilteredMap EMPTY = new FilteredMap(MapNodes.EMPTY, 0);

    public FilteredMap(MapNodes mapNodes, int i) {
        super(mapNodes, i);
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof MapKey)) {
            return false;
        }
        return super.containsKey((MapKey) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof MapValue)) {
            return false;
        }
        return super.containsValue((MapValue) obj);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof MapKey)) {
            return null;
        }
        return (MapValue) super.get((MapKey) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof MapKey)) {
            return obj2;
        }
        return (MapValue) super.getOrDefault((MapKey) obj, (MapValue) obj2);
    }
}
