// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name StaticLocal the decompiled code uses.
package unnamed;

/** A composition local made with its default (or a factory for it); a BooleanLocal under another name. */
public class StaticLocal extends BooleanLocal {
    public StaticLocal(Object defaultValue) {
        super(defaultValue);
    }
}
