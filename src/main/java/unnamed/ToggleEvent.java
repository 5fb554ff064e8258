package unnamed;

/**
 * An extension host switch's edit that SettingsToggleAction hands to PatchTargetResolverKt.launchEvent: which host option
 * (code: 4 sidebar, 5 ignore overdue, 7 notify, as the action's kinds map them) and its new value.
 */
public final class ToggleEvent {
    public final int code;
    public final boolean value;

    public ToggleEvent(int code, boolean value) {
        this.code = code;
        this.value = value;
    }
}
