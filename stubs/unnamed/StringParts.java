// Stand-in for the StringBuilder start Kotlin inlines in data-class toString() (holder name StringParts);
// StringBuilderUtils.builderOf does the work.
package unnamed;

public final class StringParts {
    private StringParts() {
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return StringBuilderUtils.builderOf(a, b, c, d, e);
    }
}
