// Stand-in for the R8 lambda class di2 (material3's floating-action-button content, AppUiUtils.NoticeTrack): the
// content sees the button's content colour and text style, in a box at least minWidth wide and 56 high (the fixed 56
// NoticeTrack's flags keep a slot for).
package unnamed;

public final class di2 implements do2 {
    public final long contentColor;
    public final cz6 textStyle;
    public final float minWidth;
    public final js0 content;

    public di2(long contentColor, cz6 textStyle, float minWidth, js0 content) {
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.minWidth = minWidth;
        this.content = content;
    }

    @Override
    public Object o(Object composer, Object flags) {
        ep2 c = (ep2) composer;
        int changed = (Integer) flags;
        if (c.U(changed & 1, (changed & 3) != 2)) {
            TextUnitUtil.provide(contentColor, textStyle, (ContentFunction) (inner, innerFlags) -> {
                ep2 ic = (ep2) inner;
                UiElements.open(ic, "Box", ComposableDefaults.defaultMinSize(j44.a, minWidth, Material3Values.fabHeight(), 0));
                content.o(ic, 0);
                UiElements.close(ic);
                return z87.a;
            }, c, 0);
        } else {
            c.X();
        }
        return z87.a;
    }
}
