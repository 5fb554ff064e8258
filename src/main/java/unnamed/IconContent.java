// The drawer's shortcut item icon (MainDrawerMoreContent, kind 1): the entry's vector as an Icon with no description.
// Its other kinds are in no file.
package unnamed;

public final class IconContent implements ContentFunction {
    public final VectorGraphic icon;
    public final int kind;

    public IconContent(VectorGraphic icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("IconContent kind " + kind + " is not written");
        }
        ContentHeader.icon(icon, null, null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    }
}
