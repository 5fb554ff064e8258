// Stand-in for the Compose restart scope (RecomposeScopeImpl, obfuscated name xc5) the decompiled code uses.
package unnamed;

/** The restart scope object a restart group keeps. */
public final class xc5 extends RecomposeScopeImpl {
    /** RecomposeScopeImpl's flags (bit 1: used), which ComposeUtilsKt.coreTextField sets; the runtime runs every body each pass and reads none. */
    public int flags;

    xc5(Composer composer) {
        super(composer);
    }
}
