package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

/**
 * The copy button of the class notice diagnostics dialog (DevNoticeSettingsKt.DevNoticeAction's dismiss slot, kind 0), in the
 * plainest form its captures show: a text button whose click copies the loaded pairs (DispatchTask2 3, in DispatchTask2Common:
 * the context and the list the dialog's state holds, null while loading), labelled settings_dev_notice_diagnostics_copy (no file
 * gives its label). No file makes another kind.
 */
public final class DevNoticeStatusLambda implements ContentFunction {
    public final Context context;
    public final ValueHolder2 result;
    public final int kind;

    public DevNoticeStatusLambda(Context context, ValueHolder2 result, int kind) {
        this.context = context;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("DevNoticeStatusLambda kind " + kind + " is not written");
        }
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColorFactory.textButton(new DispatchTask2Common(3, context, result.getValue()), null, true, null,
                    ComposableLambdas.rememberComposableLambda("DevNoticeStatusLambda.0.label".hashCode(),
                            new HeaderContent.ButtonLabel(R.string.settings_dev_notice_diagnostics_copy), composer),
                    composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
