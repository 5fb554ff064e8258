package unnamed;

/**
 * The icons and titles of the market's GitHub login dialogs and of its add-source dialog (ComposeHelpers), content-lambda
 * singletons over SettingsItemLambda's kinds in R8's order, which nothing else creates: 18 (the key icon) and 19
 * (github_token_title) the token login, 21 (the account icon) and 22 (github_device_title) the device login, 23 (the add icon)
 * the add-source dialog.
 */
public final class MarketDialogParts {
    public static final ComposableLambda2 tokenLoginIcon = new ComposableLambda2(new SettingsItemLambda(18), false, "MarketDialogParts.tokenLoginIcon".hashCode());
    public static final ComposableLambda2 tokenLoginTitle = new ComposableLambda2(new SettingsItemLambda(19), false, "MarketDialogParts.tokenLoginTitle".hashCode());
    public static final ComposableLambda2 deviceLoginIcon = new ComposableLambda2(new SettingsItemLambda(21), false, "MarketDialogParts.deviceLoginIcon".hashCode());
    public static final ComposableLambda2 deviceLoginTitle = new ComposableLambda2(new SettingsItemLambda(22), false, "MarketDialogParts.deviceLoginTitle".hashCode());
    public static final ComposableLambda2 addSourceIcon = new ComposableLambda2(new SettingsItemLambda(23), false, "MarketDialogParts.addSourceIcon".hashCode());

    private MarketDialogParts() {
    }
}
