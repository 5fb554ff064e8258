// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name the decompiled code uses.
package unnamed;

/** A composition local: consume gives the value provided above, else this default (a factory is asked each time). */
public class CompositionLocal extends ProvidableLocal implements LocalKey, CompositionLocalKey, ThemeLocal, ProvidableCompositionLocal {
    public CompositionLocal(Object defaultValue) {
        super(defaultValue);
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
