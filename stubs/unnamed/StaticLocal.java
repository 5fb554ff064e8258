// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name StaticLocal the decompiled code uses.
package unnamed;

/** A composition local made with its default (or a factory for it). */
public class StaticLocal extends CompositionLocal {
    public StaticLocal(Object defaultValue) {
        super(defaultValue);
    }
}
