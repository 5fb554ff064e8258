/*
 * Serves as a two-argument function in three modes. Modes 0 and 1 cast their arguments to a
 * ScheduleEvent and a LocalDate and pass them, with the stored callback and state, to
 * ScheduleUiKt2.updateSelectedDate. Mode 2, set by the second constructor, takes a WebView and its
 * current URL and decides whether to load the request's auto-navigate target. In mode 2 the state
 * holds a set of targets already loaded. That set is read to skip repeats and replaced before each
 * load.
 */
package unnamed;

import android.webkit.WebView;

import java.time.LocalDate;
import java.util.Map;
import java.util.Set;

public final class AutoNavigateHandler extends oo2 implements do2 {
    public final int mode;
    public final Object callback;
    public final k74 state;

    /**
     * Used for modes 0 and 1. The super arguments name BackupIcons and the openEvent signature,
     * and callback must be a pn2 because both modes cast it back to one.
     */
    public AutoNavigateHandler(pn2 callback, k74 state, int mode) {
        super(2, BackupIcons.class, "openEvent",
                "ScheduleScreen$openEvent(Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Lcom/example/cursimple/core/kernel/model/ScheduleEvent;Ljava/time/LocalDate;)V",
                0);
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        int i = this.mode;
        z87 unit = z87.a;
        k74 mutableState = this.state;
        // In mode 2 this holds the WebSessionRequest from the second constructor; in modes 0 and 1
        // it holds the pn2 passed to updateSelectedDate.
        Object result = this.callback;
        switch (i) {
            case 0:
                {
                    ScheduleEvent scheduleEvent = (ScheduleEvent) obj;
                    LocalDate localDate = (LocalDate) obj2;
                    // These getClass calls throw NullPointerException for a null event or date
                    // before updateSelectedDate runs.
                    scheduleEvent.getClass();
                    localDate.getClass();
                    ScheduleUiKt2.updateSelectedDate((pn2) result, mutableState, scheduleEvent, localDate);
                    return unit;
                }
            case 1:
                {
                    ScheduleEvent scheduleEvent2 = (ScheduleEvent) obj;
                    LocalDate localDate2 = (LocalDate) obj2;
                    scheduleEvent2.getClass();
                    localDate2.getClass();
                    ScheduleUiKt2.updateSelectedDate((pn2) result, mutableState, scheduleEvent2, localDate2);
                    return unit;
                }
            default:
                {
                    WebView webView = (WebView) obj;
                    String str = (String) obj2;
                    str.getClass();
                    WebSessionRequest webSessionRequest = (WebSessionRequest) result;
                    // Stays false when webView is null or no target qualifies, so the caller
                    // learns whether a load was started.
                    boolean z = false;
                    if (webView != null) {
                        Set set = (Set) mutableState.getValue();
                        webSessionRequest.getClass();
                        set.getClass();
                        String urlContains = webSessionRequest.autoNavigateOnUrlContains;
                        String trigger;
                        if (urlContains != null) {
                            trigger = em6.G0(urlContains).toString();
                        } else {
                            trigger = null;
                        }
                        // A null trigger or target becomes an empty string, so the em6.g0 checks
                        // below always receive a String.
                        String target = "";
                        if (trigger == null) {
                            trigger = "";
                        }
                        String auto = webSessionRequest.autoNavigateToUrl;
                        String trimmedTarget;
                        if (auto != null) {
                            trimmedTarget = em6.G0(auto).toString();
                        } else {
                            trimmedTarget = null;
                        }
                        if (trimmedTarget != null) {
                            target = trimmedTarget;
                        }
                        // Both strings must pass !em6.g0, and the current URL str must match the
                        // trigger. The lm6.R test against "http" chooses em6.V, otherwise
                        // BackupIcons.matchesUrl does the match. str must also differ from the
                        // target ignoring case, so a page already at the target does not load it
                        // again.
                        if (!em6.g0(trigger) && !em6.g0(target)
                                && (lm6.R(trigger, "http", true) ? em6.V(str, trigger, true) : BackupIcons.matchesUrl(str, trigger))
                                && !str.equalsIgnoreCase(target)) {
                            // Navigate only once per target and only to an allowed host.
                            boolean visited = false;
                            // Any visited entry for which lm6.L(entry, target) is true blocks the
                            // target. So does a host that BackupIcons.isAllowedHost rejects
                            // against the request's allowedHosts.
                            for (Object visitedUrl : set) {
                                if (lm6.L((String) visitedUrl, target)) {
                                    visited = true;
                                    break;
                                }
                            }
                            if (visited || !BackupIcons.isAllowedHost(target, webSessionRequest.allowedHosts)) {
                                target = null;
                            }
                        } else {
                            target = null;
                        }
                        if (target != null) {
                            // The target is written into the state before loadUrl, so the visited
                            // scan on a later call already sees it.
                            mutableState.setValue(ap5.p((Set) mutableState.getValue(), target));
                            yl4[] pairs = new yl4[4];
                            Analytics analytics = Analytics.INSTANCE;
                            pairs[0] = new yl4("pluginId", webSessionRequest.pluginId);
                            pairs[1] = new yl4("sessionId", webSessionRequest.sessionId);
                            // Both URLs pass through Analytics.redactUrl before they go into the
                            // log map.
                            pairs[2] = new yl4("fromUrl", analytics.redactUrl(str));
                            pairs[3] = new yl4("toUrl", analytics.redactUrl(target));
                            Map map = as3.l0(pairs);
                            Analytics.log(LogLevel.INFO, HostKind.Host, "plugin.web_session.auto_navigate", map, null);
                            // Only this path sets the return value to true.
                            webView.loadUrl(target);
                            z = true;
                        }
                    }
                    return z;
                }
        }
    }

    /**
     * Fixes mode 2, so o takes the WebView branch and casts callback to WebSessionRequest.
     */
    public AutoNavigateHandler(WebSessionRequest request, k74 state) {
        super(2, BackupIcons.class, "handleAutoNavigation",
                "PluginWebSessionScreen$handleAutoNavigation(Lcom/example/cursimple/core/plugin/web/WebSessionRequest;Landroidx/compose/runtime/MutableState;Landroid/webkit/WebView;Ljava/lang/String;)Z",
                0);
        this.mode = 2;
        this.callback = request;
        this.state = state;
    }
}
