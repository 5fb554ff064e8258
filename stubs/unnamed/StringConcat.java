// Stand-in for the string-template helpers the Kotlin compiler and R8 emit, under the holder name StringConcat.
// Names that differ only in wording are the same helper; (int, String) forms put the text before the number.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String plus(String a, String b) {
        return a + b;
    }

    public static String join(String a, String b) {
        return concat(a, b);
    }

    public static String r(String a, String b) {
        return a + b;
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    public static String join3(String a, Object b, String c) {
        return concat(a, b, c);
    }

    public static String joinInt(String a, Object b, String c) {
        return concat(a, b, c);
    }

    public static String of(String a, Object b, String c) {
        return concat(a, b, c);
    }

    public static String n(int value, String prefix) {
        return prefix + value;
    }

    /** prefix + first + middle + second + suffix. */
    public static String joinInts(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static String rangeMessage(int first, int second, String prefix, String middle, String suffix) {
        return joinInts(first, second, prefix, middle, suffix);
    }

    public static String finish(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Appends a and b, and gives the finished string. */
    public static String s(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
