/*
 * Navigation check for a plugin web session that decides, per requested URL, whether to block it.
 * Only a non-blank, non-internal URL, arriving when BackupIcons.isReady accepts the blocked hosts,
 * allowed state and view, is checked against the session's allowed hosts; any other URL returns
 * false and touches no state. Either checked outcome clears loading through lockState and
 * navigationState and records the URL as current.
 */
package unnamed;

import android.webkit.WebView;

import java.util.Map;

public final class WebSessionNavigationHandler extends ReflectiveFunction implements BiCallback {
   public final WebSessionRequest session;
   public final StateHolder currentUrl;
   public final StateHolder pendingUrl;
   public final StateHolder errorMessage;
   public final StateHolder pageTitle;
   public final StateHolder progress;
   public final StateHolder blockedHosts;
   public final StateHolder allowedState;
   public final StateHolder lockState;
   public final StateHolder navigationState;

   public WebSessionNavigationHandler(WebSessionRequest session, StateHolder currentUrl, StateHolder pendingUrl, StateHolder errorMessage, StateHolder pageTitle, StateHolder progress, StateHolder blockedHosts, StateHolder allowedState, StateHolder lockState, StateHolder navigationState) {
      // The super call records arity 2 and the handleNavigation target on BackupIcons that this
      // callback stands for.
      super(2, BackupIcons.class, "handleNavigation", "PluginWebSessionScreen$handleNavigation(Lcom/x500x/cursimple/core/plugin/web/WebSessionRequest;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/webkit/WebView;Ljava/lang/String;)Z", 0);
      this.session = session;
      this.currentUrl = currentUrl;
      this.pendingUrl = pendingUrl;
      this.errorMessage = errorMessage;
      this.pageTitle = pageTitle;
      this.progress = progress;
      this.blockedHosts = blockedHosts;
      this.allowedState = allowedState;
      this.lockState = lockState;
      this.navigationState = navigationState;
   }

   // Returns true when the navigation leaves the allowed hosts and is blocked
   @Override
   public final Object invoke(Object viewArg, Object urlArg) {
      WebView view = (WebView)viewArg;
      String url = (String)urlArg;
      // getClass forces a null check, so a null URL throws NullPointerException before any test.
      url.getClass();
      boolean blocked = false;
      if(!StringUtils.isBlank(url) && !BackupIcons.isInternalUrl(url) && BackupIcons.isReady(this.blockedHosts, this.allowedState, view)) {
         WebSessionRequest session = this.session;
         boolean allowed = BackupIcons.isHostAllowed(url, session.allowedHosts);
         if(!allowed) {
            BackupIcons.clearLoading(this.lockState, this.navigationState);
            this.currentUrl.setValue(url);
            // A blocked URL stays pending as well as current and the error is cleared, while the
            // page title and progress keep their values.
            this.pendingUrl.setValue(url);
            this.errorMessage.setValue(null);
            ActionPair[] fields = new ActionPair[4];
            Analytics analytics = Analytics.INSTANCE;
            fields[0] = new ActionPair("pluginId", session.pluginId);
            fields[1] = new ActionPair("sessionId", session.sessionId);
            // Only the URL goes through redactUrl; the plugin and session ids and the allowed host
            // count are logged as given, under the event plugin.web_session.navigation.blocked at
            // WARN.
            fields[2] = new ActionPair("url", analytics.redactUrl(url));
            Integer hostCount = session.allowedHosts.size();
            fields[3] = new ActionPair("allowedHostCount", hostCount);
            Map details = MapUtils.mapOf(fields);
            Analytics.log(LogLevel.WARN, HostKind.Host, "plugin.web_session.navigation.blocked", details, null);
            blocked = true;
         } else {
            BackupIcons.clearLoading(this.lockState, this.navigationState);
            this.currentUrl.setValue(url);
            // An allowed URL clears the pending URL, error, page title and progress, leaving only
            // the new current URL set.
            this.pendingUrl.setValue(null);
            this.errorMessage.setValue(null);
            this.pageTitle.setValue(null);
            this.progress.setValue(null);
         }
      }

      return blocked;
   }
}
