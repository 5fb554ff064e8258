package unnamed;

/**
 * The sidebar item's custom accessibility actions (SettingsScreens.SidebarItem): kind 16 moves the item up a place, kind 17 down
 * (the move callback takes the step, as the drawer editor's drag reorders by index + step), and both report the action handled.
 */
public final class tu5 implements nn2 {
    public final int kind;
    public final pn2 onMove;

    public tu5(int kind, pn2 onMove) {
        this.kind = kind;
        this.onMove = onMove;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 16:
                onMove.h(-1);
                return Boolean.TRUE;
            case 17:
                onMove.h(1);
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("tu5 kind " + kind + " is not written");
        }
    }
}
