/*
 * Restart wrapper that calls MemoUi.statCard again with the text, level, timestamp, enabled flag,
 * state holder and modifier it captured. It takes a composer and an Integer, and uses its stored
 * changed flags instead of the Integer's value.
 */
package unnamed;

public final class PageContentRenderer implements ContentFunction {
    public final String text;
    public final int level;
    public final long timestamp;
    public final boolean enabled;
    public final ValueProvider4 stateHolder;
    public final Modifier2 modifier;
    public final int changedBits;

    public PageContentRenderer(String str, int i, long j, boolean z, ValueProvider4 valueProvider4, Modifier2 modifier, int i2) {
        this.text = str;
        this.level = i;
        this.timestamp = j;
        this.enabled = z;
        this.stateHolder = valueProvider4;
        this.modifier = modifier;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Modifier2 modifier = this.modifier;
        // Bit 0 is set on the stored flags before LazyFactory.updateChangedFlags, and the result
        // becomes statCard's changed argument.
        int updateChangedFlags = LazyFactory.updateChangedFlags(this.changedBits | 1);
        MemoUi.statCard(this.text, this.level, this.timestamp, this.enabled, this.stateHolder, modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
