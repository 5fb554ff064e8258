package unnamed;

/**
 * DelegatingCallback's kind 1, the accent picker's restart block (MainComposablesCommon.accentPicker), moved unchanged out of
 * DelegatingCallback (whose kinds 0 and 2 wait on CoroutineLaunchers.launch with nine arguments and ComposeUtil.PluginInstallPreview)
 * so that the accent picker compiles (session 33); DelegatingCallback hands kind 1 on here.
 */
public final class DelegatingCallbackCommon implements Function2 {
    public final nn2 scope;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    public final int flags;
    public final int extraFlags;
    public final boolean enabled;

    /**
     * Here flags is an ordinary argument passed through to accentPicker, not a mask. The stored
     * extraFlags comes from the last parameter.
     */
    public DelegatingCallbackCommon(ColorPalette2 colors, int flags, nn2 scope, pn2 selectedColor, pn2 onColorChange, boolean confirmEnabled, nn2 onConfirm, int extraFlags, int initialChangedFlags) {
        this.capturedA = colors;
        this.flags = flags;
        this.scope = scope;
        this.capturedB = selectedColor;
        this.capturedC = onColorChange;
        this.enabled = confirmEnabled;
        this.capturedD = onConfirm;
        this.extraFlags = initialChangedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.capturedD;
        Object obj4 = this.capturedC;
        Object obj5 = this.capturedB;
        Object obj6 = this.capturedA;
        Unit unit = Unit.INSTANCE;
        ColorPalette2 colorPalette2 = (ColorPalette2) obj6;
        pn2 valueFunction = (pn2) obj5;
        pn2 valueFunction2 = (pn2) obj4;
        nn2 value = (nn2) obj3;
        UiComposer composer2 = (UiComposer) obj;
        ((Integer) obj2).getClass();
        MainComposablesCommon.accentPicker(colorPalette2, this.flags, this.scope, valueFunction, valueFunction2, this.enabled, value, composer2, uv0.H(1), this.extraFlags);
        return unit;
    }
}
