/*
 * Content callback that captures fourteen values for a metadata card. When invoked with a
 * Composer, it passes them unchanged to ScheduleUiKt.renderMetadataCard together with flags from
 * LazyFactory.pick(1).
 */
package unnamed;

import java.util.List;

public final class ScheduledActionRunner implements ContentFunction {
    public final String name;
    public final String label;
    public final ExamCountdown config;
    public final String source;
    public final String target;
    public final boolean enabled;
    public final String tag;
    public final String key;
    public final boolean strictFlag;
    public final List items;
    public final boolean retryFlag;
    public final boolean cancelFlag;
    public final String extra;
    public final boolean finishFlag;

    public ScheduledActionRunner(String name, String label, ExamCountdown config, String source, String target,
            boolean enabled, String tag, String key, boolean strictFlag, List items, boolean retryFlag,
            boolean cancelFlag, String extra, boolean finishFlag, int mask) {
        this.name = name;
        this.label = label;
        this.config = config;
        this.source = source;
        this.target = target;
        this.enabled = enabled;
        this.tag = tag;
        this.key = key;
        this.strictFlag = strictFlag;
        this.items = items;
        this.retryFlag = retryFlag;
        this.cancelFlag = cancelFlag;
        this.extra = extra;
        this.finishFlag = finishFlag;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        // Each invocation renders the card from the same captured values; only the Composer
        // differs between calls.
        int flags = LazyFactory.pick(1);
        ScheduleUiKt.renderMetadataCard(name, label, config, source, target, enabled, tag, key, strictFlag, items,
                retryFlag, cancelFlag, extra, finishFlag, composer, flags);
        return Unit.INSTANCE;
    }
}
