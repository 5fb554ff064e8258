package unnamed;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * The extension login page's chrome client (ComposeActionHandler kind 1): the page's load progress (0 to 100) and its
 * title go into the two states the login sheet (ScreenContentLambda3) shows as its progress bar and subtitle.
 */
public final class ExtensionChromeClient extends WebChromeClient {
    public final MutableState progress;
    public final MutableState title;

    public ExtensionChromeClient(MutableState progress, MutableState title) {
        this.progress = progress;
        this.title = title;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        progress.setValue(newProgress);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        this.title.setValue(title);
    }
}
