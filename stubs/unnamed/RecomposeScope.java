// Stand-in for the Compose restart scope (androidx.compose.runtime.RecomposeScopeImpl) under another name the decompiled code uses.
package unnamed;

/** The restart scope seen under another name; endRestartGroup returns an xc5, which is one of these. */
public abstract class RecomposeScope extends RestartScope {
    RecomposeScope(Composer composer) {
        super(composer);
    }
}
