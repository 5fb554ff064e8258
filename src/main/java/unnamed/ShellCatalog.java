package unnamed;

import java.util.List;

/**
 * The shell layout names a component page is told about (WebViewComponentHost 0's "shells"): no file names them, so the
 * class throws when it loads, as the README's obfuscated singletons whose values no line gives.
 */
public final class ShellCatalog {
    public static final List names = notWritten();

    private ShellCatalog() {
    }

    private static List notWritten() {
        throw new IllegalStateException("ShellCatalog.names is not written");
    }
}
