package unnamed;

import com.x500x.cursimple.R;

/**
 * The alarm editor's content section (AlarmEditContent, shown for a manual alarm), written from its caller (session 31): a field for
 * the alarm's title and one for its message, over the editor's two text states. Each edit goes through the first commit's
 * SettingsValueSetter kinds 15 and 16 (now SettingsValueSetterCommon), which keep the title to 40 and the message to 80 characters;
 * no other file makes those two kinds. The alarm editor's confirm (AlarmConfirmButton) hands both states to the save.
 */
public final class AlarmContentLambda implements ContentFunction {
    public final MutableState titleState;
    public final MutableState messageState;
    public final int kind;

    public AlarmContentLambda(MutableState titleState, MutableState messageState, int kind) {
        this.titleState = titleState;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            field(R.string.schedule_alarm_title_label, titleState, 15, composer);
            field(R.string.schedule_alarm_message_label, messageState, 16, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static void field(int labelRes, MutableState state, int setterKind, Composer composer) {
        boolean changed = composer.changedRef(state);
        Object setter = composer.rememberedValue();
        if (changed || setter == ComposerSentinels.EMPTY) {
            setter = new SettingsValueSetterCommon(setterKind, state);
            composer.updateRememberedValue(setter);
        }
        ComposableLambdas.TextSettingRow(StringResolver.getString(labelRes, composer), (String) state.getValue(), false, null,
                (ValueFunction) setter, composer, 0);
    }
}
