package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The restart block of MemoShareFormats.renderShareSheet: re-runs it with the arguments it was called with (kind
 * tells the two places that register it apart; both re-run the same call).
 */
public final class ShareSheetRestart implements ContentFunction {
    public final List memos;
    public final Map participantMap;
    public final String timeZoneId;
    public final ValueProvider4 onDismiss;
    public final ValueProvider4 initialFormat;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ShareSheetRestart(List memos, Map participantMap, String timeZoneId, ValueProvider4 onDismiss,
            ValueProvider4 initialFormat, int changed, int defaults, int kind) {
        this.memos = memos;
        this.participantMap = participantMap;
        this.timeZoneId = timeZoneId;
        this.onDismiss = onDismiss;
        this.initialFormat = initialFormat;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        MemoShareFormats.renderShareSheet(memos, participantMap, timeZoneId, onDismiss, initialFormat, (UiComposer) composer,
                LazyFactory.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
