/*
 * Supplies four composable bodies, chosen by the variant fixed at construction. Case 9 draws the
 * delete-outline icon, sized 22 through the layout defaults. Cases 10, 27 and 29 each draw one
 * text whose string is resolved through the composer. Each case first asks the composer, from the
 * changed flags, whether to run its body, and otherwise skips to the end of its group. Any other
 * variant throws.
 */
package unnamed;

import com.x500x.cursimple.R;

/**
 * ScheduleContentLambda's variants 9 and 10 (the schedule library's delete dialog icon and title, DialogParts), 27 and its
 * default (29; the course and exam kind chips' labels, ys7.l and m), moved unchanged out of ScheduleContentLambda (still
 * excluded), which hands on to them.
 */
public final class ScheduleContentLambdaCommon implements ContentFunction {
    /**
     * Set once by the constructor. invoke switches on it, and only 9, 10, 27 and 29 have bodies.
     */
    public final int variant;

    public ScheduleContentLambdaCommon(int elementIndex) {
        this.variant = elementIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every written case returns this same Unit instance, whether its body ran or was skipped.
        Unit unit = Unit.INSTANCE;
        // Only case 9 reads this, to size its icon.
        LayoutDefaults defaults = LayoutDefaults.INSTANCE;
        switch (this.variant) {
            case 9:
                // Two values go to shouldExecute: bit 0 of the changed flags, and whether the low
                // two bits differ from 2. For example, flags 6 give 6 & 3 = 2, so the second value
                // is false. The same test guards every case.
                if (((Composer) p1).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    ContentHeader.icon(ScheduleUiKt.getDeleteOutlineIcon(), null, ComposableDefaults.size(defaults, 22.0F), 0L, (Composer) p1, 432, 8);
                } else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            case 10:
                if (((Composer) p1).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    ButtonComposable.text(StringResolver.stringResource(R.string.schedule_library_delete_title, (Composer) p1), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) p1, 0, 0, 262142);
                } else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            case 27:
                if (((Composer) p1).shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    ButtonComposable.text(StringResolver.stringResource(R.string.schedule_category_course, (Composer) p1), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) p1, 0, 0, 262142);
                } else {
                    ((Composer) p1).skipToGroupEnd();
                }
                return unit;
            case 29:
                Composer composer = (Composer) p1;
                if (composer.shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 3) != 2)) {
                    ButtonComposable.text(StringResolver.stringResource(R.string.schedule_category_exam, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Any variant besides 9, 10, 27 and 29 ends here, so a new variant needs its own
                // case before it can be invoked.
                throw new IllegalStateException("ScheduleContentLambdaCommon variant " + variant + " is not written");
        }
    }
}
