package unnamed;

/**
 * The reminder rules screen's local sound pick (ScreenContentLambda 5, DevNoticeSettingsKt.ShowOptionRow): handed the ringtone
 * setter, it keeps it in the pending state (where the picker's result goes) and opens the document picker on audio files, as
 * ListenerLambda 0 does for the ring rules.
 */
public final class PluginSettingHandler implements pn2 {
    public final PluginListState picker;
    public final k74 pendingSetter;

    public PluginSettingHandler(PluginListState picker, k74 pendingSetter) {
        this.picker = picker;
        this.pendingSetter = pendingSetter;
    }

    @Override
    public final Object h(Object setter) {
        pendingSetter.setValue(setter);
        picker.launch(new String[]{"audio/*"});
        return Unit.INSTANCE;
    }
}
