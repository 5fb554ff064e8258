// Stand-in for the R8 lambda class lp0 (callbacks over captured values): kind 1 is material3's ExposedDropdownMenuBox
// positioning callback (Modifier.onGloballyPositioned, AppUiUtils.ExposedDropdownMenuBox): it keeps the anchor's
// coordinates, its width (from its bounds in the window) and the menu's maximum height (d31.maxHeight). Other kinds
// have no caller in the code.
package unnamed;

public final class lp0 implements pn2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public lp0(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object h(Object coordinates) {
        if (kind != 1) {
            throw new IllegalStateException("lp0 kind " + kind + " is not written");
        }
        zn7 windowBounds = (zn7) first;
        int verticalMargin = (Integer) second;
        ((k74) third).setValue(coordinates);
        androidx.compose.ui.geometry.Rect bounds =
                androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow((androidx.compose.ui.layout.LayoutCoordinates) coordinates);
        ((im4) fourth).h(Math.round(bounds.getWidth()));
        ((im4) fifth).h(d31.maxHeight(windowBounds, coordinates, verticalMargin));
        return z87.a;
    }
}
