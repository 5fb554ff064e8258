package unnamed;

/**
 * Opens the settings section it is handed (the developer entries of DevNoticeSettingsKt.advancedSection, through
 * ActionLambda 8 to 12) through applySettingsSection, with the screen state ConfigSectionRunner holds. Kind 0 is the
 * only one any file makes.
 */
public final class NavigateAction implements ValueFunction {
    public final SettingsSection current;
    public final f46 scrollState;
    public final im4 savedScrollIndex;
    public final im4 navigationDirection;
    public final k74 backStack;
    public final int kind;

    public NavigateAction(SettingsSection current, f46 scrollState, im4 savedScrollIndex, im4 navigationDirection,
            k74 backStack, int kind) {
        this.current = current;
        this.scrollState = scrollState;
        this.savedScrollIndex = savedScrollIndex;
        this.navigationDirection = navigationDirection;
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public final Object apply2(Object target) {
        DevNoticeSettingsCommon.applySettingsSection(current, scrollState, savedScrollIndex, navigationDirection, backStack,
                (SettingsSection) target);
        return kotlin.Unit.INSTANCE;
    }
}
