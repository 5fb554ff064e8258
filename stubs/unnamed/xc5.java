// Stand-in for the Compose restart scope (RecomposeScopeImpl, obfuscated name xc5) the decompiled code uses.
package unnamed;

/** The restart scope object a restart group keeps. */
public final class xc5 extends RecomposeScopeImpl {
    xc5(Composer composer) {
        super(composer);
    }
}
