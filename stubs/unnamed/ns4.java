// Stand-in for the keyed entry WidgetHelpers.mapItemTypes reads under its obfuscated name ns4: its key (a) and raw type text (d).
package unnamed;

public final class ns4 {
    public final String a;
    public final String d;

    public ns4(String a, String d) {
        this.a = a;
        this.d = d;
    }
}
