/*
 * Wraps one deferred navigation action as a no-argument function: a constructor stores two
 * arguments and a switchId, and invoke forwards them to a static helper. switchId 0 and 1 both run
 * EncoderBase.navigateBack with a WebView and a callback; 2, set by the MutableState constructor,
 * and any other value run BackupIcons.markNavigationChanged.
 */
package unnamed;

import android.webkit.WebView;

public final class NavigationCallback extends ReflectiveFunction implements ActionCallback, nn2 {

    public final int switchId;
    public final Object first;
    public final Object second;

    /**
     * The caller's switchId must match the stored pair, because invoke casts first and second for
     * the branch it selects.
     */
    public NavigationCallback(WebView webView, ActionCallback function0, int switchId) {
        super(0, BackupIcons.class, "navigateBack", "PluginHomeScreen$navigateBack(Landroid/webkit/WebView;Lkotlin/jvm/functions/Function0;)V", 0);
        this.switchId = switchId;
        this.first = webView;
        this.second = function0;
    }

    public NavigationCallback(MutableState mutableState, MutableState mutableState2) {
        super(0, BackupIcons.class, "markNavigationChanged", "PluginWebSessionScreen$markNavigationChanged(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.switchId = 2;
        this.first = mutableState;
        this.second = mutableState2;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                EncoderBase.navigateBack((WebView) this.first, (ActionCallback) this.second);
                break;
            case 1:
                EncoderBase.navigateBack((WebView) this.first, (ActionCallback) this.second);
                break;
            default:
                BackupIcons.markNavigationChanged((MutableState) this.first, (MutableState) this.second);
                break;
        }
        return Unit.INSTANCE;
    }

    /** nn2's name for the call: the plugin catalog reads its pending back action (the page's, kind 0) as an nn2. */
    @Override
    public final Object a() {
        return invoke();
    }
}
