// Stand-in for the selection handle's position provider (TextFieldSelectionManager.getHandlePosition) under the short name mx6:
// the bottom of the cursor at the start or end of the selection in the field's layout, Offset.Unspecified without a layout.
package unnamed;

public final class mx6 implements qf4 {
    public final lx6 manager;
    public final boolean isStartHandle;

    public mx6(lx6 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long a() {
        TextFieldCoreState state = manager.d;
        jy6 layout = state != null ? state.d() : null;
        if (layout == null) {
            return FloatBits2.UNSPECIFIED;
        }
        long selection = manager.n().selection;
        int offset = isStartHandle ? (int) (selection >> 32) : (int) selection;
        androidx.compose.ui.geometry.Rect cursor = layout.a.result.getCursorRect(offset);
        return FloatBits2.pack(cursor.getLeft(), cursor.getBottom());
    }
}
