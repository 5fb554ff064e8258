// Stand-in for the Compose composition-locals map (PersistentCompositionLocalMap, obfuscated name jo4) the decompiled code uses.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.PersistentCompositionLocalMapKt;
import java.util.HashMap;
import java.util.Map;

/** The composition locals provided at a point of the composition; unchanged once made. The decompiled code also keeps it in Modifier-typed variables. */
public final class jo4 implements androidx.compose.runtime.CompositionLocalMap, LocalValueMap, CompositionLocalMap, LocalValues,
        LocalsMap, LocalMap, LocalValuesMap, PersistentCompositionLocalMap, NodeGraphRef, Engine, Modifier, ComposeInsets, CompositionLocals {
    /** The empty map: nothing provided. */
    public static final jo4 Y = new jo4();
    private final Map<Object, Object> values;

    jo4() {
        this(new HashMap<>());
    }

    private jo4(Map<Object, Object> values) {
        this.values = values;
    }

    /** A map with these provided values (androidx ProvidedValues or local-to-value entries) over this one. */
    jo4 plus(Object[] provided) {
        Map<Object, Object> next = new HashMap<>(values);
        for (Object value : provided) {
            if (value instanceof ProvidedValue) {
                next.put(((ProvidedValue<?>) value).getCompositionLocal(), ((ProvidedValue<?>) value).getValue());
            } else {
                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) value;
                next.put(entry.getKey(), entry.getValue());
            }
        }
        return new jo4(next);
    }

    /** The value provided for local, else the local's default. */
    Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        if (local instanceof CompositionLocal) {
            return ((CompositionLocal<?>) local).getDefaultValueHolder$runtime_release()
                    .readValue(PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf());
        }
        return ((ProvidableLocal) local).valueHolder().readValue(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> local) {
        return (T) read(local);
    }
}
