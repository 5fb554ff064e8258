package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.Base64;

import com.x500x.cursimple.R;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The memo share sheet's share-code option (MemoShareFormats.renderShareSheet → the code sheet, whose render task makes the
 * "CSN2:" code): its send hands the whole code to the share chooser as text, and the code carries the memo.
 */
@RunWith(RobolectricTestRunner.class)
public class MemoShareCodeTest {
    @Test
    public void shareCodeIsSentAsText() throws Exception {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        MemoNote note = new MemoNote("b", null, "", "Groceries", "milk", Priority.None, false, null, false, 1L, 2L, null);
        activity.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            MemoShareFormats.renderShareSheet(List.of(note), Map.of(), "UTC", (nn2) () -> Unit.INSTANCE, null, (UiComposer) composer, 0, 0x10);
            return Unit.INSTANCE;
        });
        activity.getRoot().find(activity.getString(R.string.memo_share_format_code)).click();
        // The code is made off the main thread: wait, with a bound, for it to show.
        for (int i = 0; i < 500 && activity.getRoot().find("CSN2:") == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        String code = activity.getRoot().find("CSN2:").text;
        activity.getRoot().find(activity.getString(R.string.memo_code_share)).click();
        Intent chooser = null;
        for (int i = 0; i < 500 && chooser == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            chooser = shadowOf(activity).getNextStartedActivity();
            Thread.sleep(chooser == null ? 20 : 0);
        }

        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(code, send.getStringExtra(Intent.EXTRA_TEXT));
        byte[] json = CalendarUtilKt.decompress(4194304, Base64.decode(code.substring(5), Base64.URL_SAFE | Base64.NO_WRAP));
        NotesPayload payload = MemoEncoder.decodeNotes(json);
        assertEquals("Groceries", ((MemoNote) payload.notes.get(0)).title);
        assertTrue(payload.images.isEmpty());
    }
}
