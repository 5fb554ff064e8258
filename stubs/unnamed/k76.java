// Stand-in for TextFieldSelectionManager.handleDragObserver(isStartHandle) under the short name k76: a drag of the start or end
// handle moves that end of the selection to the character under the handle's dragged position (the layout's offset there).
package unnamed;

public final class k76 implements lw6 {
    public final lx6 manager;
    public final boolean isStartHandle;
    private long dragPosition;

    public k76(lx6 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public void onDown(long point) {
    }

    @Override
    public void onUp() {
    }

    @Override
    public void onStart(long startPoint) {
        dragPosition = new mx6(manager, isStartHandle).a();
    }

    @Override
    public void onDrag(long delta) {
        dragPosition = FloatBits2.f(dragPosition, delta);
        TextFieldCoreState state = manager.d;
        jy6 layout = state != null ? state.d() : null;
        if (layout == null) {
            return;
        }
        int offset = layout.a.b.g(dragPosition);
        TextValue value = manager.n();
        long selection = value.selection;
        int start = isStartHandle ? offset : (int) (selection >> 32);
        int end = isStartHandle ? (int) selection : offset;
        TextValue moved = new TextValue(value.annotated, SettingsScreensCommon.createTextRange(start, end), null);
        manager.value = moved;
        state.onValueChange.apply2(moved);
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onCancel() {
    }
}
