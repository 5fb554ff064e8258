// Stand-in for an R8-merged small class (uw2) under its obfuscated name: the code constructs it with a kind number (k13 keeps one, kind 7, as its id-counter lock);
// j is OkHttp's HttpUrl toQueryString (WidgetHelpers.kt's GitHub URL check). Its other static helpers used by WidgetHelpers.kt are not written here.
package unnamed;

public final class uw2 {
    public final int kind;

    public uw2(int kind) {
        this.kind = kind;
    }

    /** Appends the names and values in turn as name=value pairs joined by '&' (a null value writes the name alone). */
    public static void j(java.util.List<String> namesAndValues, StringBuilder out) {
        for (int i = 0; i < namesAndValues.size(); i += 2) {
            if (i > 0) {
                out.append('&');
            }
            out.append(namesAndValues.get(i));
            String value = namesAndValues.get(i + 1);
            if (value != null) {
                out.append('=').append(value);
            }
        }
    }
}
