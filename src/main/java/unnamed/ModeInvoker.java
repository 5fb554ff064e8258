package unnamed;

/**
 * One class serves two composables. The mode is fixed by the constructor used: 0 calls valueCard
 * and 1 calls SettingsInfoCard.
 */
public final class ModeInvoker implements ContentFunction {
    public final int mode;
    public final String name;
    public final String mimeType;
    public final ValueProvider4 adapter;
    public final int flags;

    public ModeInvoker(String name, String mimeType, ValueProvider4 adapter, int flags) {
        this.mode = 0;
        this.name = name;
        this.mimeType = mimeType;
        this.adapter = adapter;
        this.flags = flags;
    }

    /**
     * The second argument must be a non-null Integer, and its value is unused.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Mode 0 ORs 1 into the stored flags before recomputing them.
                int changed = LazyFactory.updateChangedFlags(this.flags | 1);
                AlarmEditorComponents.valueCard(this.name, this.mimeType, this.adapter, (UiComposer) composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Mode 1 recomputes from the constant 1 and passes the stored flags unchanged as
                // SettingsInfoCard's last argument.
                int changed2 = LazyFactory.updateChangedFlags(1);
                DevNoticeSettingsKt.SettingsInfoCard(this.name, this.mimeType, this.adapter, (UiComposer) composer2, changed2, this.flags);
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor selects mode 1.
     */
    public ModeInvoker(String name, String mimeType, ValueProvider4 adapter, int changed, int flags) {
        this.mode = 1;
        this.name = name;
        this.mimeType = mimeType;
        this.adapter = adapter;
        this.flags = flags;
    }
}
