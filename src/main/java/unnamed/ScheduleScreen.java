/*
 * A two-argument content function that stores fifteen inputs. Each time it is invoked with a
 * composer, it passes all of them plus that composer to MainComposablesCommon.mainDrawer, then
 * returns Unit.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * Holds every argument so that each invocation renders mainDrawer with the same inputs.
 */
public final class ScheduleScreen implements ContentFunction {
    public final DrawerLayoutState drawerState;
    public final ThemeContext theme;
    public final ArrayList items;
    public final String title;
    public final ValueFunction eventStyle;
    public final ValueProvider4 onDismiss;
    public final LocalDate date;
    public final int count;
    public final boolean expanded;
    public final boolean editable;
    public final ValueFunction onChange;
    public final ValueProvider4 onConfirm;
    public final ValueProvider4 onCancel;
    public final ValueProvider4 onOpen;
    public final ValueProvider4 onClose;

    public ScheduleScreen(DrawerLayoutState drawerState, ThemeContext theme, ArrayList items, String title, ValueFunction eventStyle, ValueProvider4 onDismiss, LocalDate date, int count, boolean expanded, boolean editable, ValueFunction onChange, ValueProvider4 onConfirm, ValueProvider4 onCancel, ValueProvider4 onOpen, ValueProvider4 onClose, int flags) {
        this.drawerState = drawerState;
        this.theme = theme;
        this.items = items;
        this.title = title;
        this.eventStyle = eventStyle;
        this.onDismiss = onDismiss;
        this.date = date;
        this.count = count;
        this.expanded = expanded;
        this.editable = editable;
        this.onChange = onChange;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onOpen = onOpen;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the composer; the second is only null-checked and otherwise
        // ignored, so the flags given to mainDrawer never depend on it.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // This fixed constant goes through updateFlags before reaching mainDrawer.
        int changedFlags = LazyFactory.updateFlags(100663297);
        // eventStyle and onChange are cast to Callback2 and the composer to UiComposer here, so a
        // stored value of another type fails with ClassCastException only at this call, not at
        // construction.
        MainComposablesCommon.mainDrawer(this.drawerState, this.theme, this.items, this.title, (Callback2) this.eventStyle, this.onDismiss, this.date, this.count, this.expanded, this.editable, (Callback2) this.onChange, this.onConfirm, this.onCancel, this.onOpen, this.onClose, (UiComposer) composer, changedFlags);
        // Returns Unit whatever mainDrawer does, so callers get no result from the drawer.
        return Unit.INSTANCE;
    }
}
