package unnamed;

import com.x500x.cursimple.app.MainActivityCommon;

import java.time.LocalDate;

/**
 * The confirm button of MainActivity's "set current week" confirmation (the preview dialog, titled
 * main_set_current_week_confirm_title with the week count and worded main_set_current_week_confirm_body with the start
 * date the site computes): labelled main_set_current_week_confirm_action (ActionDialogPresenter 23), drawn as
 * DatePickerContent draws its confirm. A click does what the term-start picker's confirm does (ComposeActionHandler 3):
 * the start date becomes the term start through MainActivityCommon.applyDateSelection, both offsets go back to 0 (the
 * shown week is the new current week), and the dialog closes (previewWeeks cleared, as DismissAction 20 does).
 */
public final class WeekPreviewContent implements ContentFunction {
    /** The composable key of the button's label lambda (no file gives one). */
    static final int LABEL_KEY = 1485159574;

    public final DataStore2 ds;
    public final MutableState scheduleUiState;
    public final MutableState previewWeeks;
    public final IntState weekOffset;
    public final IntState dayOffset;
    /** The schedule view model, passed on to applyDateSelection (typed Object). */
    public final Object scheduleViewModel;
    public final LocalDate previewStart;

    public WeekPreviewContent(DataStore2 ds, MutableState scheduleUiState, MutableState previewWeeks, IntState weekOffset,
            IntState dayOffset, Object scheduleViewModel, LocalDate previewStart) {
        this.ds = ds;
        this.scheduleUiState = scheduleUiState;
        this.previewWeeks = previewWeeks;
        this.weekOffset = weekOffset;
        this.dayOffset = dayOffset;
        this.scheduleViewModel = scheduleViewModel;
        this.previewStart = previewStart;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer c = (Composer) obj;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            boolean keysChanged = c.changedInstance(ds) | c.changed(scheduleUiState) | c.changed(previewWeeks) | c.changed(weekOffset)
                    | c.changed(dayOffset) | c.changedInstance(scheduleViewModel) | c.changedInstance(previewStart);
            Object onClick = c.rememberedValue();
            if (keysChanged || onClick == ComposerDefaults.EMPTY) {
                onClick = new Confirm(this);
                c.updateRememberedValue(onClick);
            }
            ColorFactory.iconButton(onClick, null, true, null, AppUiUtilsCommon.composableLambda(LABEL_KEY, new ActionDialogPresenter(23), c),
                    c, 24576, 10);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The button's click. */
    static final class Confirm implements ValueProvider4 {
        final WeekPreviewContent content;

        Confirm(WeekPreviewContent content) {
            this.content = content;
        }

        @Override
        public final Object getValue2() {
            MainActivityCommon.applyDateSelection(content.ds, content.scheduleViewModel, content.scheduleUiState, content.previewStart);
            content.dayOffset.setIntValue(0);
            content.weekOffset.setIntValue(0);
            content.previewWeeks.setValue(null);
            return Unit.INSTANCE;
        }
    }
}
