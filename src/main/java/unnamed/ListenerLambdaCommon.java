package unnamed;

/**
 * ListenerLambda's case 3 (the local backup restore picker, BackupDismissLambda 3), moved unchanged out of ListenerLambda
 * (still excluded), which hands on to it.
 */
public final class ListenerLambdaCommon implements ActionCallback {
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
        // Case 3, the only one held here.
        state.launch(new String[]{"application/zip", "application/octet-stream"});
        return unit;
    }
}
