// Stand-in for the Kotlin compiler's string-concatenation and data-class hashCode/toString steps under the name
// StringUtils2 the decompiled code uses. Hash steps: (hash + hash(value)) * factor, as HashUtil.
package unnamed;

public final class StringUtils2 {
    private StringUtils2() {
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String joinStrings(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String joinWithSeparator(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String formatRange(int start, String separator, int end) {
        return start + separator + end;
    }

    public static int combineInt(int value, int hash, int factor) {
        return HashUtil.combine(value, hash, factor);
    }

    public static int accumulateHash(int value, int hash, int factor) {
        return HashUtil.combine(value, hash, factor);
    }

    public static int combineHash(int value, int hash, int factor) {
        return HashUtil.combine(value, hash, factor);
    }

    public static int mixHash(int value, int hash, int factor) {
        return HashUtil.combine(value, hash, factor);
    }

    public static int combineObject(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static void appendIntPair(StringBuilder sb, int a, String b, int c, String d) {
        HashUtil.appendAll(sb, a, b, c, d);
    }

    public static String appendWrapped(StringBuilder sb, String value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static String joinParts(Object a, Object b, Object c) {
        return concat(a, b, c);
    }
}
