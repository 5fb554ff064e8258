package unnamed;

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
}
