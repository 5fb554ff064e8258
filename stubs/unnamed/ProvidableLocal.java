// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name ProvidableLocal the decompiled code uses.
package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition local: consume gives the value provided above, else the one its value holder reads (its default; a factory is asked each time). */
public abstract class ProvidableLocal {
    private final Object defaultValue;

    public ProvidableLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    Object defaultValue() {
        return defaultValue instanceof Function0 ? ((Function0<?>) defaultValue).invoke() : defaultValue;
    }

    /** The pair a provider call hands to the composer (defaultProvidedValue). */
    public ProvidedLocalValue providedValue(Object value) {
        return new ProvidedLocalValue(this, value, value == null, null, true);
    }

    /** ProvidableCompositionLocal.provides: the same pair. */
    public o95 provides(Object value) {
        return providedValue(value);
    }

    /** Where the value is read when none is provided (defaultValueHolder): the default. */
    public LocalValueHolder valueHolder() {
        return new LocalValueHolder(this);
    }
}
