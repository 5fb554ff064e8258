/*
 * Composable lambda body with two variants chosen by switch_field. Variant 0 lays out the course
 * edit action row: a cancel button, an optional apply-this-week button, and a save button enabled
 * by canSave. Variant 1 is the apply button's content and only shows applyWeekLabel as text.
 * Variant 0 creates that content itself, wrapped in rememberUpdatedLambda. All callbacks and
 * labels come from the shared CourseEditActions2 state.
 */
package unnamed;

public final class CourseEditActions implements ActionHandler2 {
    public final int switch_field;
    public final CourseEditActions2 state;

    public CourseEditActions(CourseEditActions2 courseEditActions2, int i) {
        this.switch_field = i;
        this.state = courseEditActions2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        if (this.switch_field != 0) {
            ActionScope animateText = (ActionScope) obj;
            UiComposer composer2 = (UiComposer) obj2;
            int changed2 = (Integer) obj3;
            animateText.getClass();
            // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear.
            // shouldExecute combines it with bit 0 to choose between drawing and skipToGroupEnd.
            if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                TextBlock.show(this.state.applyWeekLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer2, 0, 27648, 237566);
            } else {
                composer2.skipToGroupEnd();
            }
            return Unit3.INSTANCE;
        }
        WeightModifier weightModifier = (WeightModifier) obj;
        UiComposer composer3 = (UiComposer) obj2;
        int changed = (Integer) obj3;
        weightModifier.getClass();
        if (composer3.shouldExecute(changed & 1, (changed & 17) != 16)) {
            DialogHost.show(this.state.onCancel, Dimensions.sized(ColorScheme3.DEFAULT, 46.0f, 0.0f, 2), false, CornerRadius.DEFAULT, null, null, null, BatteryGroup.leadingContent, composer3, 100663344, 244);
            CourseEditActions2 courseEditActions2 = this.state;
            // The apply button appears only when both the label and its callback are non-null.
            // Each branch opens its own keyed group, so the composer's group structure stays
            // consistent when the choice flips between recompositions.
            if (courseEditActions2.applyWeekLabel == null || courseEditActions2.onApplyWeek == null) {
                composer3.startGroup(1090813025);
                composer3.endGroup(false);
            } else {
                composer3.startGroup(1090318854);
                // The button is tagged course-edit-apply-this-week. Its content is a variant-1
                // instance over the same state.
                DialogHost.show(this.state.onApplyWeek, DialogHost.withTag(Dimensions.sized(ColorScheme3.DEFAULT, 46.0f, 0.0f, 2), "course-edit-apply-this-week"), false, CornerRadius.DEFAULT, null, null, null, AppUiUtilsCommon.rememberUpdatedLambda(-662941876, new CourseEditActions(this.state, 1), composer3), composer3, 100663344, 244);
                composer3.endGroup(false);
            }
            // The save button is enabled only while canSave is true. It gets padding of 20 and 8
            // and is tagged course-edit-save.
            ChangelogHeader.showButton(this.state.onSave, DialogHost.withTag(Dimensions.sized(ColorScheme3.DEFAULT, 46.0f, 0.0f, 2), "course-edit-save"), this.state.canSave, CornerRadius.DEFAULT, null, null, null, new PaddingValues2(20.0f, 8.0f, 20.0f, 8.0f), BatteryGroup.trailingContent, composer3, 817889328, 368);
        } else {
            composer3.skipToGroupEnd();
        }
        return Unit3.INSTANCE;
    }
}
