// Stand-in for the R8-outlined data-class toString tail (append a long, then a suffix, then build) under the
// name ReminderSyncWindow calls; the same helper as StringBuilderUtils' finish forms, for a long value.
package unnamed;

public final class StringBuilderSupport {
    private StringBuilderSupport() {
    }

    public static String finishWith(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
