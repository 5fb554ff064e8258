// Stand-in for the two composition locals WidgetHelpers.scopedContainer checks under their obfuscated holder bw6 (a the first scope,
// b the second; none unless provided): scopedContainerProviders provides both.
package unnamed;

public final class bw6 {
    public static final BooleanLocal a = new BooleanLocal((kotlin.jvm.functions.Function0<Object>) () -> null);
    public static final BooleanLocal b = new BooleanLocal((kotlin.jvm.functions.Function0<Object>) () -> null);
}
