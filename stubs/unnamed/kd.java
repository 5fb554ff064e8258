// Stand-in for the R8 holder of compose-ui's AndroidCompositionLocals default factories (obfuscated name kd): each local's
// default, asked when nothing provides the local, fails like noLocalProvidedFor (ld.a) does.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class kd {
    /** LocalConfiguration (ld.a), LocalContext (ld.b), LocalImageVectorCache (ld.d), LocalResourceIdCache (ld.e), LocalView (ld.f). */
    public static final Function0<Object> X = () -> missing("LocalConfiguration");
    public static final Function0<Object> Y = () -> missing("LocalContext");
    public static final Function0<Object> Z = () -> missing("LocalImageVectorCache");
    public static final Function0<Object> a0 = () -> missing("LocalResourceIdCache");
    public static final Function0<Object> b0 = () -> missing("LocalView");

    private kd() {
    }

    /** The first commit's ld.a: throws, naming the absent local. */
    private static Object missing(String name) {
        ld.a(name);
        return null;
    }
}
