package unnamed;

import com.x500x.cursimple.R;

import java.time.LocalDate;

/**
 * The text slot of the import screen's pending-import dialog (ImportScreenKt), in its plainest working form from what the site
 * hands it: how many courses the import holds and how many added courses come with it, the create-new-term switch
 * (import_diff_new_term) with the new term's name field (import_diff_new_term_label) while it is on, and the switch that takes
 * the added courses along; both switches hold still while the import is being applied. The pending import itself and the two
 * dates are kept and not shown by this form.
 */
public final class NewTermContentLambda implements ContentFunction {
    public final CalendarSchedule pending;
    public final LocalDate pendingDate;
    public final int courseCount;
    public final int itemCount;
    public final StateHolder newTermName;
    public final LocalDate startDate;
    public final StateHolder createNewTerm;
    public final StateHolder applyingImport;
    public final StateHolder importExtras;

    public NewTermContentLambda(CalendarSchedule pending, LocalDate pendingDate, int courseCount, int itemCount, StateHolder newTermName,
            LocalDate startDate, StateHolder createNewTerm, StateHolder applyingImport, StateHolder importExtras) {
        this.pending = pending;
        this.pendingDate = pendingDate;
        this.courseCount = courseCount;
        this.itemCount = itemCount;
        this.newTermName = newTermName;
        this.startDate = startDate;
        this.createNewTerm = createNewTerm;
        this.applyingImport = applyingImport;
        this.importExtras = importExtras;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        boolean applying = Boolean.TRUE.equals(applyingImport.getValue());
        UiElements.leaf(composer, "Text", null,
                StringResolver.stringResource(R.string.import_new_term_summary, new Object[] {courseCount, itemCount}, composer), null);
        boolean create = Boolean.TRUE.equals(createNewTerm.getValue());
        CoroutineLaunchers.switchRow(StringResolver.stringResource(R.string.import_diff_new_term, composer), null, create,
                (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                    if (!applying) {
                        createNewTerm.setValue(value);
                    }
                    return Unit.INSTANCE;
                }, composer, 0);
        if (create) {
            Object name = newTermName.getValue();
            ComposableLambdas.TextSettingRow(StringResolver.stringResource(R.string.import_diff_new_term_label, composer), name == null ? "" : (String) name,
                    false, null, new ReminderEditorContent.StateSetter((MutableValue) newTermName), composer, 0);
        }
        CoroutineLaunchers.switchRow(StringResolver.stringResource(R.string.import_new_term_extras, composer), null,
                Boolean.TRUE.equals(importExtras.getValue()), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                    if (!applying) {
                        importExtras.setValue(value);
                    }
                    return Unit.INSTANCE;
                }, composer, 0);
        return Unit.INSTANCE;
    }
}
