package unnamed;

/**
 * Opens one settings section through a callback that takes the section: kinds 8 to 12 are the
 * developer hub's time, notice, alarm, logs and data pages, kind 14 the schedule data page, kind 15
 * (the search's days entry) the display layout page, where the days options are; the other kinds' sections are in no file. Kind 2 (the (icon, kind) form) is a composable instead: the
 * icon slot of DevNoticeSettingsKt.showPortDialog, the dialog's icon with no description. Kinds 3 and 4 are
 * ComposeContentLambda2's two-action row: each runs its action, then the row's done callback. Kind 1 is the ring settings' "use
 * default" sound (ItemGroupRenderer, the ringtone row's first action): the callback, the section's sound setter, takes none.
 * The (market, kind) form is the plugin market's refresh button (ComposeLambda4's toolbar): a forced refresh of the market list.
 */
public final class ActionLambda implements ActionCallback, ValueProvider0, ContentFunction {
    public final int kind;
    public final ValueFunction open;
    public final VectorGraphic icon;

    public ActionLambda(int kind, ValueFunction open) {
        this.kind = kind;
        this.open = open;
        this.icon = null;
        this.market = null;
    }

    public ActionLambda(VectorGraphic icon, int kind) {
        this.kind = kind;
        this.open = null;
        this.icon = icon;
        this.market = null;
    }

    /** Kinds 3 and 4: two callbacks, an action and the done callback (ComposeContentLambda2's two-action row). */
    public ActionLambda(int kind, nn2 first, nn2 second) {
        this.kind = kind;
        this.open = null;
        this.icon = null;
        this.first = first;
        this.second = second;
        this.market = null;
    }

    /** Kind 2: the dialog's icon slot. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            IconComposable.Icon(this.icon, null, null, 0L, c, 48, 12);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        if (this.event != null) {
            return invokeRow();
        }
        if (this.market != null) {
            this.market.refresh(false, true);
            return kotlin.Unit.INSTANCE;
        }
        SettingsSection section;
        switch (this.kind) {
            case 1:
                this.open.invoke(null);
                return kotlin.Unit.INSTANCE;
            case 3:
                // The row's first action (captured second), then the done callback.
                this.second.a();
                this.first.a();
                return kotlin.Unit.INSTANCE;
            case 4:
                // The row's second action (captured first), then the done callback.
                this.first.a();
                this.second.a();
                return kotlin.Unit.INSTANCE;
            case 24:
                // The plugin log filter bar's trace chip: clears the trace keyword, which hides the chip.
                this.rowState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 8:
                section = SettingsSection.DevTime;
                break;
            case 9:
                section = SettingsSection.DevNotice;
                break;
            case 10:
                section = SettingsSection.DevAlarm;
                break;
            case 11:
                section = SettingsSection.DevLogs;
                break;
            case 12:
                section = SettingsSection.DevData;
                break;
            case 14:
                section = SettingsSection.ScheduleData;
                break;
            case 15:
                section = SettingsSection.DisplayLayout;
                break;
            default:
                throw new IllegalStateException("ActionLambda kind " + this.kind + " is not written");
        }
        this.open.invoke(section);
        return kotlin.Unit.INSTANCE;
    }

    /** Kinds 3 and 4's two callbacks (null in the other forms). */
    public nn2 first;
    public nn2 second;

    /** The plugin market whose list the refresh button reloads (the (market, kind) form). */
    public final PluginListViewModel market;

    public ActionLambda(PluginListViewModel market, int kind) {
        this.kind = kind;
        this.open = null;
        this.icon = null;
        this.market = market;
    }

    /** The event library row's forms (ListItemContent): its event, and kind 2's callback or kind 3's state. */
    public ScheduleEvent event;
    public ValueFunction rowCallback;
    public k74 rowState;

    /** Kind 2: the row's callback (the list's view callback), handed the row's event. */
    public ActionLambda(int kind, ValueFunction rowCallback, ScheduleEvent event) {
        this(kind, (ValueFunction) null);
        this.rowCallback = rowCallback;
        this.event = event;
    }

    /** Kind 3: the row's delete, which puts its event in the list's confirm dialog state (the dialog shows while it is set). */
    public ActionLambda(int kind, ScheduleEvent event, k74 rowState) {
        this(kind, (ValueFunction) null);
        this.event = event;
        this.rowState = rowState;
    }

    /** Kind 24: the plugin log's trace keyword state (PluginLogContent), which the filter bar's trace chip clears. */
    public ActionLambda(int kind, k74 keywordState) {
        this(kind, (ValueFunction) null);
        this.rowState = keywordState;
    }

    private Object invokeRow() {
        if (this.kind == 2) {
            this.rowCallback.invoke(this.event);
        } else {
            this.rowState.setValue(this.event);
        }
        return kotlin.Unit.INSTANCE;
    }
}
