/*
 * Keeps the handle side, text direction, manager and change flags so that the composer can run
 * showTimelineBar again when this scope is invalidated. The composer's own second argument is
 * ignored in favour of the saved flags.
 */
package unnamed;

/**
 * Restart block of ScheduleOverrideKt.showTimelineBar (the text field's selection handle): re-runs it with the same arguments.
 */
public final class qg2 implements ContentFunction {
    public final boolean isStartHandle;
    public final androidx.compose.ui.text.style.ResolvedTextDirection direction;
    public final lx6 manager;
    public final int changed;

    public qg2(boolean isStartHandle, androidx.compose.ui.text.style.ResolvedTextDirection direction, lx6 manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing in bit 1 makes the re-run execute instead of skip. updateChangedFlags then adapts
        // the saved bits for this new call.
        ScheduleOverrideKt.showTimelineBar(isStartHandle, direction, manager, (ep2) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
