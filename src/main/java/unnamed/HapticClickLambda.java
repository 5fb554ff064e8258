package unnamed;

/**
 * A click that gives the keyboard-tap haptic, then runs onClick (SearchUiKt.SettingsSection kind 2,
 * DevNoticeSettingsKt.SettingsItemCard kind 3; the card's tagged twin, CompositeLambda 24, taps the same way).
 */
public final class HapticClickLambda implements nn2 {
    public final HapticHelper haptics;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public HapticClickLambda(HapticHelper haptics, kotlin.jvm.functions.Function0 onClick, int kind) {
        this.haptics = haptics;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 2 && kind != 3) {
            throw new IllegalStateException("HapticClickLambda kind " + kind + " is not written");
        }
        haptics.performKeyboardTap();
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
