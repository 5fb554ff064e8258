/*
 * Composable content for a plugin page control. It builds a PluginPageAction from its captured
 * states, strings and helpers once per composition slot, then passes it, together with a label
 * built from statusText, to CameraIdentifierFactory.button. Every field is fixed at construction
 * and only forwarded; the action is what works with them.
 */
package unnamed;

public final class PluginPageComposable implements ContentFunction {
    public final MutableState stateHolder;
    public final CoroutineScope2 navigator;
    public final MutableState urlState;
    public final MutableState statusState;
    public final MutableState errorState;
    public final InstalledPluginRecord pluginHost;
    public final String pluginId;
    public final SnapshotStateMap theme;
    public final ValueProvider4 contentSlot;
    public final String title;
    public final String pageUrl;
    public final MutableState loadingState;
    public final MutableState blockedState;
    public final String statusText;

    public PluginPageComposable(MutableState stateHolder, CoroutineScope2 navigator, MutableState urlState, MutableState statusState, MutableState errorState, InstalledPluginRecord pluginHost, String pluginId,
                         SnapshotStateMap theme, ValueProvider4 contentSlot, String title, String pageUrl, MutableState loadingState, MutableState blockedState, String statusText) {
        this.stateHolder = stateHolder;
        this.navigator = navigator;
        this.urlState = urlState;
        this.statusState = statusState;
        this.errorState = errorState;
        this.pluginHost = pluginHost;
        this.pluginId = pluginId;
        this.theme = theme;
        this.contentSlot = contentSlot;
        this.title = title;
        this.pageUrl = pageUrl;
        this.loadingState = loadingState;
        this.blockedState = blockedState;
        this.statusText = statusText;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int changed = (Integer)object2;
        // The low two bits of changed tell the composer whether inputs may have changed. When it
        // declines to run the body, skipToGroupEnd keeps the content emitted earlier.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object object4 = composer.rememberedValue();
            // The action is created only when the remembered slot is empty. Later invocations
            // reuse that first action, with the strings and references it was built with, even if
            // this object carries different ones.
            if (object4 == ComposerSentinels.EMPTY) {
                PluginPageAction action = new PluginPageAction(this.navigator, this.contentSlot, this.pluginHost, this.stateHolder, this.urlState, this.statusState, this.errorState, this.loadingState, this.blockedState, this.theme, this.pluginId, this.title, this.pageUrl);
                composer.updateRememberedValue(action);
                object4 = action;
            }
            // statusText reaches button only through the TextContentLambda label, which
            // rememberUpdatedLambda receives under the fixed key -547347930.
            CameraIdentifierFactory.button((ValueProvider4)object4, null, false, null, null, null, AppUiUtilsCommon.rememberUpdatedLambda(-547347930, new TextContentLambda(this.statusText, 7), composer), composer, 805306374, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
