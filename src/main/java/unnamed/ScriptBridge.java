/*
 * JavaScript interface for a WebView script. Every method first compares the token passed by the
 * script with the bridge token and silently ignores calls that do not match. complete and fail
 * settle the shared result future: complete with a parsed outcome, and fail with a script error.
 * log forwards to Analytics at a level chosen from a string. request launches a coroutine task for
 * requests within size limits.
 */
package unnamed;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.util.Map;

public final class ScriptBridge {
   public final String token;
   public final ExtensionConfig config;
   public final CameraSessionFuture resultFuture;
   public final WebView webView;
   public final CoroutineScopeHolder2 scope;
   public final ComposableFunction3 eventSink;
   public final ConnectionPool2 errorMessages;

   public ScriptBridge(String token, ExtensionConfig config, CameraSessionFuture resultFuture, WebView webView, CoroutineScopeHolder2 scope, ComposableFunction3 eventSink, ConnectionPool2 errorMessages) {
      eventSink.getClass();
      errorMessages.getClass();
      this.token = token;
      this.config = config;
      this.resultFuture = resultFuture;
      this.webView = webView;
      this.scope = scope;
      this.eventSink = eventSink;
      this.errorMessages = errorMessages;
   }

   @JavascriptInterface
   public final void complete(String token, String payload) {
      if (!ScheduleUi.equalsNullSafe(token, this.token)) {
         return;
      }

      // The payload is parsed using the config version, and the error-message pool is passed along
      // with it.
      RunOutcome result = SerializerHolder7.parseResult(payload, this.config.version, this.errorMessages);
      this.resultFuture.complete(result);
   }

   @JavascriptInterface
   public final void fail(String token, String message) {
      if (!ScheduleUi.equalsNullSafe(token, this.token)) {
         return;
      }

      String text;
      if (message != null) {
         // Messages are cut to 500 characters, and a null, blank or whitespace-only message falls
         // back to the default text.
         String trimmed = StringUtils.take(500, message);
         if (StringUtils.isBlank(trimmed)) {
            trimmed = null;
         }

         if (trimmed == null) {
            text = this.errorMessages.defaultMessage();
         } else {
            text = trimmed;
         }
      } else {
         text = this.errorMessages.defaultMessage();
      }

      RunError failure = new RunError(RunErrorKind.Script, text);
      this.resultFuture.complete(failure);
   }

   @JavascriptInterface
   public final void log(String token, String level, String message) {
      if (!ScheduleUi.equalsNullSafe(token, this.token)) {
         return;
      }

      String pluginId = this.config.pluginId;
      // Two log fields are built: pluginId, and the message cut to 1000 characters, or null when
      // it is absent.
      Pair2[] entries = new Pair2[2];
      Pair2 entry = new Pair2("pluginId", pluginId);
      entries[0] = entry;
      String trimmed;
      if (message != null) {
         trimmed = StringUtils.take(1000, message);
      } else {
         trimmed = null;
      }

      entry = new Pair2("message", trimmed);
      entries[1] = entry;
      Map fields = CapacityUtils.mapOf(entries);
      // The level "error" maps to ERROR and "warn" to WARN; any other level, including null, logs
      // at INFO.
      boolean isError = ScheduleUi.equalsNullSafe(level, "error");
      HostKind host = HostKind.Host;
      if (isError) {
         Analytics analytics = Analytics.INSTANCE;
         Analytics.log(LogLevel.ERROR, host, "extension.script.log", fields, null);
      } else if (ScheduleUi.equalsNullSafe(level, "warn")) {
         Analytics analytics = Analytics.INSTANCE;
         Analytics.log(LogLevel.WARN, host, "extension.script.log", fields, null);
      } else {
         Analytics analytics = Analytics.INSTANCE;
         Analytics.log(LogLevel.INFO, host, "extension.script.log", fields, null);
      }
   }

   @JavascriptInterface
   public final void request(String token, String requestId, String options, String payload) {
      // The requestId must be present and at most 64 characters, and the payload present and at
      // most 131072 characters. Calls outside these limits are dropped with no reply.
      if (ScheduleUi.equalsNullSafe(token, this.token) && requestId != null && requestId.length() <= 64 && payload != null && payload.length() <= 131072) {
         OptionsLambda task = new OptionsLambda(this, payload, options, requestId, null, 12);
         CoroutineLaunchers.launch(this.scope, null, null, task, 3);
      }
   }
}
