package unnamed;

/**
 * Kind 8: the update announcement's open-in-browser button (ComposeContentLambda5 21, shown when the announcement failed to
 * load): the release page opens through the captured UriHandler, the page SettingsActionLauncher 0 opens.
 */
public final class FieldInfoLambda implements ValueProvider4 {
    public final int kind;
    public final androidx.compose.ui.platform.UriHandler uriHandler;

    public FieldInfoLambda(int kind, androidx.compose.ui.platform.UriHandler uriHandler) {
        this.kind = kind;
        this.uriHandler = uriHandler;
    }

    @Override
    public Object getValue2() {
        uriHandler.openUri("https://code.example/project/app/releases");
        return Unit.INSTANCE;
    }
}
