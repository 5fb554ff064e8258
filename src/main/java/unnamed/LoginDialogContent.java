package unnamed;

import android.webkit.WebView;

import com.x500x.cursimple.R;

import java.util.List;

/**
 * The plugin login dialog's content (EncoderBase.J, kind 0): the request's title (the plugin's name when it has none),
 * its help text and the bridge's message when there is one, the load progress while the page loads, the login web view
 * (CapturingFunction 28: the web view in a frame, loading the request's URL once laid out), the busy title and text while
 * the plugin marks the login busy, one button per login action (ViewActionRunner 20: the page captured when the action
 * asks for it, then handed with the action to the login's action callback), and the close button (plugin_action_cancel).
 */
public final class LoginDialogContent implements ContentFunction {
    public final PluginPageLoginRequest request;
    public final String message;
    public final ActionCallback onClose;
    public final WebView webView;
    public final PluginManifest plugin;
    public final BiCallback onAction;
    public final MutableState pageState;
    public final MutableIntState progress;
    public final PluginPageLoginBusy busy;
    public final int kind;

    public LoginDialogContent(PluginPageLoginRequest request, String message, ActionCallback onClose, WebView webView, PluginManifest plugin,
            BiCallback onAction, MutableState pageState, MutableIntState progress, PluginPageLoginBusy busy, int kind) {
        this.request = request;
        this.message = message;
        this.onClose = onClose;
        this.webView = webView;
        this.plugin = plugin;
        this.onAction = onAction;
        this.pageState = pageState;
        this.progress = progress;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UiElements.open(composer, "Column", null);
        text(request.title.isEmpty() ? plugin.pluginName : request.title, composer);
        if (!request.helpText.isEmpty()) {
            text(request.helpText, composer);
        }
        if (message != null) {
            text(message, composer);
        }
        int loaded = progress.getIntValue();
        if (loaded < 100) {
            UiNode bar = UiElements.leaf(composer, "LinearProgressIndicator", null, null, null);
            bar.values.put("progress", loaded / 100.0f);
        }
        AppUtilsCommon2.AndroidView(new CapturingFunction(28, webView, request), LayoutDefaults.INSTANCE, ViewFactory.NO_OP, (UiComposer) composer, 0, 2);
        if (busy != null) {
            text(busy.title, composer);
            text(busy.text, composer);
        }
        for (Object item : (List) request.actions) {
            PluginPageLoginAction action = (PluginPageLoginAction) item;
            UiElements.leaf(composer, "Button", null, action.label, new ViewActionRunner(action, webView, plugin, onAction, 20));
        }
        UiElements.leaf(composer, "Button", null, StringResolver.stringResource(R.string.plugin_action_cancel, composer), onClose);
        UiElements.close(composer);
        return Unit.INSTANCE;
    }

    private static void text(String value, Composer composer) {
        TextBlock.emit(value, null, Color2.UNSPECIFIED, 0L, null, 0L, 1, true, 0, null, composer, 4);
    }
}
