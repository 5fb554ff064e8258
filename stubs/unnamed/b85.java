// Stand-in for kotlinx.serialization.internal.PrimitivesKt's BUILTIN_SERIALIZERS under the short holder name b85 (a): the
// library's own map of built-in serializers (read from kotlinx-serialization, where it is private), each value a project
// serializer over the real one, so that PrimitiveSerialDescriptor's name check (CalendarUtilKt.primitiveDescriptor) reads
// their serial names.
package unnamed;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class b85 {
    public static final Map a = builtins();

    private b85() {
    }

    private static Map builtins() {
        try {
            Field field = Class.forName("kotlinx.serialization.internal.PrimitivesKt").getDeclaredField("BUILTIN_SERIALIZERS");
            field.setAccessible(true);
            Map<Object, Object> serializers = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) field.get(null)).entrySet()) {
                serializers.put(entry.getKey(), KotlinxSerializer.project((kotlinx.serialization.KSerializer<?>) entry.getValue()));
            }
            return Collections.unmodifiableMap(serializers);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
