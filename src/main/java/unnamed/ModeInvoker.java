/*
 * Replays a card composable from a captured name, mimeType, adapter and flags, returning Unit for
 * mode 0 and whatever InfoCardRecompose returns otherwise.
 */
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

    /**
     * This four-argument form is the one that selects mode 0.
     */
    public ModeInvoker(String name, String mimeType, ValueProvider4 adapter, int flags) {
        this.mode = 0;
        this.name = name;
        this.mimeType = mimeType;
        this.adapter = adapter;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming Integer only has to unbox. Bit 0 is set on the captured flags
                // before updateChangedFlags, and the composer is passed on as a UiComposer.
                int changed = LazyFactory.updateChangedFlags(this.flags | 1);
                AlarmEditorComponentsCommon.valueCard(this.name, this.mimeType, this.adapter, (UiComposer) composer, changed);
                return Unit.INSTANCE;
            // Any other mode builds a new InfoCardRecompose on each call, with 0 in its fourth
            // place, and passes both arguments straight through.
            default:
                // Its lines stand in InfoCardRecompose.
                return new InfoCardRecompose(this.name, this.mimeType, this.adapter, 0, this.flags).invoke(obj, obj2);
        }
    }

    /**
     * Taking five arguments instead of four is what selects mode 1; flags is stored exactly as
     * given.
     */
    public ModeInvoker(String name, String mimeType, ValueProvider4 adapter, int changed, int flags) {
        this.mode = 1;
        this.name = name;
        this.mimeType = mimeType;
        this.adapter = adapter;
        this.flags = flags;
    }
}
