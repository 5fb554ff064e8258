// Stand-in for the outlined string-template helpers of Kotlin toString bodies.
package unnamed;

public final class StringFormatting {
    private StringFormatting() {
    }

    public static String m(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String finishWith(StringBuilder builder, String text, char last) {
        builder.append(text);
        builder.append(last);
        return builder.toString();
    }
}
