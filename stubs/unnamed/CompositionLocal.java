// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name the decompiled code uses.
package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition local: consume gives the value provided above, else this default (a factory is asked each time). */
public class CompositionLocal implements LocalKey, CompositionLocalKey, ThemeLocal, ProvidableLocal, ProvidableCompositionLocal {
    private final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    Object defaultValue() {
        return defaultValue instanceof Function0 ? ((Function0<?>) defaultValue).invoke() : defaultValue;
    }

    /** The pair a provider call hands to the composer. */
    public o95 provides(Object value) {
        return new o95(this, value);
    }

    public o95 provide(Object value) {
        return provides(value);
    }

    /** provides under its obfuscated name. */
    public o95 a(Object value) {
        return provides(value);
    }
}
