/*
 * Logs web page console errors under the tag ComponentWidget. It returns true for every console
 * message, so each message counts as handled whatever its level.
 */
package unnamed;

import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

public final class WebConsoleLogClient extends WebChromeClient {
    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        if (consoleMessage.messageLevel() == ConsoleMessage.MessageLevel.ERROR) {
            String message = consoleMessage.message();
            // Only error-level console output is logged, cut to 300 characters
            Log.e("ComponentWidget", StringUtils.truncate(300, message));
            return true;
        }
        return true;
    }
}
