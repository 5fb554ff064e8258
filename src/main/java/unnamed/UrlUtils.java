/*
 * Helpers that read string values from JSON objects and check that a URL uses https and matches an
 * allowed host list.
 */
package unnamed;

import java.net.URI;
import java.util.List;

public abstract class UrlUtils {
    /**
     * Accepts 1 to 64 letters, digits, underscores, dots or hyphens.
     */
    public static final RegexPattern hostPattern = new RegexPattern("[A-Za-z0-9_.-]{1,64}");
    /**
     * Accepts 1 to 32 letters, digits, underscores or hyphens; dots are not allowed.
     */
    public static final RegexPattern idPattern = new RegexPattern("[A-Za-z0-9_-]{1,32}");

    /**
     * Returns describe() of the value only when it is an ExtensionRule that reports isValid; a
     * missing key, another type or an invalid rule gives null.
     */
    public static final String getStringValue(JsonObject jsonObject, String str) {
        jsonObject.getClass();
        Object obj = jsonObject.get(str);
        ExtensionRule extensionRule = obj instanceof ExtensionRule ? (ExtensionRule) obj : null;
        if (extensionRule == null || !extensionRule.isValid()) {
            extensionRule = null;
        }
        if (extensionRule != null) {
            return extensionRule.describe();
        }
        return null;
    }

    /**
     * The same read for kotlinx's JsonObject (the Kotlin bridge's arguments): the value's content
     * when it is a JSON string; null when the key is missing or the value is not a string.
     */
    public static final String readString(kotlinx.serialization.json.JsonObject jsonObject, String str) {
        Object obj = jsonObject.get(str);
        if (obj instanceof kotlinx.serialization.json.JsonPrimitive primitive && primitive.isString()) {
            return primitive.getContent();
        }
        return null;
    }

    public static final boolean isAllowedHttpsUrl(String str, List list) {
        str.getClass();
        list.getClass();
        Object obj;
        // A parse failure is turned into null, so a malformed string returns false instead of
        // throwing.
        try {
            obj = new URI(str);
        } catch (Throwable th) {
            obj = new FailureResult(th);
        }
        if (obj instanceof FailureResult) {
            obj = null;
        }
        URI uri = (URI) obj;
        if (uri == null) {
            return false;
        }
        String scheme = uri.getScheme();
        if (!ScheduleUi.equalsNullSafe(scheme, "https") || uri.getRawUserInfo() != null) {
            return false;
        }
        // The host-list check is given the original string, not the parsed URI.
        if (BackupIcons.matchesHostList(str, list)) {
            return true;
        }
        return false;
    }
}
