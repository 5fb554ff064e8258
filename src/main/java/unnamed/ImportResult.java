package unnamed;

import com.x500x.cursimple.R;

/**
 * One name, two roles (an R8-merged class). As MainActivity reads it (PendingImport.result()), the pending import's
 * summary: its schedule, the courses it holds over its days and the days that have courses; ImportResult.Dialog (which
 * SaveableHelpers.ImportResultDialog hands on to) shows it with its three choices. As ComposeUtil.kt's plugin market
 * makes it (kind 29, over the market view model and the context), the result callback of the market's document picker.
 */
public final class ImportResult implements pn2 {
    public final TermSchedule schedule;
    public final int courseCount;
    public final int dayCount;
    public final int kind;
    public final Object viewModel;
    public final Object context;

    public ImportResult(TermSchedule schedule) {
        this.schedule = schedule;
        int courses = 0;
        int days = 0;
        if (schedule != null && schedule.dailySchedules != null) {
            for (DailySchedule day : schedule.dailySchedules) {
                if (day.courses != null && !day.courses.isEmpty()) {
                    courses += day.courses.size();
                    days++;
                }
            }
        }
        this.courseCount = courses;
        this.dayCount = days;
        this.kind = -1;
        this.viewModel = null;
        this.context = null;
    }

    public ImportResult(int kind, Object viewModel, Object context) {
        this.schedule = null;
        this.courseCount = 0;
        this.dayCount = 0;
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    /**
     * The market's picked package (kind 29): the picked document, if any, goes to the market view model, which reads it
     * and parses it into the install preview (PluginListViewModel.importPackage); a cancelled pick (null) does nothing.
     */
    @Override
    public final Object h(Object uri) {
        if (kind != 29) {
            throw new IllegalStateException("ImportResult kind " + kind + " is not written");
        }
        if (uri != null) {
            ((PluginListViewModel) viewModel).importPackage((android.content.Context) context, (android.net.Uri) uri);
        }
        return Unit.INSTANCE;
    }

    /**
     * The pending import's dialog (MainActivity): the source name as its title, the courses and days it holds, a name
     * field (first the source name) for importing it as a new term (onImportAsNewTerm takes the name), overwriting the
     * current term (onOverwrite) and dismissing it (onDismiss).
     */
    public static void Dialog(ImportResult result, String title, ValueProvider4 onOverwrite, pn2 onImportAsNewTerm, ValueProvider4 onDismiss,
            Composer composer, int changed) {
        composer.startReplaceGroup(1986252500);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = CalendarUtilKt.mutableStateOf(title == null ? "" : title);
            composer.updateRememberedValue(remembered);
        }
        MutableValue name = (MutableValue) remembered;
        ComposeEffects.alertDialog(onDismiss,
                LambdaFactory.create(1986252501, new ReminderEditorContent(0, ResourceStrings.string(R.string.import_diff_overwrite, composer),
                        onOverwrite), composer),
                null,
                LambdaFactory.create(1986252502, new ReminderEditorContent(0, ResourceStrings.string(R.string.import_diff_cancel, composer), onDismiss),
                        composer),
                null,
                LambdaFactory.create(1986252503, new ButtonLabel(title == null ? "" : title, 0), composer),
                LambdaFactory.create(1986252504, new Body(result, name, onImportAsNewTerm), composer),
                null, 0L, null, 0L, 0L, 0L, null, false, null, false, composer, 0, 0, 262020);
        composer.endReplaceGroup();
    }

    /** The dialog's text slot: the summary, the new term's name and its button. */
    static final class Body implements ContentFunction {
        private final ImportResult result;
        private final MutableValue name;
        private final pn2 onImportAsNewTerm;

        Body(ImportResult result, MutableValue name, pn2 onImportAsNewTerm) {
            this.result = result;
            this.name = name;
            this.onImportAsNewTerm = onImportAsNewTerm;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            CalendarStoreCommon.showBody(ResourceStrings.format(R.string.main_import_summary, new Object[] {result.courseCount, result.dayCount},
                    composer), 0, composer, 0, 2);
            ComposableLambdas.TextSettingRow(ResourceStrings.string(R.string.import_diff_new_term_label, composer), (String) name.getValue(), false,
                    null, new ReminderEditorContent.StateSetter(name), composer, 0);
            ReminderEditorContent.textButton(ResourceStrings.string(R.string.import_diff_new_term, composer),
                    (kotlin.jvm.functions.Function0<Object>) () -> onImportAsNewTerm.h(((String) name.getValue()).trim()), composer);
            return Unit.INSTANCE;
        }
    }
}
