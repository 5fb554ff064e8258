package unnamed;

import android.content.Context;

/**
 * The widget screen dialogs' settings buttons (R8's short name fp3), over the context and the dialog's state: kind 3 the
 * launcher shortcut hint's, kind 4 the pin failure's. Each is a text button labelled main_go_to_settings that closes its
 * dialog (the state cleared) and opens the app's permission settings, where the launcher shortcut permission is granted (as
 * the permissions screen's shortcut row does, SettingsActionLauncher 22).
 */
public final class fp3 implements ContentFunction {
    public final Context context;
    public final k74 state;
    public final int kind;

    public fp3(Context context, k74 state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind != 3 && kind != 4) {
            throw new IllegalStateException("fp3 kind " + kind + " is not written");
        }
        ep2 composer = (ep2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (!composer.U(flags & 1, (flags & 3) != 2)) {
            composer.X();
            return z87.a;
        }
        nn2 onClick = () -> {
            state.setValue(null);
            CompatUtilsCommon.openAppPermissionSettings(context);
            return z87.a;
        };
        BiCallback label = (textComposer, textChanged) -> {
            TextBlock.text(StringResolver.getString(com.x500x.cursimple.R.string.main_go_to_settings, (Composer) textComposer), null,
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) textComposer, 0, 0, 131070);
            return z87.a;
        };
        Buttons.textButton(onClick, null, true, null, null, null, null, label, composer, 0, 0);
        return z87.a;
    }
}
