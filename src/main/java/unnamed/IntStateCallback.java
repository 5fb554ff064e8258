package unnamed;

/**
 * AnimatedContent transition specs over an int state, by kind. Kind 8 is the settings pages' (SettingsPreviewScreen, over the
 * settings navigation direction: 1 after opening a page, -1 after going back, DevNoticeSettingsCommon.applySettingsSection and
 * handleBack): the new page slides in from the right going forward, from the left going back, as the schedule library's tabs
 * slide (TabTransitions).
 */
public final class IntStateCallback implements pn2 {
    public final MutableIntState direction;
    public final int kind;

    public IntStateCallback(MutableIntState direction, int kind) {
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope) {
        if (kind != 8) {
            throw new IllegalStateException("IntStateCallback kind " + kind + " is not written");
        }
        return TabTransitions.transitionFor(direction.getIntValue() >= 0);
    }
}
