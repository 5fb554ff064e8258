package unnamed;

import com.x500x.cursimple.R;

/**
 * The widget course detail's four course lookups over its loaded DetailSnapshot (ComposeContentLambda2Common 13 hands them to
 * CalendarUtilKt.scheduleDay): each answers for a course (CourseItem2) from the snapshot parts the view is not given directly.
 * Kind 0: whether the course is a manual course (manualIds); 1: whether it comes from the synced schedule (pluginIds); 2: its
 * stored note or null (notes, by course id); 3: whether it is one of the tapped slot's courses (selection). Which kind is which
 * is shown in no file (see the README's Decisions).
 * Two more of the first commit's lambdas stand under this name, told apart by what they are made over: over the quick-settings
 * row's drag state (ChipFilterKt), kind 0 is the floating chip's graphicsLayer block (half transparent while a chip taken from
 * the row is outside it, where dropping removes it) and kind 1 the row's onGloballyPositioned block (the row's root-relative
 * bounds, as SwitchLambda 22 keeps each chip's); over a test notice's target (NotificationTestPanel), kinds 0 and 1 are the
 * labels of its two send buttons, which send after the delays LoadingStateAction 0 and 1 give that target.
 */
public final class ChipLambda implements pn2, ComposableFunction3 {
    public final DetailSnapshot snapshot;
    public final int kind;

    public ChipLambda(DetailSnapshot snapshot, int kind) {
        this.tracker = null;
        this.target = null;
        this.snapshot = snapshot;
        this.kind = kind;
    }

    @Override
    public final Object h(Object course) {
        if (this.tracker != null) {
            return chipRow(course);
        }
        String id = ((CourseItem2) course).id;
        switch (kind) {
            case 0:
                return snapshot.manualIds.contains(id);
            case 1:
                return snapshot.pluginIds.contains(id);
            case 2:
                return snapshot.notes.get(id);
            default:
                return snapshot.selection.courses.contains(course);
        }
    }

    public final ScrollState2 tracker;
    public final NoticeDisplayTargetEnum target;

    public ChipLambda(ScrollState2 tracker, int kind) {
        this.snapshot = null;
        this.target = null;
        this.tracker = tracker;
        this.kind = kind;
    }

    public ChipLambda(NoticeDisplayTargetEnum target, int kind) {
        this.snapshot = null;
        this.tracker = null;
        this.target = target;
        this.kind = kind;
    }

    private Object chipRow(Object value) {
        if (this.kind == 0) {
            ((LayerTransformScope) value).setAlpha(this.tracker.startedInRow() && !this.tracker.canRelease() ? 0.5F : 1.0F);
        } else {
            Coordinates coordinates = (Coordinates) value;
            this.tracker.rowBounds = LazyFactory.findRoot(coordinates).localBoundsOf(coordinates, true);
        }
        return Unit3.INSTANCE;
    }

    /** A send button's label (the target's constructor): now, or the delay in seconds LoadingStateAction 0/1 waits for this target. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean center = this.target == NoticeDisplayTargetEnum.Center;
            int delaySeconds = this.kind == 0 ? (center ? 0 : 10) : (center ? 10 : 30);
            String label = delaySeconds == 0 ? StringResolver.stringResource(R.string.notice_test_send_now, composer)
                    : StringResolver.stringResource(R.string.notice_test_send_delayed, new Object[] {delaySeconds}, composer);
            ButtonComposable.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
