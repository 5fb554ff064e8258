/*
 * One Function2 class serves three captured call shapes, chosen by the kind each constructor
 * fixes. Kinds 0 and 2 cast the four generic capture slots to their own types and forward them,
 * with the composer from the first invoke argument, to a composable function. Kind 1 rebuilds the
 * call as a DelegatingCallbackCommon and delegates to it. Because each constructor fills the same
 * slots with different types, a slot's meaning depends on which constructor ran.
 */
package unnamed;

public final class DelegatingCallback implements Function2 {
    /**
     * Only the values 0, 1 or 2 are set, each by exactly one constructor.
     */
    public final int kind;
    public final nn2 scope;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    public final int flags;
    public final int extraFlags;
    public final boolean enabled;

    public DelegatingCallback(nn2 scope, m44 modifier, boolean enabled, StateHolder state, Border border, Function2 content, int flags, int extraFlags) {
        this.kind = 0;
        this.scope = scope;
        this.capturedA = modifier;
        this.enabled = enabled;
        this.capturedB = state;
        this.capturedC = border;
        this.capturedD = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * The last argument, initialChangedFlags, is what lands in the extraFlags field and is later
     * handed on to DelegatingCallbackCommon.
     */
    public DelegatingCallback(ColorPalette2 colors, int flags, nn2 scope, pn2 selectedColor, pn2 onColorChange, boolean confirmEnabled, nn2 onConfirm, int extraFlags, int initialChangedFlags) {
        this.kind = 1;
        this.capturedA = colors;
        this.flags = flags;
        this.scope = scope;
        this.capturedB = selectedColor;
        this.capturedC = onColorChange;
        this.enabled = confirmEnabled;
        this.capturedD = onConfirm;
        this.extraFlags = initialChangedFlags;
    }

    /**
     * In this shape the onInstall callback is kept in the scope slot and the version in capturedD.
     */
    public DelegatingCallback(ScheduleModel plugin, ScheduleLayout modifier, boolean enabled, nn2 onInstall, nn2 onConfigure, Long version, int flags, int extraFlags) {
        this.kind = 2;
        this.capturedA = plugin;
        this.capturedB = modifier;
        this.enabled = enabled;
        this.scope = onInstall;
        this.capturedC = onConfigure;
        this.capturedD = version;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The captures are copied to locals first so that each branch can cast the same slots to
        // its own types.
        Object obj3 = this.capturedD;
        Object obj4 = this.capturedC;
        Object obj5 = this.capturedB;
        Object obj6 = this.capturedA;
        Unit unit = Unit.INSTANCE;
        int changedFlags = 0;
        switch (this.kind) {
            case 0:
                m44 modifier2 = (m44) obj6;
                StateHolder stateHolder = (StateHolder) obj5;
                Border border = (Border) obj4;
                Function2 function2 = (Function2) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Sets the lowest bit of the captured flags before passing them through uv0.H; for
                // example, flags 6 becomes 7.
                changedFlags = uv0.H(this.flags | 1);
                CoroutineLaunchers.launch(this.scope, modifier2, this.enabled, stateHolder, border, function2, composer, changedFlags, this.extraFlags);
                return unit;
            case 1:
                // Its lines stand in DelegatingCallbackCommon.
                return new DelegatingCallbackCommon((ColorPalette2) obj6, this.flags, this.scope, (pn2) obj5, (pn2) obj4, this.enabled, (nn2) obj3, 0, this.extraFlags).invoke(obj, obj2);
            // Reached only for kind 2, since no constructor sets any other value; here the first
            // argument is a UiComposer rather than a Composer.
            default:
                ScheduleModel scheduleModel = (ScheduleModel) obj6;
                ScheduleLayout scheduleLayout = (ScheduleLayout) obj5;
                nn2 value2 = (nn2) obj4;
                Long l = (Long) obj3;
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = uv0.H(this.flags | 1);
                ComposeUtil.PluginInstallPreview(scheduleModel, scheduleLayout, this.enabled, this.scope, value2, l, composer3, changedFlags2, this.extraFlags);
                return unit;
        }
    }
}
