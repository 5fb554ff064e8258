// Stand-in for the string-template concatenation the Kotlin compiler emits (outlined by R8) under the holder name
// TextJoin: the parts' string forms, one after another.
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(Object... parts) {
        return join(parts);
    }

    public static String join3(Object first, Object second, Object third) {
        return join(first, second, third);
    }

    public static String join(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
