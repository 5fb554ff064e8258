// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf) under the name wk6 the decompiled code uses.
package unnamed;

/** A composition local made with its default (or a factory for it); the provided locals (BooleanLocal...) are ones. */
public class wk6 extends CompositionLocal {
    public wk6(Object defaultValue) {
        super(defaultValue);
    }
}
