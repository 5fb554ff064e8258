// Stand-in for OkHttp's internal string helpers (delimiterOffset and its default-argument form, and the skips of
// leading and trailing ASCII whitespace) under the name HttpUtil the decompiled web socket extension parser uses.
package unnamed;

public final class HttpUtil {
    private HttpUtil() {
    }

    /** The index of the first c in [start, end), else end. */
    public static int indexOf(String s, char c, int start, int end) {
        for (int i = start; i < end; i++) {
            if (s.charAt(i) == c) {
                return i;
            }
        }
        return end;
    }

    /** indexOf with its end defaulted to the string's length when bit 4 of mask is set. */
    public static int indexOfDelimiterDefault(String s, char c, int start, int end, int mask) {
        return indexOf(s, c, start, (mask & 4) != 0 ? s.length() : end);
    }

    /** The first index in [start, end) that holds no tab, line feed, form feed, carriage return or space, else end. */
    public static int skipLeading(int start, String s, int end) {
        for (int i = start; i < end; i++) {
            if (!isAsciiWhitespace(s.charAt(i))) {
                return i;
            }
        }
        return end;
    }

    /** One past the last index in [start, end) that holds no ASCII whitespace, else start. */
    public static int skipTrailing(int start, String s, int end) {
        for (int i = end - 1; i >= start; i--) {
            if (!isAsciiWhitespace(s.charAt(i))) {
                return i + 1;
            }
        }
        return start;
    }

    private static boolean isAsciiWhitespace(char c) {
        return c == '\t' || c == '\n' || c == '\f' || c == '\r' || c == ' ';
    }
}
