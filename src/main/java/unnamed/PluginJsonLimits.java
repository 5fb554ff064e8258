package unnamed;

/**
 * The plugin JSON size and nesting guard, moved here unchanged from ComposeHelpers (whose
 * validatePluginJson now hands its calls to this one) so that the plugin storage reading through
 * it no longer waits on that holder.
 */
public final class PluginJsonLimits {
    private PluginJsonLimits() {
    }

    /**
     * Guards plugin JSON against oversize and deep nesting by logging through Logger2.error and
     * returning. Input may hold at most 1,048,576 characters and as many UTF-8 bytes, and brackets
     * or braces outside strings may nest at most 64 deep. Only nesting is counted; the text is not
     * otherwise checked as JSON.
     */
    public static final void validatePluginJson(String str) {
        // The character count is checked first because UTF-8 never uses fewer bytes than the
        // string has chars, so a string that is too long is rejected before it is encoded.
        if (str.length() <= 1048576) {
            byte[] bytes = str.getBytes(Charsets.utf8);
            bytes.getClass();
            if (bytes.length <= 1048576) {
                int length = str.length();
                boolean inString = false;
                boolean escaped = false;
                int depth = 0;
                // A small state machine. Inside a string, a backslash escapes the next char and an
                // unescaped quote ends the string. Outside, a quote starts a string and brackets
                // change the depth. Example: {"a":"[["} reaches depth 1 only, because the two
                // brackets sit inside a string.
                for (int i3 = 0; i3 < length; i3++) {
                    char cCharAt = str.charAt(i3);
                    if (inString) {
                        if (escaped) {
                            escaped = false;
                        } else if (cCharAt == '\\') {
                            escaped = true;
                        } else if (cCharAt == '"') {
                            inString = false;
                        }
                    } else if (cCharAt != '"') {
                        if (cCharAt == '[' || cCharAt == '{') {
                            // Depth 65 trips the limit, so a document nested exactly 64 deep
                            // passes.
                            if (++depth > 64) {
                                Logger2.error("Plugin JSON nesting limit exceeded");
                                return;
                            }
                        } else if (cCharAt == ']' || cCharAt == '}') {
                            depth--;
                        }
                    } else {
                        inString = true;
                    }
                }
                return;
            }
        }
        // Reached when either size limit is exceeded.
        Logger2.error("Plugin JSON exceeds 1 MiB");
    }
}
