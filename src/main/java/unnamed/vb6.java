package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

/**
 * The copy button of the alarm diagnostics dialog (DevNoticeSettingsKt.SettingsScaffold's dismiss slot, kind 1, the one kind its
 * site makes), as DevNoticeStatusLambda is the class notice dialog's: a text button whose click copies the loaded diagnostics
 * (DispatchTask2 11: the context and the result the dialog's state holds, null while loading) and toasts
 * settings_alarm_diagnostics_copied; labelled with the diagnostics dialogs' copy string.
 */
public final class vb6 implements ContentFunction {
    public final Context context;
    public final MutableState result;
    public final int kind;

    public vb6(Context context, MutableState result, int kind) {
        this.context = context;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColorFactory.textButton(new DispatchTask2(11, context, result.getValue()), null, true, null,
                    ComposableLambdas.rememberComposableLambda("vb6.1.label".hashCode(),
                            new HeaderContent.ButtonLabel(R.string.settings_dev_notice_diagnostics_copy), composer),
                    composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
