package unnamed;

/**
 * An R8-merged dialog-text lambda under the short name sn. Kind 12 is the widget screen's detail dialog text: the widget's
 * description and, when one is on the home screen already, the installed label (widget_installed).
 */
public final class sn implements ContentFunction {
    public final boolean installed;
    public final Object value;
    public final int kind;

    public sn(boolean installed, Object value, int kind) {
        this.installed = installed;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind != 12) {
            throw new IllegalStateException("sn kind " + kind + " is not written");
        }
        ep2 composer = (ep2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (!composer.U(flags & 1, (flags & 3) != 2)) {
            composer.X();
            return z87.a;
        }
        UiElements.open(composer, "Column", null);
        UiElements.leaf(composer, "Text", null, ((WidgetSpec) value).description, null);
        if (installed) {
            UiElements.leaf(composer, "Text", null, StringResolver.getString(com.x500x.cursimple.R.string.widget_installed, composer), null);
        }
        UiElements.close(composer);
        return z87.a;
    }
}
