package unnamed;

/**
 * The restart block of SettingsInfoCard: ModeInvoker's mode 1 (its case and constructor moved here unchanged, so that
 * they compile while ModeInvoker can't; ModeInvoker hands mode 1 on to this class).
 */
public final class InfoCardRecompose implements ContentFunction {
    public final String name;
    public final String mimeType;
    public final ValueProvider4 adapter;
    public final int flags;

    public InfoCardRecompose(String name, String mimeType, ValueProvider4 adapter, int changed, int flags) {
        this.name = name;
        this.mimeType = mimeType;
        this.adapter = adapter;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        ((Integer) obj2).getClass();
        // Mode 1 recomputes from the constant 1 and passes the stored flags unchanged as
        // SettingsInfoCard's last argument.
        int changed2 = LazyFactory.updateChangedFlags(1);
        DevNoticeSettingsCommon.SettingsInfoCard(this.name, this.mimeType, this.adapter, (UiComposer) composer2, changed2, this.flags);
        return Unit.INSTANCE;
    }
}
