package unnamed;

/** PluginInstallLambda's theme options, kind 0: an option's click, which hands that ThemeIdentity to onModeChange. */
public final class ThemeLambda implements ActionCallback {
    public final Callback1 onModeChange;
    public final ThemeIdentity mode;
    public final int kind;

    public ThemeLambda(Callback1 onModeChange, ThemeIdentity mode, int kind) {
        this.onModeChange = onModeChange;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        onModeChange.invoke(mode);
        return kotlin.Unit.INSTANCE;
    }
}
