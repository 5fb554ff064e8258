// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name BooleanLocal the decompiled code uses.
package unnamed;

/** A composition local made with its default (or a factory for it). */
public class BooleanLocal extends wk6 implements StaticValueProvider {
    public BooleanLocal(Object defaultValue) {
        super(defaultValue);
    }
}
