package unnamed;

/**
 * MemoPreview's kind 2 and up (the restart block of DevNoticeSettingsKt.settingsCard, the titled value stepper card),
 * moved unchanged out of MemoPreview (still excluded), which hands on to it; the card's lines stand in
 * DevNoticeSettingsCommon.
 */
public final class MemoPreviewCommon implements ContentFunction {
    public final int kind;
    public final float size;
    public final Object item;
    public final Object payload;
    public final Object extra;

    /** As MemoPreview's second constructor: item the title, payload the change callback, extra the icon. */
    public MemoPreviewCommon(Comparable item, float size, Object payload, Object extra, int mask, int kind) {
        this.kind = kind;
        this.item = item;
        this.size = size;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        // For kind 2 and above, text, onChange and icon come from item, payload and extra, in
        // that order.
        String text = (String) item;
        ValueFunction onChange = (ValueFunction) payload;
        VectorGraphic icon = (VectorGraphic) extra;
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        int flags = ChangedFlags.update(224641);
        DevNoticeSettingsCommon.settingsCard(text, size, onChange, icon, composer, flags);
        return unit;
    }
}
