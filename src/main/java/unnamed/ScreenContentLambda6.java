/*
 * Replays one course-group call from stored arguments: the constructor captures every parameter of
 * ScheduleUi.showCourseGroup, and invoke, run with a composer, passes them back unchanged except
 * for the change flags.
 */
package unnamed;

import java.util.List;

public final class ScreenContentLambda6 implements ContentFunction {

    public final int index;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;
    public final float spacing;
    public final Function0 content;
    public final List items;
    public final boolean enabled;
    public final int changed;
    public final int flags;

    public ScreenContentLambda6(int index, float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, float spacing, Function0 content, List items, boolean enabled, int changed, int flags) {
        this.index = index;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.spacing = spacing;
        this.content = content;
        this.items = items;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // Sets bit 0 of the stored flags before LazyFactory.updateChangedFlags adjusts them, so a
        // stored 6 goes in as 7; the flags given to invoke are only checked for null and are not
        // used otherwise.
        int updatedFlags = LazyFactory.updateChangedFlags(this.changed | 1);
        ScheduleUi.showCourseGroup(this.index, this.paddingStart, this.paddingTop, this.paddingEnd, this.paddingBottom, this.spacing, this.content, this.items, this.enabled, composer, updatedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
