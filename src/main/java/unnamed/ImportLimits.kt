// The import size limits under one holder: the 4 MiB cap on an imported stream and on imported text, and the
// JSON nesting cap of 64. Moved here from ReminderWidgetLogic's companion (readLimitedBytes, validateImportText,
// which now hand their calls to these) so that the importers reading through them no longer wait on that grab-bag.
package unnamed

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream

object ImportLimits {
    @JvmStatic
    @Throws(IOException::class)
    fun readLimitedBytes(stream: InputStream): ByteArray {
        val output = ByteArrayOutputStream()
        val buffer = ByteArray(8192)
        while (true) {
            // Each read asks for at most one byte more than the 4 MiB limit (4194304), so an
            // oversized stream shows up without buffering much past the limit. Example: with
            // 4194300 bytes held, the next read asks for min(8192, 5) = 5 bytes. The request
            // never drops to zero, because the size never goes above 4194304.
            val read = stream.read(buffer, 0, Math.min(8192, 4194305 - output.size()))
            if (read == -1) {
                return output.toByteArray()
            }
            // The check runs before the write, so the buffer never holds more than 4194304
            // bytes. A stream of exactly 4194304 bytes is accepted; one more byte throws.
            if (output.size() + read > 4194304) {
                throw IllegalArgumentException("\u5bfc\u5165\u6587\u4ef6\u8fc7\u5927")
            }
            output.write(buffer, 0, read)
        }
    }

    @JvmStatic
    fun validateImportText(text: String, checkNesting: Boolean) {
        // The character count is checked before encoding to avoid encoding very long text. The
        // UTF-8 byte count is then checked as well, because multi-byte characters can push a
        // text under the character limit over the byte limit.
        if (text.length <= 4194304) {
            val bytes = text.toByteArray(Charsets.UTF_8)
            if (bytes.size <= 4194304) {
                if (checkNesting) {
                    var inString = false
                    var escaped = false
                    var depth = 0
                    // Brackets inside string literals are ignored. A backslash escapes exactly
                    // one following character, so an escaped quote does not end the string.
                    // Only opening brackets are checked against the limit of 64; closing
                    // brackets just lower the depth.
                    for (ch in text) {
                        if (inString) {
                            if (escaped) {
                                escaped = false
                            } else if (ch == '\\') {
                                escaped = true
                            } else if (ch == '"') {
                                inString = false
                            }
                        } else if (ch == '"') {
                            inString = true
                        } else if (ch == '[' || ch == '{') {
                            if (++depth > 64) {
                                throw IllegalArgumentException("JSON \u5d4c\u5957\u8fc7\u6df1")
                            }
                        } else if (ch == ']' || ch == '}') {
                            depth--
                        }
                    }
                }
                return
            }
        }
        throw IllegalArgumentException("\u5bfc\u5165\u6587\u4ef6\u8fc7\u5927")
    }
}
