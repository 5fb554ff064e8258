/*
 * Restart lambda that Compose calls to recompose renderScheduleSlot on its own: it passes back the
 * five captured arguments together with the current composer and a recomputed changed mask.
 */
package unnamed;

/** The restart block of TimetableUtilsKt2.renderScheduleSlot (kind 4, the only kind any file creates): re-runs it with the arguments it was called with. */
public final class ScheduleSlotLambda implements ContentFunction {
    public final InstalledPluginRecord installedPluginRecord;
    public final ExtensionItem pluginEntry;
    public final ShellLayoutController pluginKind;
    public final Composable onDismiss;
    public final LessonSlot lessonSlot;
    public final int changed;
    public final int kind;

    public ScheduleSlotLambda(InstalledPluginRecord installedPluginRecord, ExtensionItem pluginEntry, ShellLayoutController pluginKind,
            Composable onDismiss, LessonSlot lessonSlot, int changed, int kind) {
        this.installedPluginRecord = installedPluginRecord;
        this.pluginEntry = pluginEntry;
        this.pluginKind = pluginKind;
        this.onDismiss = onDismiss;
        this.lessonSlot = lessonSlot;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the force bit so the restarted call runs instead of skipping;
        // updateChangedFlags adjusts the captured parameter bits for a call that comes from a
        // restart rather than from the parent.
        TimetableUtilsKt2.renderScheduleSlot(installedPluginRecord, pluginEntry, pluginKind, onDismiss, lessonSlot, (Composer) composer,
                LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
