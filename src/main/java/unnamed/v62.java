package unnamed;

/**
 * The merged selector lambdas under their short name: kind 4 is the extension feed's day-list key
 * (MonthCalendarContent: each ExtensionItem is keyed by its id). WidgetHelpers.kt's kinds 18-20
 * (the sort keys of its placed windows) are not written: that file is still excluded.
 */
public final class v62 implements pn2 {
    public final int kind;

    public v62(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        if (this.kind == 4) {
            return ((ExtensionItem) value).id;
        }
        throw new IllegalStateException("v62 kind " + this.kind + " is not written");
    }
}
