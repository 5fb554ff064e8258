package unnamed;

import android.content.Context;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

import com.x500x.cursimple.R;

/**
 * The body of DevNoticeSettingsKt.WebDavSettingsPanel's card (the WebDAV settings form): one single-line field each for the
 * server URL, the user name and the password, bound to the panel's saveable field states, and a save button whose click is
 * SwitchingCoroutine 18's lines (SwitchingCoroutineCommon 18: the panel's syncAction saves the three values, onSave learns
 * whether all three are set, a toast confirms). No file labels the fields or the button, so each label is a plain string
 * resource named from this site. The context goes to the save's toast. What validationContent is called with, and how its
 * result would reach errorState, no file shows: the panel hands both, with its scope, and they are kept unused here.
 * The layout is its twin's, the AI import panel body (ScreenContentLambda's default branch): full-width fields, then a
 * full-width button that saves.
 */
public final class WebDavPanelBody implements ComposableFunction3 {
    public static final int URL_LABEL = R.string.settings_webdav_url_label;
    public static final int USERNAME_LABEL = R.string.settings_webdav_username_label;
    public static final int PASSWORD_LABEL = R.string.settings_webdav_password_label;
    public static final int SAVE_LABEL = R.string.settings_webdav_save;

    public final StateValue urlState;
    public final StateValue usernameState;
    public final StateValue passwordState;
    public final Callback2 onSave;
    public final Callback3 syncAction;
    public final Context context;
    public final StateValue errorState;
    public final CoroutineScope2 scope;
    public final BiCallback validationContent;

    public WebDavPanelBody(StateValue urlState, StateValue usernameState, StateValue passwordState, Callback2 onSave,
            Callback3 syncAction, Context context, StateValue errorState, CoroutineScope2 scope, BiCallback validationContent) {
        this.urlState = urlState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.onSave = onSave;
        this.syncAction = syncAction;
        this.context = context;
        this.errorState = errorState;
        this.scope = scope;
        this.validationContent = validationContent;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            field(urlState, URL_LABEL, null, composer);
            field(usernameState, USERNAME_LABEL, null, composer);
            field(passwordState, PASSWORD_LABEL, new PasswordVisualTransformation(), composer);
            boolean invalid = composer.changedInstance(syncAction) | composer.changed(urlState) | composer.changed(usernameState)
                    | composer.changedInstance(context) | composer.changedInstance(onSave) | composer.changed(passwordState);
            Object save = composer.rememberedValue();
            if (invalid || save == ComposerSentinels.empty) {
                save = new SwitchingCoroutineCommon(syncAction, urlState, usernameState, context, onSave, passwordState, 18);
                composer.updateRememberedValue(save);
            }
            Buttons.filledButton(save, ComposableDefaults.fillMaxWidth(LayoutDefaults.base, 1.0F), true, null, null, null, null, null,
                    label(SAVE_LABEL), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** One single-line field showing the state's text; typing writes the new text back to the state. */
    private static void field(StateValue state, int labelRes, Object visualTransformation, Composer composer) {
        boolean invalid = composer.changed(state);
        Object onValueChange = composer.rememberedValue();
        if (invalid || onValueChange == ComposerSentinels.empty) {
            onValueChange = (pn2) text -> {
                state.setValue(text);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onValueChange);
        }
        TextFields.outlinedTextField(state.getValue(), onValueChange, ComposableDefaults.fillMaxWidth(LayoutDefaults.base, 1.0F), true,
                false, null, label(labelRes), null, null, null, null, null, false, visualTransformation, null, null, true, 1, 1, null,
                null, null, composer, 0, 0, 0);
    }

    private static BiCallback label(int labelRes) {
        return (textComposer, textChanged) -> {
            TextBlock.text(StringResolver.getString(labelRes, (Composer) textComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, (Composer) textComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
