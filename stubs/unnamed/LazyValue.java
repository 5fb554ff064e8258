// Stand-in for kotlin.Lazy (the lazy { } value) under the name LazyValue; the real kotlin.LazyKt.lazy does the work.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyValue implements KSerializer2 {
    private final kotlin.Lazy<Object> lazy;

    /** A synchronized lazy value (Kotlin's lazy(initializer)). */
    public LazyValue(Function0 initializer) {
        this(LazyMode.SYNCHRONIZED, initializer);
    }

    @SuppressWarnings("unchecked")
    public LazyValue(LazyMode mode, Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(mode.toKotlin(), (Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
