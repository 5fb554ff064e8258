// Stand-in for the item WidgetHelpers.itemActionDialog shows under its obfuscated name el0: the line of text (a) the dialog shows it by.
package unnamed;

public final class el0 {
    public final String a;

    public el0(String a) {
        this.a = a;
    }
}
