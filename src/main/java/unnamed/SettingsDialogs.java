package unnamed;

import com.x500x.cursimple.R;

import java.time.LocalDate;

/**
 * MainActivity's settings dialogs under the names its sites call.
 */
public final class SettingsDialogs {
    private SettingsDialogs() {
    }

    /**
     * The term-start date dialog opened from the settings (startDateShown). It is the first commit's date dialog
     * (MainComposables.dateItem, whose lines stand in MainComposablesCommon), as the term-start picker at the same site is: it opens on the stored term start
     * (today when none is stored), and its flag is set when no term start is stored, the value that site passes.
     * The picked date goes to onConfirm.
     */
    public static void StartDateDialog(LocalDate termStart, Callback0 onDismiss, Callback1 onConfirm, Composer composer) {
        MainComposablesCommon.dateItem(termStart, onDismiss, new PickForward(onConfirm), termStart == null, (UiComposer) composer, 0);
    }

    /** The date dialog's one-argument confirm handed on to the site's callback. */
    static final class PickForward implements Callback2 {
        final Callback1 target;

        PickForward(Callback1 target) {
            this.target = target;
        }

        @Override
        public Object apply2(Object value) {
            return target.invoke(value);
        }
    }

    /**
     * The time dialog (MainActivity's time-slots dialog and widget-times dialog): the time of day ("HH:mm") and the
     * minutes as text fields, opened on the values handed in. Confirm hands a changed time to onTimePicked and changed
     * minutes to onMinutesPicked (each stores its value and closes the dialog), or closes it when nothing changed. While
     * usesReminder is set the minutes shown are the reminder's; a reset (the widget's) shows a button that runs it.
     */
    public static void TimePickerDialog(TimeOfDay time, int minutes, Callback0 onClose, Callback1 onTimePicked,
            Callback1 onMinutesPicked, boolean usesReminder, nn2 reset, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1986252200);
        MutableValue timeText = remembered(time == null ? "" : time.toString(), composer);
        MutableValue minutesText = remembered(String.valueOf(minutes), composer);
        TimeConfirm confirm = new TimeConfirm(time, minutes, timeText, minutesText, onClose, onTimePicked, onMinutesPicked);
        ComposeEffects.alertDialog(onClose,
                LambdaFactory.create(1986252201, new ReminderEditorContent(0, ResourceStrings.string(R.string.main_confirm, composer), confirm), composer),
                null,
                LambdaFactory.create(1986252202, new ReminderEditorContent(0, ResourceStrings.string(R.string.main_cancel, composer), onClose), composer),
                null,
                LambdaFactory.create(1986252203, new ReminderEditorContent(4, R.string.main_reminder_time_title), composer),
                LambdaFactory.create(1986252204, new TimeBody(timeText, minutesText, usesReminder, reset), composer),
                null, 0L, null, 0L, 0L, 0L, null, false, null, false, composer, 0, 0, 262020);
        composer.endReplaceGroup();
    }

    /**
     * The slot editor (MainActivity, while a slot is being edited): the slot's title, the term start ("yyyy-MM-dd",
     * handed to onTermStart) and the reminder time ("HH:mm", handed to onReminder) as text fields stored on confirm, a
     * button to the time-slots dialog and the three settings-page buttons (SlotAction 3-5), with a close button.
     */
    public static void SlotEditorDialog(TimeSlot slot, Callback0 onClose, java.time.LocalDate termStart, Callback1 onTermStart,
            TimeOfDay reminderTime, int reminderMinutes, Callback1 onReminder, Callback0 onOpenTimeSlots, Callback0 onFirstPage,
            Callback0 onSecondPage, Callback0 onThirdPage, Composer composer) {
        composer.startReplaceGroup(1986252300);
        MutableValue startText = remembered(termStart == null ? "" : termStart.toString(), composer);
        MutableValue timeText = remembered(reminderTime == null ? "" : reminderTime.toString(), composer);
        SlotConfirm confirm = new SlotConfirm(termStart, reminderTime, startText, timeText, onClose, onTermStart, onReminder);
        ComposeEffects.alertDialog(onClose,
                LambdaFactory.create(1986252301, new ReminderEditorContent(0, ResourceStrings.string(R.string.main_confirm, composer), confirm), composer),
                null,
                LambdaFactory.create(1986252302, new ReminderEditorContent(0, ResourceStrings.string(R.string.main_close, composer), onClose), composer),
                null,
                LambdaFactory.create(1986252303, new ButtonLabel(slot.title, 0), composer),
                LambdaFactory.create(1986252304, new SlotBody(startText, timeText, reminderMinutes,
                        new Callback0[] {onOpenTimeSlots, onFirstPage, onSecondPage, onThirdPage}), composer),
                null, 0L, null, 0L, 0L, 0L, null, false, null, false, composer, 0, 0, 262020);
        composer.endReplaceGroup();
    }

    /** A text state kept across passes, first holding the given text. */
    private static MutableValue remembered(String initial, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerDefaults.EMPTY) {
            value = CalendarUtilKt.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableValue) value;
    }

    /** The time dialog's fields, and the reset button when a reset is handed in. */
    static final class TimeBody implements ContentFunction {
        private final MutableValue timeText;
        private final MutableValue minutesText;
        private final boolean usesReminder;
        private final nn2 reset;

        TimeBody(MutableValue timeText, MutableValue minutesText, boolean usesReminder, nn2 reset) {
            this.timeText = timeText;
            this.minutesText = minutesText;
            this.usesReminder = usesReminder;
            this.reset = reset;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            ComposableLambdas.TextSettingRow(ResourceStrings.string(R.string.main_reminder_time_label, composer), (String) timeText.getValue(), false,
                    null, new ReminderEditorContent.StateSetter(timeText), composer, 0);
            ComposableLambdas.TextSettingRow(ResourceStrings.string(R.string.main_reminder_minutes_label, composer), (String) minutesText.getValue(),
                    false, null, new ReminderEditorContent.StateSetter(minutesText), composer, 0);
            if (usesReminder) {
                CalendarStoreCommon.showBody(ResourceStrings.string(R.string.main_reminder_follows, composer), 0, composer, 0, 2);
            }
            if (reset != null) {
                ReminderEditorContent.textButton(ResourceStrings.string(R.string.main_reminder_reset, composer), reset, composer);
            }
            return Unit.INSTANCE;
        }
    }

    /** The slot editor's fields and buttons: the time slots, then the three settings pages. */
    static final class SlotBody implements ContentFunction {
        private static final int[] LABELS = {R.string.main_time_slots, R.string.main_drawer_background_shortcut,
                R.string.main_schedule_style, R.string.main_widget_background};
        private final MutableValue startText;
        private final MutableValue timeText;
        private final int reminderMinutes;
        private final Callback0[] buttons;

        SlotBody(MutableValue startText, MutableValue timeText, int reminderMinutes, Callback0[] buttons) {
            this.startText = startText;
            this.timeText = timeText;
            this.reminderMinutes = reminderMinutes;
            this.buttons = buttons;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            ComposableLambdas.TextSettingRow(ResourceStrings.string(R.string.main_term_start_label, composer), (String) startText.getValue(), false,
                    null, new ReminderEditorContent.StateSetter(startText), composer, 0);
            ComposableLambdas.TextSettingRow(ResourceStrings.string(R.string.main_reminder_time_label, composer), (String) timeText.getValue(), false,
                    null, new ReminderEditorContent.StateSetter(timeText), composer, 0);
            CalendarStoreCommon.showBody(ResourceStrings.format(R.string.main_reminder_minutes_value, new Object[] {reminderMinutes}, composer), 0,
                    composer, 0, 2);
            for (int i = 0; i < buttons.length; i++) {
                ReminderEditorContent.textButton(ResourceStrings.string(LABELS[i], composer), buttons[i], composer);
            }
            return Unit.INSTANCE;
        }
    }

    /** The time dialog's confirm: a changed, valid time goes to onTimePicked, changed minutes (0 or more) to onMinutesPicked. */
    static final class TimeConfirm implements kotlin.jvm.functions.Function0<Object> {
        private final TimeOfDay time;
        private final int minutes;
        private final MutableValue timeText;
        private final MutableValue minutesText;
        private final Callback0 onClose;
        private final Callback1 onTimePicked;
        private final Callback1 onMinutesPicked;

        TimeConfirm(TimeOfDay time, int minutes, MutableValue timeText, MutableValue minutesText, Callback0 onClose, Callback1 onTimePicked,
                Callback1 onMinutesPicked) {
            this.time = time;
            this.minutes = minutes;
            this.timeText = timeText;
            this.minutesText = minutesText;
            this.onClose = onClose;
            this.onTimePicked = onTimePicked;
            this.onMinutesPicked = onMinutesPicked;
        }

        @Override
        public Object invoke() {
            TimeOfDay picked = TimeOfDay.parse((String) timeText.getValue());
            Integer pickedMinutes = minutesOf((String) minutesText.getValue());
            boolean stored = false;
            if (picked != null && !picked.equals(time)) {
                onTimePicked.invoke(picked);
                stored = true;
            }
            if (pickedMinutes != null && pickedMinutes != minutes) {
                onMinutesPicked.invoke(pickedMinutes);
                stored = true;
            }
            if (!stored) {
                onClose.invoke();
            }
            return Unit.INSTANCE;
        }
    }

    /** Minutes typed as text: a whole number of 0 or more, else null. */
    static Integer minutesOf(String text) {
        try {
            int value = Integer.parseInt(text.trim());
            return value >= 0 ? value : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The slot editor's confirm: a changed, valid term start and reminder time are stored, then the editor closes. */
    static final class SlotConfirm implements kotlin.jvm.functions.Function0<Object> {
        private final java.time.LocalDate termStart;
        private final TimeOfDay reminderTime;
        private final MutableValue startText;
        private final MutableValue timeText;
        private final Callback0 onClose;
        private final Callback1 onTermStart;
        private final Callback1 onReminder;

        SlotConfirm(java.time.LocalDate termStart, TimeOfDay reminderTime, MutableValue startText, MutableValue timeText, Callback0 onClose,
                Callback1 onTermStart, Callback1 onReminder) {
            this.termStart = termStart;
            this.reminderTime = reminderTime;
            this.startText = startText;
            this.timeText = timeText;
            this.onClose = onClose;
            this.onTermStart = onTermStart;
            this.onReminder = onReminder;
        }

        @Override
        public Object invoke() {
            java.time.LocalDate start;
            try {
                start = java.time.LocalDate.parse(((String) startText.getValue()).trim());
            } catch (RuntimeException e) {
                start = null;
            }
            if (start != null && !start.equals(termStart)) {
                onTermStart.invoke(start);
            }
            TimeOfDay time = TimeOfDay.parse((String) timeText.getValue());
            if (time != null && !time.equals(reminderTime)) {
                onReminder.invoke(time);
            }
            onClose.invoke();
            return Unit.INSTANCE;
        }
    }
}
