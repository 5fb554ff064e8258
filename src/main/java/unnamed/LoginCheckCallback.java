/*
 * Handles the value returned by a login-check script run in a WebView and publishes the outcome to
 * shared flows. The raw value is decoded twice: first as a JSON string literal, then that string
 * as an object with "kind" and "payload". An "ok" kind goes to SerializerHolder7.parseResult with
 * the config version, and any other kind becomes a Script RunError. A LoggedInStatus with loggedIn
 * true sets loggedInFlow, flushes cookies and hands the decoded account, or null, to accountStore.
 * Any other result clears statusFlow, and an undecodable value clears it only once more than 20
 * seconds have passed since startedAt.second.
 */
package unnamed;

import android.content.res.Resources;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebView;

public final class LoginCheckCallback implements ValueCallback {
    public final ExtensionConfig config;
    public final WebView webView;
    /**
     * Its second element is a start time in epoch milliseconds, compared against
     * System.currentTimeMillis() when no result can be decoded.
     */
    public final ActionPair startedAt;
    public final Callback2 accountStore;
    public final k74 statusFlow;
    public final k74 loggedInFlow;
    public final k74 scriptFlow;

    public LoginCheckCallback(ExtensionConfig config, WebView webView, ActionPair startedAt, Callback2 accountStore, k74 statusFlow, k74 loggedInFlow, m01 scope, k74 scriptFlow) {
        super();
        this.config = config;
        this.webView = webView;
        this.startedAt = startedAt;
        this.accountStore = accountStore;
        this.statusFlow = statusFlow;
        this.loggedInFlow = loggedInFlow;
        this.scriptFlow = scriptFlow;
    }

    @Override
    public void onReceiveValue(Object value) {
        // Casts without checking, so a non-String value throws ClassCastException rather than
        // being treated as empty.
        String raw = (String) value;
        int version = this.config.version;
        Resources resources = this.webView.getResources();
        resources.getClass();
        // Built from the WebView's resources so the error branch has a default message when the
        // script sends no payload.
        ConnectionPool2 messages = new ConnectionPool2(resources);
        JsonCodec json = SerializerHolder7.json;
        Object account = null;
        String decoded;
        // the script result arrives as a JSON string literal wrapping the actual message
        if(raw != null && !StringUtils.isBlank(raw) && !raw.equals("null") && !raw.equals("undefined")) {
            Object parsed;
            try {
                // Parse failures are caught and wrapped in im5, and an element that is not a kb3
                // gives null, so neither case throws out of the callback.
                pa3 element = json.parseJsonElement(raw);
                kb3 primitive;
                if(element instanceof kb3) {
                    primitive = (kb3) element;
                }
                else {
                    primitive = null;
                }

                if(primitive != null) {
                    parsed = JsonFactory.asString(primitive);
                }
                else {
                    parsed = null;
                }
            }
            catch(Throwable error) {
                parsed = new im5(error);
            }

            // A wrapped failure becomes null, which makes a malformed value count as having no
            // result.
            decoded = (String) (parsed instanceof im5 ? null : parsed);
        }
        else {
            decoded = null;
        }

        // Stays null when the value is null, blank, the text null or undefined, or fails either
        // decode; that null drives the timeout check below.
        RunOutcome maybe;
        if(decoded != null) {
            Object parsed;
            try {
                parsed = JsonFactory.asObject(json.parseJsonElement(decoded));
            }
            catch(Throwable error) {
                parsed = new im5(error);
            }

            gb3 message = (gb3) (parsed instanceof im5 ? null : parsed);
            if(message != null) {
                Object kindElement = message.get("kind");
                kb3 kindPrimitive;
                if(kindElement instanceof kb3) {
                    kindPrimitive = (kb3) kindElement;
                }
                else {
                    kindPrimitive = null;
                }

                // A missing or non-kb3 kind gives null, which never matches "ok" and so is handled
                // as an error.
                String kind = kindPrimitive != null ? JsonFactory.asString(kindPrimitive) : null;
                Object payloadElement = message.get("payload");
                kb3 payloadPrimitive;
                if(payloadElement instanceof kb3) {
                    payloadPrimitive = (kb3) payloadElement;
                }
                else {
                    payloadPrimitive = null;
                }

                String payload;
                if(payloadPrimitive != null) {
                    payload = JsonFactory.asString(payloadPrimitive);
                }
                else {
                    payload = null;
                }

                // Example: an object with kind "error" and payload "Timeout" becomes
                // RunError(Script, "Timeout"); the same kind with no payload uses
                // messages.defaultMessage().
                if(DateUtils.equalsNullSafe(kind, "ok")) {
                    maybe = SerializerHolder7.parseResult(payload, version, messages);
                }
                else {
                    String text = payload == null ? messages.defaultMessage() : payload;
                    RunErrorKind sourceKind = RunErrorKind.Script;
                    maybe = new RunError(sourceKind, text);
                }
            }
            else {
                maybe = null;
            }
        }
        else {
            maybe = null;
        }

        k74 statusFlow = this.statusFlow;
        if(maybe == null) {
            // Example: with a start of 1000 and a current time of 22000 the gap is 21000, over
            // 20000, so statusFlow is cleared; at a gap of exactly 20000 nothing is published.
            if(System.currentTimeMillis() - ((Number) this.startedAt.second).longValue() > 20000L) {
                statusFlow.setValue(null);
            }
        }
        else {
            if((maybe instanceof LoggedInStatus)) {
                gb3 data = ((LoggedInStatus) maybe).data;
                Object loggedInElement = data.get("loggedIn");
                kb3 loggedInPrimitive;
                if(loggedInElement instanceof kb3) {
                    loggedInPrimitive = (kb3) loggedInElement;
                }
                else {
                    loggedInPrimitive = null;
                }

                // Only a kb3 flag whose boolean is TRUE counts as logged in; a missing or false
                // flag falls through to the statusFlow clear at the end.
                Boolean loggedIn = loggedInPrimitive != null ? JsonFactory.asBoolean(loggedInPrimitive) : null;
                Boolean loggedInTrue = Boolean.TRUE;
                if(DateUtils.equalsNullSafe(loggedIn, loggedInTrue)) {
                    this.loggedInFlow.setValue(loggedInTrue);
                    // CookieManager.flush writes the WebView's cookies to storage so the logged-in
                    // session is kept.
                    CookieManager.getInstance().flush();
                    Object accountElement = data.get("account");
                    gb3 accountObject;
                    if(accountElement instanceof gb3) {
                        accountObject = (gb3) accountElement;
                    }
                    else {
                        accountObject = null;
                    }

                    if(accountObject != null) {
                        Object session;
                        try {
                            // Decoded with the CaptureSession serializer; a decode failure is
                            // caught and leaves account null rather than stopping the login.
                            session = (CaptureSession) SerializerHolder7.json.decodeFromJsonElement((ec3) CaptureSession.Companion.serializer(), accountObject);
                        }
                        catch(Throwable error) {
                            session = new im5(error);
                        }

                        if(!(session instanceof im5)) {
                            account = session;
                        }
                    }

                    // accountStore receives null when the account object is missing or
                    // undecodable, and the return skips the statusFlow clear below.
                    this.accountStore.onResult(account);
                    return;
                }
            }

            if((maybe instanceof RunError)) {
                String text = ((RunError) maybe).message;
                // The script's error text is published before statusFlow is cleared.
                this.scriptFlow.setValue(text);
                statusFlow.setValue(null);
            }
            else {
                statusFlow.setValue(null);
            }
        }
    }
}
