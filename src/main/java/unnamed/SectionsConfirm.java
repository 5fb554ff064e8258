package unnamed;

import com.x500x.cursimple.R;

/**
 * The confirm button of SharedUtil's section editor (the course move dialog), kind 0: hands the edited day and sections
 * (a CourseTime) to the dialog's confirm callback; disabled while they equal the course's own (schedule_action_save).
 */
public final class SectionsConfirm implements ContentFunction {
    public final Callback2 onConfirm;
    public final CourseTime edited;
    public final boolean unchanged;
    public final int kind;

    public SectionsConfirm(Callback2 onConfirm, CourseTime edited, boolean unchanged, int kind) {
        this.onConfirm = onConfirm;
        this.edited = edited;
        this.unchanged = unchanged;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            kotlin.jvm.functions.Function0<Object> onClick = () -> onConfirm.apply2(edited);
            ColorFactory.textButton(onClick, null, !unchanged, null,
                    ComposableLambdas.rememberComposableLambda("SectionsConfirm.label".hashCode(), new HeaderContent.ButtonLabel(R.string.schedule_action_save), composer),
                    composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
