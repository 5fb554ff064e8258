// Stand-in for ui's AndroidComposeView under the name AppHost, with what SystemCallbacks reaches: the image vector and resource id
// caches, the window focus state and the configuration hand-on (the stand-in runtime lays out no views, so it keeps the last
// configuration).
package unnamed;

import android.content.res.Configuration;

public final class AppHost {
    public final MemoryCache memoryCache = new MemoryCache();
    public final CacheLock lockHolder = new CacheLock();
    public final FocusState focusState = new FocusState();
    public Configuration configuration;

    public void handleConfigurationChanged(Configuration configuration) {
        this.configuration = configuration;
    }

    /** The window info: state holds whether the window has focus. */
    public static final class FocusState {
        public final lm4 state = CalendarUtilKt.createMutableState(Boolean.FALSE);
    }

    /**
     * ProvideAndroidCompositionLocals(owner, content) (ContentLambda8 1): the stand-in runtime's activity already provides the
     * Android locals (context, configuration, lifecycle), so the content runs as it is.
     */
    public void attach(WrappedView owner, ContentFunction content, Composer composer, int changed) {
        UiElements.content(content, null, composer);
    }
}
