package unnamed;

/**
 * The restart block of EncoderBase.H: re-runs it with the arguments it was called with. It is built with kind 21.
 */
public final class ScreenContent4 implements ContentFunction {
    public final InstalledPluginRecord installedPluginRecord;
    public final ActionCallback onBack;
    public final Modifier2 modifier;
    public final Callback2 callback2;
    public final int i;
    public final int kind;

    public ScreenContent4(InstalledPluginRecord installedPluginRecord, ActionCallback onBack, Modifier2 modifier, Callback2 callback2, int i, int kind) {
        this.installedPluginRecord = installedPluginRecord;
        this.onBack = onBack;
        this.modifier = modifier;
        this.callback2 = callback2;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        EncoderBase.H(installedPluginRecord, onBack, modifier, callback2, (Composer) composer, LazyFactory.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
