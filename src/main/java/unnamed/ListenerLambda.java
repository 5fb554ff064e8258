/*
 * Launcher actions chosen by caseIndex, each calling state.launch with what to request: audio,
 * document, image or zip types, or the calendar permissions for any unmatched index. Indices 3, 5,
 * 8 and 11 pass to ListenerLambdaCommon with the same state and index. a() runs the same dispatch
 * as invoke.
 */
package unnamed;

public final class ListenerLambda implements ActionCallback, nn2 {
    public final int caseIndex;
    public final PluginListState state;

    public ListenerLambda(PluginListState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        z87 unit = z87.a;
        PluginListState state = this.state;
        switch (caseIndex) {
            case 0:
                // Cases 0 and 1 request the same audio type.
                state.launch(new String[]{"audio/*"});
                return unit;
            case 1:
                state.launch(new String[]{"audio/*"});
                return unit;
            case 2:
                state.launch(SharedUtilCommon.documentTypes());
                return unit;
            case 3:
                // Its lines stand in ListenerLambdaCommon.
                return new ListenerLambdaCommon(state, caseIndex).invoke();
            case 4:
                state.launch(SharedUtilCommon.documentTypes());
                return unit;
            case 5:
                // Its lines stand in ListenerLambdaCommon.
                return new ListenerLambdaCommon(state, caseIndex).invoke();
            case 6:
                state.launch("image/*");
                return unit;
            case 7:
                state.launch("image/*");
                return unit;
            case 8:
                // Its lines stand in ListenerLambdaCommon.
                return new ListenerLambdaCommon(state, caseIndex).invoke();
            case 9:
                // Case 9 passes the type list held in ComposeUtilCommon.ZipMimeTypes.
                state.launch(ComposeUtilCommon.ZipMimeTypes);
                return unit;
            case 10:
                state.launch(new String[]{"image/*"});
                return unit;
            case 11:
                // Its lines stand in ListenerLambdaCommon.
                return new ListenerLambdaCommon(state, caseIndex).invoke();
            default:
                // Any index not matched above, negative ones included, requests READ_CALENDAR and
                // WRITE_CALENDAR together.
                state.launch(new String[]{"android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"});
                return unit;
        }
    }

    /** nn2's call (ComposeUtil.PluginMarketScreen takes kind 9 as its import action): the same launch. */
    @Override
    public final Object a() {
        return invoke();
    }
}
