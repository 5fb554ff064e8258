/*
 * Checks that choosing the code format in the memo tab's share sheet opens the code sheet, whose
 * title the last assertion looks for.
 */
package com.x500x.cursimple.app;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.WorkerCalls.onWorker;

import android.os.Looper;

import com.x500x.cursimple.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.Composer;
import unnamed.MemoNote;
import unnamed.MemoQuickEditSaveTest;
import unnamed.MemoRepository;
import unnamed.Priority;

/**
 * The memo tab's share sheet from the start: with a memo stored, its share code format opens the code sheet over the memos
 * (MemoCodeSheetCommon.ListSection, whose dismiss the memo tab hands it).
 */
@RunWith(RobolectricTestRunner.class)
public class MemoShareFormatTest {
    @Test
    public void theShareCodeFormatOpensTheCodeSheet() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        MemoNote note = new MemoNote("memo-1", null, "", "Homework", "- [ ] page 12", Priority.None, false, "", false, 1L, 1L, null);
        // The memo is written before the memo tab opens, and the test waits for its title to be
        // listed, so the share action has a memo to share.
        onWorker((scope, c) -> new MemoRepository(activity).writeNotes(List.of(note), c));
        activity.getRoot().find(activity.getString(R.string.drawer_tab_content)).click();
        MemoQuickEditSaveTest.waitFor("the memo is not listed", () -> activity.getRoot().find("Homework") != null);
        activity.getRoot().find(activity.getString(R.string.main_memo_share)).click();
        String code = activity.getString(R.string.memo_share_format_code);
        // The format options appear only once the share click has been processed, hence the wait
        // before clicking the code format.
        MemoQuickEditSaveTest.waitFor("no share sheet", () -> activity.getRoot().find(code) != null);
        activity.getRoot().find(code).click();
        shadowOf(Looper.getMainLooper()).idle();
        // Idling and then flushing the composer lets the code sheet compose before the tree is
        // searched; the dump serves as the failure message.
        Composer.flush();
        assertNotNull(activity.getRoot().dump(), activity.getRoot().find(activity.getString(R.string.memo_share_title)));
    }
}
