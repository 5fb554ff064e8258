package unnamed;

/**
 * An extension entry's drawer label (DrawerContent, kind 0): the extension's name, drawn as a tab's title is (ContentSlot
 * 0). The selected flag is kept: the item's colours already show the selection, and no file shows another use. Its other
 * kinds are in no file.
 */
public final class ExtensionLabelContent implements ContentFunction {
    public final int kind;
    public final String name;
    public final boolean selected;

    public ExtensionLabelContent(int kind, String name, boolean selected) {
        this.kind = kind;
        this.name = name;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        if (kind != 0) {
            throw new IllegalStateException("ExtensionLabelContent kind " + kind + " is not written");
        }
        ep2 composer = (ep2) arg0;
        int changed = (Integer) arg1;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            FontSpec typography = ((k77) composer.k(AppThemeKey.INSTANCE)).j;
            ButtonComposable.render(this.name, null, 0, 0, ColorSpec.defaultColor, null, 0, null, 0, 0, false, 0, 0, null, typography, composer, 0x180000, 0, 0x1ffbe);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
