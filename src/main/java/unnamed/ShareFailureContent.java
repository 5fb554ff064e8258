// The memo share sheet's failure card (MemoShareContent): the failure message and a retry button (label DialogActionLambda 7,
// memo_share_retry) that starts the failed format's share again through MemoShareFormats.launchShare.
package unnamed;

import android.content.Context;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;

/**
 * One object plays two parts: as a ContentFunction it draws the card, and as a ValueProvider4 its
 * no-argument invoke runs the retry. The two-argument invoke passes the object itself to
 * UiElements.button, so the fields set here serve both.
 */
public final class ShareFailureContent implements ContentFunction, ValueProvider4 {
    /**
     * The label is static, so it is built once and every card shares it. Its key is the hash of a
     * fixed string, so it stays the same for every instance.
     */
    public static final ComposableLambda2 retryLabel = new ComposableLambda2(new DialogActionLambda(7), false, "ShareFailureContent.retryLabel".hashCode());
    public final String message;
    public final List memos;
    public final m01 scope;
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
     * This is the format handed back to launchShare on retry, so the retry repeats the failed
     * format rather than asking for one.
     */
    public final ShareFormat failedFormat;
    /**
     * The three k74 holders are cast to MutableValue only when retry runs. A holder of another
     * type therefore fails with ClassCastException on the click, not when the card is built.
     */
    public final k74 sharingFormat;
    public final k74 codeFormat;
    public final k74 resultFormat;

    public ShareFailureContent(String message, List memos, m01 scope, Context context, Map participantMap, String timeZoneId, ZoneId zoneId,
            int accentColorArgb, String chooserTitle, ValueProvider4 onDismiss, String launchFailedMessage, String failedMessage,
            ShareFormat failedFormat, k74 sharingFormat, k74 codeFormat, k74 resultFormat) {
        this.message = message;
        this.memos = memos;
        this.scope = scope;
        this.context = context;
        this.participantMap = participantMap;
        this.timeZoneId = timeZoneId;
        this.zoneId = zoneId;
        this.accentColorArgb = accentColorArgb;
        this.chooserTitle = chooserTitle;
        this.onDismiss = onDismiss;
        this.launchFailedMessage = launchFailedMessage;
        this.failedMessage = failedMessage;
        this.failedFormat = failedFormat;
        this.sharingFormat = sharingFormat;
        this.codeFormat = codeFormat;
        this.resultFormat = resultFormat;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // The open and close calls bracket the message text and the retry button as one Column
        // group, in that order.
        UiElements.open(composer, "Column", null);
        UiElements.leaf(composer, "Text", null, message, null);
        UiElements.button(this, null, true, retryLabel, composer);
        UiElements.close(composer);
        return Unit.INSTANCE;
    }

    /** The retry button's click. */
    @Override
    public final Object invoke() {
        // This makes the same call as ShareOptionAction with the same argument order; only the
        // last argument differs, failedFormat here instead of the option's format.
        MemoShareFormatsCommon.launchShare(memos, (CoroutineScope2) scope, (MutableValue) sharingFormat, (MutableValue) codeFormat, (MutableValue) resultFormat,
                context, participantMap, timeZoneId, zoneId, accentColorArgb, chooserTitle, onDismiss, launchFailedMessage, failedMessage, failedFormat);
        return Unit.INSTANCE;
    }
}
