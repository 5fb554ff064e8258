// Stand-in for material3's holder of LocalMinimumInteractiveComponentSize under its obfuscated name t73: c is the local, 48 dp (a cv1)
// unless provided.
package unnamed;

public final class t73 {
    public static final BooleanLocal c = new BooleanLocal((kotlin.jvm.functions.Function0<Object>) () -> new cv1(48.0f));
}
