// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (LocalContext, LocalConfiguration, LocalView) under the name the decompiled code uses.
// The host that sets the content provides them; without a provider reading one fails like compose does.
package unnamed;

public final class AndroidLocals {
    public static final BooleanLocal localContext = new BooleanLocal((kotlin.jvm.functions.Function0<Object>) () -> missing("LocalContext"));
    /** The first commit's LocalConfiguration is ld.a (read as composer.k(ld.a)): the one local, so the host's provider reaches those reads. */
    public static final BooleanLocal localConfiguration = ld.a;
    public static final BooleanLocal localView = new BooleanLocal((kotlin.jvm.functions.Function0<Object>) () -> missing("LocalView"));
    public static final BooleanLocal LOCAL_CONTEXT = localContext, context = localContext, localFirstDefault = localContext;
    public static final BooleanLocal configuration = localConfiguration, view = localView;

    private AndroidLocals() {
    }

    /** The first commit's ld.a: throws, naming the absent local. */
    static Object missing(String name) {
        ld.a(name);
        return null;
    }
}
