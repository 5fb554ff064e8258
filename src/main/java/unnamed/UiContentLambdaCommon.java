/*
 * Draws one small piece of content chosen by variant: each case casts the composer and the changed
 * mask, asks shouldExecute whether to draw, and otherwise calls skipToGroupEnd so the group's
 * earlier output stands. Icons go through ContentHeader.show, and texts go through
 * ButtonComposable.show with only the string set. Every drawing case returns Unit, and an unlisted
 * variant throws.
 */
package unnamed;

import com.x500x.cursimple.R;

/**
 * UiContentLambda's variants 10 (the 18-wide check icon), 11 (the active-notifications icon, 22 wide) and 12
 * (notice_guide_title), which MergedOps' singletons use, 7 and 8 (the memo quick view's and editor's close icons), 9
 * (memo_editor_title_hint) and 17, 18 (the placeholder editor's label field, SchoolPortalScreen), moved unchanged out of
 * UiContentLambda (still excluded), which hands on to them.
 */
public final class UiContentLambdaCommon implements ContentFunction {
    /**
     * Fixed at construction; only 7 to 12, 17 and 18 are handled.
     */
    public final int variant;

    public UiContentLambdaCommon(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Base modifier for the sized icons of variants 10 and 11.
        LayoutDefaults layoutDefaults = LayoutDefaults.INSTANCE;
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        // Every case reads the same two arguments: obj is the Composer and obj2 is the boxed
        // changed int.
        switch (i) {
            case 7:
                Composer composer8 = (Composer) obj;
                int changed8 = (Integer) obj2;
                // The test passes bit 0 of changed and whether its low two bits differ from 2: a
                // mask of 2 gives 0 and false, so a skip is possible, while 3 gives 1 and true.
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) == 2 ? false : true)) {
                    // The close icon with memo_quick_close as its description; no size modifier or
                    // tint is given.
                    ContentHeader.show(MathUtils.getCloseIcon(), StringResolver.resolve(R.string.memo_quick_close, composer8), null, 0L, composer8, 0, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int changed9 = (Integer) obj2;
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) == 2 ? false : true)) {
                    // Same icon and description as variant 7, so both memo close buttons read
                    // alike.
                    ContentHeader.show(MathUtils.getCloseIcon(), StringResolver.resolve(R.string.memo_quick_close, composer9), null, 0L, composer9, 0, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int changed10 = (Integer) obj2;
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) == 2 ? false : true)) {
                    // Only the text is set; every other argument is zero or null.
                    ButtonComposable.show(StringResolver.resolve(R.string.memo_editor_title_hint, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int changed11 = (Integer) obj2;
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) == 2 ? false : true)) {
                    // No content description; the icon is sized to 18 through the size modifier.
                    ContentHeader.show(ScheduleUi.getCheckIcon(), null, ComposableDefaults.size(layoutDefaults, 18.0f), 0L, composer11, 432, 8);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int changed12 = (Integer) obj2;
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 3) == 2 ? false : true)) {
                    // Same shape as variant 10, but 22 wide.
                    ContentHeader.show(ComposeHelpersCommon.getNotificationsActiveIcon(), null, ComposableDefaults.size(layoutDefaults, 22.0f), 0L, composer12, 432, 8);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int changed13 = (Integer) obj2;
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 3) == 2 ? false : true)) {
                    ButtonComposable.show(StringResolver.resolve(R.string.notice_guide_title, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int changed18 = (Integer) obj2;
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 3) == 2 ? false : true)) {
                    // Variants 17 and 18 give the placeholder editor's label field its label and
                    // its hint.
                    ButtonComposable.show(StringResolver.resolve(R.string.schedule_placeholder_label_label, composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                int changed19 = (Integer) obj2;
                if (composer19.shouldExecute(changed19 & 1, (changed19 & 3) == 2 ? false : true)) {
                    ButtonComposable.show(StringResolver.resolve(R.string.schedule_placeholder_label_hint, composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            // Any other variant throws an IllegalStateException naming it, rather than drawing
            // nothing.
            default:
                throw new IllegalStateException("UiContentLambdaCommon variant " + i + " is not written");
        }
    }
}
