package unnamed;

/**
 * Kind 9: the sidebar order editor's row placement callback (ScreenContentLambda3's draggable rows, handed to
 * ComposeUtil.withCallback, onGloballyPositioned): each placed row's height in pixels goes to the editor's row height state
 * (SettingsScreens remembers it starting at 1, so a drag offset is never divided by zero), by which a drag is measured in rows.
 * The plugin sync button's handler that SettingsContentLambda makes under this name (kind 1, with a ShellLayoutController)
 * is not in this class: that type is declared by an excluded Kotlin file.
 */
public final class ClickHandler implements ValueFunction {
    public final im4 rowHeight;
    public final int kind;

    public ClickHandler(im4 rowHeight, int kind) {
        this.rowHeight = rowHeight;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        rowHeight.setIntValue((int) (((Coordinates) coordinates).getSize() & 0xffffffffL));
        return kotlin.Unit.INSTANCE;
    }
}
