/*
 * Builds a home-screen widget's date picker in nested levels that share one remembered date state.
 * Kind 0 reads the preferences flow, remembers a MutableState starting at date and wraps kind 1 in
 * the app theme. Kind 1 lays out the dialog: finish as its first callback, kind 2 and kind 3 as
 * the buttons, and two TermEditorContentCommon slots over the state. Kind 2 sends the picked date
 * through WidgetActionTaskCommon mode 8, and kind 3 finishes the activity.
 */
package unnamed;

import com.x500x.cursimple.app.WidgetDatePickerActivity;

import java.time.LocalDate;

/**
 * WidgetDatePickerActivity's content: kind 0 the dialog in the app's theme (as CourseWidgetContent 4 wraps the course detail), 1 the
 * dialog (TermEditorContent 28's date headline and 13's picker over the picked date, whose lines stand in TermEditorContentCommon),
 * 2 its confirm (WidgetActionTask's goto, in WidgetActionTaskCommon), 3 its cancel.
 */
public final class DatePickerContent implements do2 {
    public final int kind;
    public final AppBackupManager manager;
    public final LocalDate date;
    public final WidgetDatePickerActivity activity;
    public final int widgetId;
    /**
     * Null at kind 0, which creates the state; the inner kinds receive it from there, so the
     * dialog slots and the confirm action all read the same value.
     */
    public final MutableState selectedDate;

    public DatePickerContent(AppBackupManager manager, LocalDate date, WidgetDatePickerActivity activity, int widgetId) {
        // Starts at kind 0. Only that kind reads manager and date, which is why the inner
        // instances pass null for both.
        this(0, manager, date, activity, widgetId, null);
    }

    public DatePickerContent(int kind, AppBackupManager manager, LocalDate date, WidgetDatePickerActivity activity, int widgetId, MutableState selectedDate) {
        this.kind = kind;
        this.manager = manager;
        this.date = date;
        this.activity = activity;
        this.widgetId = widgetId;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        z87 unit = z87.a;
        vj0 empty = bv0.a;
        ep2 composer = (ep2) obj;
        int changed = (Integer) obj2;
        // When the composer reports that nothing needs recomposing, the whole group is skipped and
        // no kind runs.
        if (!composer.U(changed & 1, (changed & 3) != 2)) {
            composer.X();
            return unit;
        }
        switch (this.kind) {
            case 0: {
                // Until the flow emits, a default UserPreferences supplies the theme fields, so
                // the first frame still gets a theme.
                ik6 preferencesState = so5.n(manager.preferences.flow, new UserPreferences(), null, composer, 0, 2);
                Object remembered = composer.R();
                // The picked date starts at the shown date and is remembered.
                if (remembered == empty) {
                    remembered = so5.F(date);
                    composer.m0(remembered);
                }
                UserPreferences prefs = (UserPreferences) preferencesState.getValue();
                AppTheme.provideTheme(prefs.themeMode, prefs.themeAccent, prefs.themeCustomColorArgb, null, ks0.f0(-1310413434, new DatePickerContent(1, null, null, activity, widgetId, (MutableState) remembered), composer), composer, 24576, 8);
                return unit;
            }
            case 1: {
                // The finish callback is cached in the composition and rebuilt only when the
                // activity differs from the last pass or nothing is cached yet.
                boolean activityChanged = composer.i(activity);
                Object finishRef = composer.R();
                if (activityChanged || finishRef == empty) {
                    finishRef = new WidgetActionRunnerCommon(0, activity, WidgetDatePickerActivity.class, "finish", "finish()V", 0, 0, 13);
                    composer.m0(finishRef);
                }
                d71.E(finishRef, ks0.f0(-1310413433, new DatePickerContent(2, null, null, activity, widgetId, selectedDate), composer), null,
                        ks0.f0(-1310413432, new DatePickerContent(3, null, null, activity, widgetId, selectedDate), composer), null,
                        ks0.f0(-1310413431, new TermEditorContentCommon(28, selectedDate), composer), ks0.f0(-1310413430, new TermEditorContentCommon(13, selectedDate), composer),
                        null, 0L, null, 0L, 0L, 0L, null, false, null, false, composer, 1794096, 0, 262028);
                return unit;
            }
            case 2: {
                // The non-short-circuit | makes both composer.i and composer.g run on every pass,
                // so each key is checked and recorded even when the first one has already changed.
                boolean keysChanged = composer.i(activity) | composer.g(selectedDate);
                Object onClick = composer.R();
                // Any mode past WidgetActionTask's listed ones (0 to 7) is its goto broadcast (WidgetActionTaskCommon holds it).
                if (keysChanged || onClick == empty) {
                    onClick = new WidgetActionTaskCommon(activity, widgetId, selectedDate, 8);
                    composer.m0(onClick);
                }
                ColorFactory.iconButton(onClick, null, true, null, ks0.f0(-1310413429, new ActionDialogPresenter(25), composer), composer, 24576, 10);
                return unit;
            }
            default: {
                // The same caching as kind 1, with finish bound as this button's click action.
                boolean activityChanged = composer.i(activity);
                Object onClick = composer.R();
                if (activityChanged || onClick == empty) {
                    onClick = new WidgetActionRunnerCommon(0, activity, WidgetDatePickerActivity.class, "finish", "finish()V", 0, 0, 14);
                    composer.m0(onClick);
                }
                ColorFactory.iconButton(onClick, null, true, null, ks0.f0(-1310413428, new ActionDialogPresenter(24), composer), composer, 24576, 10);
                return unit;
            }
        }
    }
}
