// A memo share format's click (MemoShareContent's share sheet, kind 0): starts the share in that format through
// MemoShareFormats.launchShare, with the sheet's memos, scope, states, labels, zone, accent colour, texts and dismiss action.
// Its other kinds are in no file.
package unnamed;

import android.content.Context;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;

/**
 * One instance is built for each share option. It holds every argument launchShare needs besides
 * the format, which comes from the option when it is clicked.
 */
public final class ShareOptionAction implements ValueProvider4 {
    public final MemoShareOption option;
    public final List memos;
    public final m01 scope;
    public final k74 sharingFormat;
    public final k74 codeFormat;
    public final k74 resultFormat;
    public final Context context;
    public final Map participantMap;
    public final String timeZoneId;
    public final ZoneId zoneId;
    public final int accentColorArgb;
    public final String chooserTitle;
    public final ValueProvider4 onDismiss;
    public final String launchFailedMessage;
    public final String failedMessage;
    /**
     * The kind selects the behaviour, and only kind 0 has code.
     */
    public final int kind;

    public ShareOptionAction(MemoShareOption option, List memos, m01 scope, k74 sharingFormat, k74 codeFormat, k74 resultFormat, Context context,
            Map participantMap, String timeZoneId, ZoneId zoneId, int accentColorArgb, String chooserTitle, ValueProvider4 onDismiss,
            String launchFailedMessage, String failedMessage, int kind) {
        this.option = option;
        this.memos = memos;
        this.scope = scope;
        this.sharingFormat = sharingFormat;
        this.codeFormat = codeFormat;
        this.resultFormat = resultFormat;
        this.context = context;
        this.participantMap = participantMap;
        this.timeZoneId = timeZoneId;
        this.zoneId = zoneId;
        this.accentColorArgb = accentColorArgb;
        this.chooserTitle = chooserTitle;
        this.onDismiss = onDismiss;
        this.launchFailedMessage = launchFailedMessage;
        this.failedMessage = failedMessage;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any other kind fails only when clicked, with an IllegalStateException that names the
        // kind; building it with that kind still succeeds.
        if (kind != 0) {
            throw new IllegalStateException("ShareOptionAction kind " + kind + " is not written");
        }
        // The format is read from the option at click time. The casts to CoroutineScope2 and
        // MutableValue also happen here, so wrongly typed holders surface as a ClassCastException
        // on the click.
        MemoShareFormatsCommon.launchShare(memos, (CoroutineScope2) scope, (MutableValue) sharingFormat, (MutableValue) codeFormat, (MutableValue) resultFormat,
                context, participantMap, timeZoneId, zoneId, accentColorArgb, chooserTitle, onDismiss, launchFailedMessage, failedMessage, option.format);
        return Unit.INSTANCE;
    }
}
