package unnamed;

/**
 * ListenerLambda's case 3 (the local backup restore picker, BackupDismissLambda 3) and case 11 (the background image
 * picker, BackgroundSettingsSection's card) and case 5 (the memo code sheet's QR save, MemoShareContent: the file name
 * handed to the save-document launcher) and case 8 (the notice guide's notification permission request, CoroutineTask2Common 18),
 * moved unchanged out of ListenerLambda (still excluded), which hands on to
 * them. It is also the no-argument function (nn2) the settings card's caller casts its click to.
 */
public final class ListenerLambdaCommon implements ActionCallback, nn2 {
    public final int caseIndex;
    public final PluginListState state;

    public ListenerLambdaCommon(PluginListState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        z87 unit = z87.a;
        PluginListState state = this.state;
        if (caseIndex == 11) {
            state.launch(new String[]{"image/*"});
            return unit;
        }
        if (caseIndex == 5) {
            state.launch("cursimple-notes-qr.png");
            return unit;
        }
        if (caseIndex == 8) {
            state.launch("android.permission.POST_NOTIFICATIONS");
            return unit;
        }
        // Case 3.
        state.launch(new String[]{"application/zip", "application/octet-stream"});
        return unit;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
