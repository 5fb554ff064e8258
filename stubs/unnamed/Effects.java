// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect, the composition's coroutine scope) under the holder name Effects.
package unnamed;

public final class Effects {
    private Effects() {
    }

    /** A new scope on the main dispatcher, cancelled when the slot that keeps it is forgotten (the caller remembers it). */
    public static CompositionScope createCompositionScope(Composer composer) {
        return new ScheduleUiKt.RememberedScope();
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        d71.X(block, composer, key);
    }
}
