// Stand-in for the Compose restart scope (androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope) under the name the decompiled code uses.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * What endRestartGroup returns. The decompiled code stores the function that re-runs the group in
 * one of the fields (d, block, updateBlock, updater, restartBlock); invalidate asks the composer
 * for a new pass.
 */
public abstract class RestartScope implements androidx.compose.runtime.ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updater;
    public Object restartBlock;
    public final ov0 a;
    final Composer composer;

    RestartScope(Composer composer) {
        this.composer = composer;
        this.a = composer;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        this.block = block;
    }

    public void updateScope(Object block) {
        this.block = block;
    }

    public void e(Object block) {
        this.block = block;
    }

    @Override
    public void invalidate() {
        composer.s(this, null);
    }
}
