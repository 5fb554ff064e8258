package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The restart block of TermStatsKt.drawWeekBars (kind 3): re-runs it with the weekly counts and
 * course names. SettingsScreens' (0, widget, content) lambda is another under this name: it is written as qf6Common. Kind 9
 * is WidgetSettingsKt's widget diagnostics dialog's dismiss slot, its copy button (as vb6 is the alarm diagnostics'): a
 * text button whose click copies the report (DispatchTask2's report copy, which toasts widget_diagnostics_copied),
 * labelled with the diagnostics dialogs' copy string.
 */
public final class qf6 implements ContentFunction {
    /** DispatchTask2's widget report copy (its last case): a kind no other case takes. */
    static final int REPORT_COPY = 27;

    public final List weeks;
    public final ArrayList courseNamesByWeek;
    public final int changed;
    public final int kind;
    public final android.content.Context context;
    public final DiagnosticsReport report;

    public qf6(List weeks, ArrayList courseNamesByWeek, int changed, int kind) {
        this.weeks = weeks;
        this.courseNamesByWeek = courseNamesByWeek;
        this.changed = changed;
        this.kind = kind;
        this.context = null;
        this.report = null;
    }

    /** Kind 9: the widget diagnostics dialog's copy button over its context and report. */
    public qf6(int kind, android.content.Context context, DiagnosticsReport report) {
        this.weeks = null;
        this.courseNamesByWeek = null;
        this.changed = 0;
        this.kind = kind;
        this.context = context;
        this.report = report;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind == 9) {
            Composer copyComposer = (Composer) composer;
            int flags = ((Number) ignored).intValue();
            if (copyComposer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                ColorFactory.textButton(new DispatchTask2(REPORT_COPY, context, report), null, true, null,
                        ComposableLambdas.rememberComposableLambda("qf6.9.label".hashCode(),
                                new HeaderContent.ButtonLabel(com.x500x.cursimple.R.string.settings_dev_notice_diagnostics_copy), copyComposer),
                        copyComposer, 0, 0);
            } else {
                copyComposer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (kind != 3) {
            throw new IllegalStateException("qf6 kind " + kind + " is not written");
        }
        TermStatsCommon.drawWeekBars(weeks, courseNamesByWeek, (ep2) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
