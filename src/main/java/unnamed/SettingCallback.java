package unnamed;

/**
 * ExtensionFeedScreen's callbacks over a state: kind 18 dismisses the opened item (it becomes null),
 * kind 19 flips list mode. The other uses of this name (kinds 8, 23, 26, 27) are not written: their
 * callers do not say what they do.
 */
public final class SettingCallback implements nn2 {
    public final int kind;
    public final k74 state;

    public SettingCallback(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 18:
                state.setValue(null);
                break;
            case 19:
                state.setValue(!((Boolean) state.getValue()));
                break;
            default:
                throw new IllegalStateException("SettingCallback kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
