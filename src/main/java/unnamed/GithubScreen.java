package unnamed;

/**
 * The GitHub account row's logout button label (ComposeLambdaContent: under github_account_logged_in, whose DispatchingTask 22
 * logs out): a content-lambda singleton over DialogButtonHandler 8 (github_account_logout), which nothing else creates.
 */
public final class GithubScreen {
    public static final ComposableLambda2 logoutLabel = new ComposableLambda2(new DialogButtonHandler(8), false, "GithubScreen.logoutLabel".hashCode());

    private GithubScreen() {
    }
}
