package com.x500x.cursimple.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.WorkerCalls.onWorker;

import android.os.Looper;

import com.x500x.cursimple.R;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import java.time.LocalDate;
import java.util.Collections;
import unnamed.Composer;
import unnamed.CourseItem2;
import unnamed.CourseTime;
import unnamed.ItemKind;
import unnamed.ManualCoursesRepository;
import unnamed.TermRepository;
import unnamed.MemoNote;
import unnamed.MemoRepository;
import unnamed.UiNode;

/**
 * The memo and today tabs from the start: the drawer's memo entry shows the memo page (no memo yet: its empty state), whose
 * new-memo button opens the in-app memo editor; a memo titled and saved there is stored and listed on the page, its row opening
 * it in that editor, where an edit saved and confirmed is stored under the same id; the top bar's memo search filters the list (a query no memo holds: the search's empty state)
 * and its memo share opens the share sheet. The drawer's today entry shows the today list (no course: the empty day's line), and a course on today's weekday saved
 * through the app's course store becomes its row.
 */
@RunWith(RobolectricTestRunner.class)
public class MemoTodayTabsTest {
    /** Runs the main looper and the composition until done holds, for up to 120 s. */
    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        unnamed.MemoQuickEditSaveTest.waitFor(what, done);
    }

    /** The first node, depth first, of that name. */
    private static UiNode named(UiNode node, String name) {
        if (name.equals(node.name)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode hit = named(child, name);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** The first node, depth first, whose text or content description is label. */
    private static UiNode labelled(UiNode node, String label) {
        if (label.equals(node.text) || label.equals(node.values.get("contentDescription"))) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode hit = labelled(child, label);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** The start with this memo stored through the app's memo store, on the memo tab once the memo is listed. */
    private static MainActivity memoTabWith(MemoNote stored) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        onWorker((scope, c) -> new MemoRepository(activity).saveNote(stored, c));
        activity.getRoot().find(activity.getString(R.string.drawer_tab_content)).click();
        waitFor("the memo is not listed", () -> activity.getRoot().find(stored.title) != null);
        return activity;
    }

    /** The memo share sheet's transfer import, its document picker answered with a file of these bytes. */
    private static void pickForTransferImport(MainActivity activity, byte[] file) throws Exception {
        android.net.Uri uri = android.net.Uri.parse("content://test/notes.csnotes");
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new java.io.ByteArrayInputStream(file));
        activity.getRoot().find(activity.getString(R.string.main_memo_share)).click();
        String importAction = activity.getString(R.string.memo_import_action);
        waitFor("no import action", () -> activity.getRoot().find(importAction) != null);
        activity.getRoot().find(importAction).click();
        android.content.Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_OPEN_DOCUMENT, pick.getAction());
        shadowOf(activity).receiveResult(pick, android.app.Activity.RESULT_OK, new android.content.Intent().setData(uri));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aMemoAddedFromTheMemoTabIsStoredAndListed() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.getRoot().find(activity.getString(R.string.drawer_tab_content)).click();
        shadowOf(Looper.getMainLooper()).idle();
        UiNode root = activity.getRoot();
        assertNotNull(root.dump(), root.find(activity.getString(R.string.memo_empty_notebook)));

        // The new-memo button opens the in-app editor on a new memo; its title typed and saved, the memo is stored and listed.
        root.find(activity.getString(R.string.memo_editor_new)).click();
        String hint = activity.getString(R.string.memo_editor_title_hint);
        waitFor("no title field", () -> activity.getRoot().find(hint) != null);
        ((Function1<Object, Object>) activity.getRoot().find(hint).parent.values.get("onValueChange")).invoke("Homework");
        shadowOf(Looper.getMainLooper()).idle();
        Composer.flush();
        // The due section's add sets today 23:59 and opens the date picker, whose confirm keeps the date.
        String addDue = activity.getString(R.string.memo_editor_due_add);
        waitFor("no due add button", () -> activity.getRoot().find(addDue) != null);
        activity.getRoot().find(addDue).click();
        String pickDate = activity.getString(R.string.schedule_date_picker_confirm);
        waitFor("no date picker", () -> activity.getRoot().find(pickDate) != null);
        activity.getRoot().find(pickDate).click();
        waitFor("the date picker stayed open", () -> activity.getRoot().find(pickDate) == null);
        String save = activity.getString(R.string.memo_quick_save);
        waitFor("no save button", () -> activity.getRoot().find(save) != null && activity.getRoot().find(save).parent.onClick != null);
        activity.getRoot().find(save).click();
        waitFor("the editor stayed open", () -> activity.getRoot().find(hint) == null);
        waitFor("the memo is not listed", () -> activity.getRoot().find("Homework") != null);
        List<MemoNote> notes = (List<MemoNote>) onWorker((scope, c) -> FlowKt.first(new MemoRepository(activity).getAllNotes(), c));
        assertEquals(1, notes.size());
        assertEquals("Homework", notes.get(0).title);
        assertEquals(java.time.LocalDate.now() + "T23:59", notes.get(0).dueAt);

        // Its row opens it in the editor (view mode); edit, a new title, save and the confirm store it under the same id.
        activity.getRoot().find("Homework").click();
        String edit = activity.getString(R.string.memo_quick_edit);
        waitFor("no edit button", () -> labelled(activity.getRoot(), edit) != null);
        labelled(activity.getRoot(), edit).click();
        waitFor("no title field", () -> activity.getRoot().find(hint) != null);
        ((Function1<Object, Object>) activity.getRoot().find(hint).parent.values.get("onValueChange")).invoke("Homework 2");
        shadowOf(Looper.getMainLooper()).idle();
        Composer.flush();
        activity.getRoot().find(save).click();
        String confirmTitle = activity.getString(R.string.memo_editor_save_confirm_title);
        waitFor("no save confirmation", () -> activity.getRoot().find(confirmTitle) != null);
        activity.getRoot().find(activity.getString(R.string.schedule_action_save)).click();
        String id = notes.get(0).id;
        for (int i = 0; i < 1000 && !"Homework 2".equals(notes.get(0).title); i++) {
            Thread.sleep(10);
            notes = (List<MemoNote>) onWorker((scope, c) -> FlowKt.first(new MemoRepository(activity).getAllNotes(), c));
        }
        assertEquals("Homework 2", notes.get(0).title);
        assertEquals(id, notes.get(0).id);
        String close = activity.getString(R.string.schedule_action_close);
        waitFor("no close button", () -> labelled(activity.getRoot(), close) != null);
        labelled(activity.getRoot(), close).click();
        waitFor("the editor stayed open", () -> labelled(activity.getRoot(), close) == null);

        // The top bar's memo search: a query no memo holds leaves the search's empty state; its memo share opens the share sheet.
        String search = activity.getString(R.string.main_memo_search);
        activity.getRoot().find(search).click();
        shadowOf(Looper.getMainLooper()).idle();
        ((Function1<Object, Object>) named(activity.getRoot(), "TextField").values.get("onValueChange")).invoke("xyz");
        waitFor("no search empty state", () -> activity.getRoot().find(activity.getString(R.string.memo_search_empty)) != null);
        activity.getRoot().find(activity.getString(R.string.main_memo_share)).click();
        waitFor("no share sheet", () -> activity.getRoot().find(activity.getString(R.string.memo_transfer_title)) != null);
    }

    /**
     * A stored memo opened from the memo page: an edit left by the toolbar's back asks first, and its discard keeps the stored
     * memo; the view's copy menu copies its text; the editor's delete removes it from the store and closes the editor.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void aMemoEditDiscardedKeepsItAndItsDeleteRemovesIt() throws Exception {
        MainActivity activity = memoTabWith(new MemoNote("", null, "", "Reading", "Chapter 3", unnamed.Priority.None, false, null, false, 0L,
                0L, null));
        activity.getRoot().find("Reading").click();
        String edit = activity.getString(R.string.memo_quick_edit);
        waitFor("no edit button", () -> labelled(activity.getRoot(), edit) != null);
        labelled(activity.getRoot(), edit).click();
        String hint = activity.getString(R.string.memo_editor_title_hint);
        waitFor("no title field", () -> activity.getRoot().find(hint) != null);
        ((Function1<Object, Object>) activity.getRoot().find(hint).parent.values.get("onValueChange")).invoke("Writing");
        shadowOf(Looper.getMainLooper()).idle();
        Composer.flush();
        labelled(activity.getRoot(), activity.getString(R.string.schedule_action_cancel)).click();
        String unsaved = activity.getString(R.string.memo_editor_unsaved_title);
        waitFor("no unsaved-changes dialog", () -> activity.getRoot().find(unsaved) != null);
        activity.getRoot().find(activity.getString(R.string.memo_editor_discard)).click();
        waitFor("the edit was not left", () -> activity.getRoot().find(hint) == null && activity.getRoot().find(unsaved) == null);
        List<MemoNote> notes = (List<MemoNote>) onWorker((scope, c) -> FlowKt.first(new MemoRepository(activity).getAllNotes(), c));
        assertEquals("Reading", notes.get(0).title);

        // The view's copy menu copies the memo's text to the clipboard.
        labelled(activity.getRoot(), activity.getString(R.string.memo_code_copy)).click();
        String copyText = activity.getString(R.string.memo_share_format_text);
        waitFor("no copy menu", () -> activity.getRoot().find(copyText) != null);
        activity.getRoot().find(copyText).click();
        android.content.ClipboardManager clipboard = activity.getSystemService(android.content.ClipboardManager.class);
        assertTrue(String.valueOf(clipboard.getPrimaryClip()), clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("Chapter 3"));

        labelled(activity.getRoot(), edit).click();
        String delete = activity.getString(R.string.memo_editor_delete);
        waitFor("no delete button", () -> activity.getRoot().find(delete) != null);
        activity.getRoot().find(delete).click();
        waitFor("the editor stayed open", () -> activity.getRoot().find(hint) == null);
        for (int i = 0; i < 1000 && !notes.isEmpty(); i++) {
            Thread.sleep(10);
            notes = (List<MemoNote>) onWorker((scope, c) -> FlowKt.first(new MemoRepository(activity).getAllNotes(), c));
        }
        assertTrue(notes.isEmpty());
    }

    /** A stored to-do's row check box in the memo tab stores it done, and the row shows it checked. */
    @Test
    @SuppressWarnings("unchecked")
    public void aToDoCompletedFromTheMemoTabIsStoredDone() throws Exception {
        MainActivity activity = memoTabWith(new MemoNote("", null, "", "Laundry", "", unnamed.Priority.High, false, null, false, 0L, 0L, null));
        named(activity.getRoot(), "Checkbox").click();
        waitFor("the row is not checked", () -> Boolean.TRUE.equals(named(activity.getRoot(), "Checkbox").values.get("checked")));
        List<MemoNote> notes = (List<MemoNote>) onWorker((scope, c) -> FlowKt.first(new MemoRepository(activity).getAllNotes(), c));
        assertTrue(notes.get(0).completed);
    }

    /** The share sheet's transfer import brings back a notes file made by the app's transfer export (MemoEncoder.encodeNotes). */
    @Test
    @SuppressWarnings("unchecked")
    public void aTransferFileIsImportedFromTheShareSheet() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        MemoNote sent = new MemoNote("n1", null, "", "Lab report", "Section 2", unnamed.Priority.None, false, null, false, 1L, 1L, null);
        activity.getRoot().find(activity.getString(R.string.drawer_tab_content)).click();
        shadowOf(Looper.getMainLooper()).idle();
        pickForTransferImport(activity, unnamed.MemoEncoder.encodeNotes(List.of(sent), Collections.emptyList()));
        waitFor("the memo is not listed", () -> activity.getRoot().find("Lab report") != null);
        List<MemoNote> notes = (List<MemoNote>) onWorker((scope, c) -> FlowKt.first(new MemoRepository(activity).getAllNotes(), c));
        assertEquals("Section 2", notes.get(0).body);
    }

    /**
     * A plain-text file picked for the transfer import shows the sheet's failure message and stores nothing; the tab keeps working:
     * a to-do completed from it afterwards is stored done.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void aFileThatIsNoTransferFileShowsAFailureAndTheTabKeepsWorking() throws Exception {
        MainActivity activity = memoTabWith(new MemoNote("", null, "", "Laundry", "", unnamed.Priority.None, false, null, false, 0L, 0L, null));
        pickForTransferImport(activity, "shopping list".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        String failed = activity.getString(R.string.memo_share_failed);
        waitFor("no failure shown", () -> failed.equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        List<MemoNote> notes = (List<MemoNote>) onWorker((scope, c) -> FlowKt.first(new MemoRepository(activity).getAllNotes(), c));
        assertEquals(1, notes.size());

        named(activity.getRoot(), "Checkbox").click();
        for (int i = 0; i < 1000 && !notes.get(0).completed; i++) {
            Thread.sleep(10);
            notes = (List<MemoNote>) onWorker((scope, c) -> FlowKt.first(new MemoRepository(activity).getAllNotes(), c));
        }
        assertTrue(notes.get(0).completed);
    }

    /** The memo search closed again leaves no trace of its query: the new-memo button after it is not taken for the query field. */
    @Test
    @SuppressWarnings("unchecked")
    public void aClosedMemoSearchLeavesNoQueryBehind() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.getRoot().find(activity.getString(R.string.drawer_tab_content)).click();
        String search = activity.getString(R.string.main_memo_search);
        activity.getRoot().find(search).click();
        shadowOf(Looper.getMainLooper()).idle();
        ((Function1<Object, Object>) named(activity.getRoot(), "TextField").values.get("onValueChange")).invoke("xyz");
        waitFor("no query", () -> activity.getRoot().find("xyz") != null);
        activity.getRoot().find(search).click();
        waitFor("the search stayed open", () -> named(activity.getRoot(), "TextField") == null);
        UiNode button = activity.getRoot().find(activity.getString(R.string.memo_editor_new)).parent;
        assertEquals(null, button.text);
        assertEquals(null, button.values.get("onValueChange"));
    }

    @Test
    public void theTodayTabShowsTheTodayList() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.getRoot().find(activity.getString(R.string.drawer_tab_dashboard)).click();
        shadowOf(Looper.getMainLooper()).idle();
        UiNode root = activity.getRoot();
        assertNotNull(root.dump(), root.find(activity.getString(R.string.schedule_today_details)));
        assertNotNull(root.dump(), root.find(activity.getString(R.string.schedule_today_empty)));

        // A course on today's weekday, saved through the app's course store, becomes a row of the list.
        ManualCoursesRepository courses = new ManualCoursesRepository(activity, new TermRepository(activity));
        CourseItem2 course = new CourseItem2("manual-1", "Linear Algebra", "Dr. Wu", "B-204", Collections.emptyMap(),
                List.of(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20), ItemKind.Exam,
                new CourseTime(LocalDate.now().getDayOfWeek().getValue(), 2, 4), false, null, "08:00", "09:40", false,
                Collections.emptyList(), Collections.emptyMap(), Collections.emptyMap(), false, 0xFF3366CCL, null, null);
        onWorker((scope, c) -> courses.saveCourseList(List.of(course), c));
        waitFor("the course is not listed", () -> activity.getRoot().find("Linear Algebra") != null);
        // The summary holds the first commit's today card (its progress badge over the day's courses).
        assertNotNull(activity.getRoot().dump(), named(named(activity.getRoot(), "TodaySummary"), "CircularProgressIndicator"));
    }
}
