// Stand-in under the name Cleanup for two things the decompiled code gives it: a refresh action run before a read (Runnable), and
// the holder of rememberCoroutineScope.
package unnamed;

public interface Cleanup extends Runnable {
    /** rememberCoroutineScope(): the scope kept at this point of the composition. */
    static CoroutineScope2 rememberScope(Composer composer) {
        Object scope = composer.rememberedValue();
        if (scope == EmptyMarker.INSTANCE) {
            scope = ScheduleUiKt.rememberCoroutineScope(composer);
            composer.updateRememberedValue(scope);
        }
        return (CoroutineScope2) scope;
    }
}
