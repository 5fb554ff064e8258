package unnamed;

import com.x500x.cursimple.R;

/**
 * The import comparison dialog that ScheduledTaskContent restarts (FlowUtils.content): the title, what the import adds, removes
 * and keeps (its ScheduleImportDiff), a name field with a button for importing it as a new term (onImportAsNewTerm takes the
 * name), overwriting the current term (onOverwrite) and cancelling (onDismiss): the three choices and pieces of the pending
 * import's dialog, ImportResult.Dialog.
 */
public final class ImportDiffDialog {
    private ImportDiffDialog() {
    }

    public static void show(ScheduleImportDiff diff, String title, ValueProvider4 onOverwrite, ValueFunction onImportAsNewTerm,
            ValueProvider4 onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(-1433012800);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = CalendarUtilKt.mutableStateOf(title == null ? "" : title);
            composer.updateRememberedValue(remembered);
        }
        MutableValue name = (MutableValue) remembered;
        ComposeEffects.alertDialog(onDismiss,
                LambdaFactory.create(-1433012801, new ReminderEditorContent(0, ResourceStrings.string(R.string.import_diff_overwrite, composer),
                        onOverwrite), composer),
                null,
                LambdaFactory.create(-1433012802, new ReminderEditorContent(0, ResourceStrings.string(R.string.import_diff_cancel, composer), onDismiss),
                        composer),
                null,
                LambdaFactory.create(-1433012803, new ButtonLabel(title == null ? "" : title, 0), composer),
                LambdaFactory.create(-1433012804, new Body(diff, name, onImportAsNewTerm), composer),
                null, 0L, null, 0L, 0L, 0L, null, false, null, false, composer, 0, 0, 262020);
        composer.endReplaceGroup();
    }

    /** The dialog's text slot: the added, removed and kept counts, the new term's name and its button. */
    static final class Body implements ContentFunction {
        private final ScheduleImportDiff diff;
        private final MutableValue name;
        private final ValueFunction onImportAsNewTerm;

        Body(ScheduleImportDiff diff, MutableValue name, ValueFunction onImportAsNewTerm) {
            this.diff = diff;
            this.name = name;
            this.onImportAsNewTerm = onImportAsNewTerm;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            CalendarStoreCommon.showBody(ResourceStrings.format(R.string.import_diff_summary,
                    new Object[] {diff.added.size(), diff.removed.size(), diff.keptCount}, composer), 0, composer, 0, 2);
            ComposableLambdas.TextSettingRow(ResourceStrings.string(R.string.import_diff_new_term_label, composer), (String) name.getValue(), false,
                    null, new ReminderEditorContent.StateSetter(name), composer, 0);
            ReminderEditorContent.textButton(ResourceStrings.string(R.string.import_diff_new_term, composer),
                    (kotlin.jvm.functions.Function0<Object>) () -> onImportAsNewTerm.apply2(((String) name.getValue()).trim()), composer);
            return Unit.INSTANCE;
        }
    }
}
