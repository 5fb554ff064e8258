package unnamed;

/**
 * Merged no-argument functions by kind. Kind 4 is the update settings' saveable beta-channel state's initial value (ScheduleUtils:
 * a state holding the beta flag it was made with). Kind 2 is the local backup section's import row (ScreenContentLambda3 3): it
 * opens the document picker for a backup archive, with the archive types the backup import's other picker asks for
 * (ListenerLambdaCommon 3); the section's second state, which it also captures, is not read (no file shows its role).
 */
public final class ActionCallbackHolder implements nn2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionCallbackHolder(int kind, boolean flag) {
        this.kind = kind;
        this.first = flag;
        this.second = null;
    }

    public ActionCallbackHolder(PluginListState picker, MutableState state, int kind) {
        this.kind = kind;
        this.first = picker;
        this.second = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
                return so5.F(first);
            case 2:
                ((PluginListState) first).launch(new String[]{"application/zip", "application/octet-stream"});
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionCallbackHolder kind " + kind + " is not written");
        }
    }
}
