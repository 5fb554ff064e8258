package unnamed;

/**
 * An extension host choice's edit that SettingsToggleAction hands to PatchTargetResolverKt.launchEvent: the new value and which
 * option it sets (code 2, the due reminder's hours).
 */
public final class IntEvent {
    public final int value;
    public final int code;

    public IntEvent(int value, int code) {
        this.value = value;
        this.code = code;
    }
}
