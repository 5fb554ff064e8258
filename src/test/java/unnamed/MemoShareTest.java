package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.x500x.cursimple.R;

import java.time.ZoneId;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The memo share sheet's plain-text option (ShareOptionAction 0 → MemoShareFormats.launchShare (MemoShareFormatsCommon) → ShareIntentLauncher →
 * SuspendTask kind 14, now MemoExportTask): the chooser gets an ACTION_SEND whose text is the memo export. An export that fails
 * (a memo image that is not stored) starts no chooser and leaves the sheet's failure card the share-failed text (the sheet's
 * footer message); the launch-failed text is for a chooser that cannot start. The sheet itself (MemoShareFormats.renderShareSheet)
 * then draws that failure as its card (ShareFailureContent) with a retry button, and keeps drawing it after a retry.
 */
@RunWith(RobolectricTestRunner.class)
public class MemoShareTest {
    @Test
    public void plainTextShareSendsTheExport() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MemoNote note = new MemoNote("b", null, "", "Groceries", "milk\n- [x] bread", Priority.None, false, null, false, 1L, 2L, null);
        MemoShareOption plainText = (MemoShareOption) MemoShareFormatsCommon.shareFormats.get(6);
        LazyDelegate sharing = new LazyDelegate(null, null);
        LazyDelegate dismissed = new LazyDelegate(false, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new ShareOptionAction(plainText, List.of(note),
                CoroutineScope2.of(scope), sharing, new LazyDelegate(null, null), new LazyDelegate(null, null), activity, Map.of(), "Week",
                ZoneId.of("UTC"), 0xff3366cc, "Share", new MutableStateSetter(0, dismissed), "launch failed", "failed", 0).invoke());

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Week", send.getStringExtra(Intent.EXTRA_SUBJECT));
        String count = activity.getResources().getQuantityString(R.plurals.memo_share_count, 1, 1);
        assertEquals("Week\n" + count + "\n\nGroceries\nmilk\n- [x] bread", send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(null, sharing.getValue());
        assertEquals(true, dismissed.getValue());
    }

    @Test
    public void failedExportShowsTheShareFailedMessage() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MemoNote note = new MemoNote("c", null, "", "Photo", "![x](cursimple-image:" + "ab".repeat(32) + ")", Priority.None, false, null,
                false, 1L, 2L, null);
        MemoShareOption markdown = (MemoShareOption) MemoShareFormatsCommon.shareFormats.get(5);
        LazyDelegate failure = new LazyDelegate(null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new ShareOptionAction(markdown, List.of(note),
                CoroutineScope2.of(scope), new LazyDelegate(null, null), new LazyDelegate(null, null), failure, activity, Map.of(), "Week",
                ZoneId.of("UTC"), 0xff3366cc, "Share", new MutableStateSetter(0, new LazyDelegate(false, null)), "launch failed", "failed", 0)
                .invoke());

        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        ActionPair shown = (ActionPair) failure.getValue();
        assertEquals(ShareFormat.Markdown, shown.first());
        assertEquals("failed", shown.second());
    }

    @Test
    public void sheetShowsTheFailureCard() throws InterruptedException {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        MemoNote note = new MemoNote("c", null, "", "Photo", "![x](cursimple-image:" + "ab".repeat(32) + ")", Priority.None, false, null,
                false, 1L, 2L, null);
        activity.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            MemoShareFormats.renderShareSheet(List.of(note), Map.of(), "Week", (nn2) () -> Unit.INSTANCE, null, (UiComposer) composer, 0, 16);
            return Unit.INSTANCE;
        });
        String failed = activity.getString(R.string.memo_share_failed);
        for (String tap : new String[] {activity.getString(R.string.memo_share_format_markdown), activity.getString(R.string.memo_share_retry)}) {
            activity.getRoot().find(tap).click();
            // The export runs on the IO dispatcher: wait, with a bound, for its failure to reach the sheet.
            for (int i = 0; i < 100 && !activity.getRoot().texts().contains(failed); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(activity.getRoot().dump(), activity.getRoot().texts().contains(failed));
        }
    }
}
