// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf) under the obfuscated name yv0.
package unnamed;

/** A composition local made from a factory of its default; consume gives the provided value, else the default. */
public class yv0 extends BooleanLocal {
    public yv0(Object defaultFactory) {
        super(defaultFactory);
    }
}
