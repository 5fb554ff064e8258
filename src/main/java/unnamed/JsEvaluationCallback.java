package unnamed;

import android.webkit.ValueCallback;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;

/**
 * A WebView script result callback (R8 merged these, picked by kind): kind 2 (ViewActionRunner 20, the plugin page's login
 * capture) hands the page's HTML to the result callback with the login action. WebView gives a script's value as JSON, so
 * the string is decoded first; a JSON null gives null.
 */
public final class JsEvaluationCallback implements ValueCallback<String> {
    public final int kind;
    public final ContentFunction onResult;
    public final Object action;

    public JsEvaluationCallback(int kind, ContentFunction onResult, Object action) {
        this.kind = kind;
        this.onResult = onResult;
        this.action = action;
    }

    @Override
    public final void onReceiveValue(String value) {
        if (kind != 2) {
            throw new IllegalStateException("JsEvaluationCallback kind " + kind + " is not written");
        }
        String html = value == null ? null
                : JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(Json.Default.parseToJsonElement(value)));
        onResult.invoke(action, html);
    }
}
